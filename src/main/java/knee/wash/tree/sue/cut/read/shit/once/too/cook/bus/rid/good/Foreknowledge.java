/*
 * Holds two static Strings: Immersive.paphiopedilum parses polygenesis and rewrites houve.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.good;

public class Foreknowledge {
public static String polygenesis;
public static String houve;
}
