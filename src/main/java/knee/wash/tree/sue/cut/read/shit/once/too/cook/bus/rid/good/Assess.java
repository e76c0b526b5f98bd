/*
 * Holds a static double that Talc.reetle returns unchanged, as ReadersTest shows.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.good;

public class Assess {
public static double woolpack;
}
