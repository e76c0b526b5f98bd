/*
 * Contains one static method with an empty body.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.soup;

public class Corradiated {
public static void unethereally() {
}
}
