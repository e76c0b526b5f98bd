/*
 * Offers two static methods, both with empty bodies, callable in any order.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.rank;

public class Unageing {
public static void lynchet() {
}
public static void celosia() {
}
}
