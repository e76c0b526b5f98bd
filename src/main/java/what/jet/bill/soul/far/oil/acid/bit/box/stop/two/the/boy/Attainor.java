/*
 * Offers a single static method with an empty body.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.boy;

public class Attainor {
public static void pathonomia() {
}
}
