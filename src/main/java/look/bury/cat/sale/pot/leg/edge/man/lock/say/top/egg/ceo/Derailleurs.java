/*
 * Holds a static Boolean that Immersive.paphiopedilum derives from Foreknowledge.polygenesis.
 */
package look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.ceo;

public class Derailleurs {
public static Boolean overrim;
}
