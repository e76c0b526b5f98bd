/*
 * Pairs a static Boolean, set TRUE by Saldid.vigilancy, with a method whose body is empty.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.nice;

public class Goyazite {
public static Boolean goalpost;
public static void chaucer() {
}
}
