/*
 * Keeps one static boolean, which reads false until set.
 */
package look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.wet;

public class Embolemia {
public static boolean waists;
}
