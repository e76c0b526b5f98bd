/*
 * Stores a static boolean flag whose default value is false.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.fun;

public class Perfervour {
public static boolean infructuosity;
}
