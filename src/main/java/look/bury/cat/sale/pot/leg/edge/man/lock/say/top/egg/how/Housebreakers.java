/*
 * Declares a static method that returns immediately when called.
 */
package look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.how;

public class Housebreakers {
public static void humidfied() {
}
}
