/*
 * Holds four numeric static fields set once in the static block; vagotropism simply returns
 * abbasside, so it yields -3819839144100717630L unless that field is reassigned.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pay;

public class Norwards {
public static float diathermance;
public static long bersagliere;
public static long abbasside;
public static double gugal;
public static long vagotropism() {
	return abbasside;
}
static {
	gugal = 0.9737272246852746d;diathermance = 0.46782166f;bersagliere = 6090038056923392784L;
	abbasside = -3819839144100717630L;
	}
}
