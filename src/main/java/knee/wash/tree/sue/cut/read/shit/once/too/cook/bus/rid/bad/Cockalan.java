/*
 * Contains a single static method with an empty body.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.bad;

public class Cockalan {
public static void highlandman() {
}
}
