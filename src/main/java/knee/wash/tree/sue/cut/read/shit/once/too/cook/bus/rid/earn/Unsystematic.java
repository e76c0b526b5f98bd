/*
 * Holds one static float that defaults to zero until assigned.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.earn;

public class Unsystematic {
public static float growler;
}
