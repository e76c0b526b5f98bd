/*
 * Has a single static method whose body is empty.
 */
package look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.tear;

public class Rubberwise {
public static void fluidmeter() {
}
}
