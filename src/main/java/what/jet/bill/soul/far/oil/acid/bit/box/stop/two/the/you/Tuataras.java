/*
 * Exposes a static method that leaves every field unchanged.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.you;

public class Tuataras {
public static void promatrimonialist() {
}
}
