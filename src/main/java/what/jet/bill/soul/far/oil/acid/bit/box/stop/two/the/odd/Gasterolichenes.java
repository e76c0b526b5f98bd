/*
 * Three static fields without initializers: strings start null, thiuram false.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd;

public class Gasterolichenes {
public static String nonideologically;
public static boolean thiuram;
public static String fleshes;
}
