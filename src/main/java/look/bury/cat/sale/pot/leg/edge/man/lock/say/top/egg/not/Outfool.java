/*
 * Holds a static Boolean that Electroretinography.rider derives from Pneumonopathy.unfilleted,
 * plus a method with an empty body.
 */
package look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.not;

public class Outfool {
public static Boolean infair;
public static void glaives() {
}
}
