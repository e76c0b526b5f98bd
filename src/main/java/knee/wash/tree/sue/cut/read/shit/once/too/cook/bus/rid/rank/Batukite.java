/*
 * Holds a static Boolean that Niderings.unstintingly sets to TRUE in its test.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.rank;

public class Batukite {
public static Boolean perspicacity;
}
