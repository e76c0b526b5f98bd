/*
 * Holds a static String that Electroretinography.rider parses and then rewrites as false.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.fish;

public class Mellitus {
public static String roomily;
}
