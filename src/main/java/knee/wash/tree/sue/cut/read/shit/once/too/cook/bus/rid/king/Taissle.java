/*
 * Has a static method whose body contains no statements.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.king;

public class Taissle {
public static void suburbanising() {
}
}
