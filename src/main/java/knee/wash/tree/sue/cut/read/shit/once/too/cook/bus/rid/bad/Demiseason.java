/*
 * Keeps a static float shared by every caller, initially 0.0.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.bad;

public class Demiseason {
public static float homeostasis;
}
