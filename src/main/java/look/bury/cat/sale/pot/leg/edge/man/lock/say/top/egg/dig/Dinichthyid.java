/*
 * Keeps one static String, null until some caller assigns it.
 */
package look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.dig;

public class Dinichthyid {
public static String embodiments;
}
