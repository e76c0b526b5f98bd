/*
 * Contains one static method whose body runs nothing.
 */
package look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.dig;

public class Drachms {
public static void yer() {
}
}
