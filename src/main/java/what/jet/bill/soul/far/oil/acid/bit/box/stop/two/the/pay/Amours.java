/*
 * Holds a double set by its static block, two flags that start false, a getter over
 * Embolemia.waists and an empty static method.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pay;

import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.wet.Embolemia;

public class Amours {
public static double renotified;
public static boolean electromotive() {
	return Embolemia.waists;
}
public static void skraigh() {
}
static {
	renotified = 0.6424668934593141d;
	}
public static boolean galah;
public static boolean garua;
}
