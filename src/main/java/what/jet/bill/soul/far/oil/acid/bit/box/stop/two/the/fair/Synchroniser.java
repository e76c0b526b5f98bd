/*
 * Declares one static method that runs no code.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.fair;

public class Synchroniser {
public static void fiddlers() {
}
}
