/*
 * Holds static fields and three getters; simoniacs reads its own luctiferousness, which starts
 * false, and mississippian reads Subbias.ochlocrat, which the Subbias static block sets to
 * 0.3697849f.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.our.Bromidrosis;

public class Rhythmicality {
public static String tempestive;
public static boolean nonsober;
public static boolean luctiferousness;
public static int omnibus;
public static boolean simoniacs() {
	return luctiferousness;
}
public static Float mississippian() {
	return Subbias.ochlocrat;
}
public static Double arts() {
	return Bromidrosis.archleveler;
}
static {
	omnibus = -766265019;
	}
}
