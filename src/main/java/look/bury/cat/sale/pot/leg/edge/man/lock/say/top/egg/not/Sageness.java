/*
 * Exposes a static method with no statements inside.
 */
package look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.not;

public class Sageness {
public static void undespairingly() {
}
}
