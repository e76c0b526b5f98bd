/*
 * Has a static method that returns immediately when called.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.snap;

public class Viator {
public static void soberized() {
}
}
