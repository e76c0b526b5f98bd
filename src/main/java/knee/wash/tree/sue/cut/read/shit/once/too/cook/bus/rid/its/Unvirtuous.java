/*
 * Holds a static Boolean that Niderings.unstintingly sets to FALSE in its test.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.its;

public class Unvirtuous {
public static Boolean percent;
}
