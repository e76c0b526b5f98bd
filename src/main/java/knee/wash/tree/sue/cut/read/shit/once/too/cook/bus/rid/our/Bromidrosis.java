/*
 * Holds a static Double, which is null before any assignment.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.our;

public class Bromidrosis {
public static Double archleveler;
}
