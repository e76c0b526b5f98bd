/*
 * Has two static methods with empty bodies; neither reads nor writes state.
 */
package look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.ceo;

public class Immunised {
public static void inorganizable() {
}
public static void esthesiogen() {
}
}
