/*
 * Holds one static boolean, false until code elsewhere assigns it.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.fan;

public class Illdisposedness {
public static boolean regularity;
}
