/*
 * Holds boxed and primitive static fields plus two getters over fields of other classes. The
 * static block sets the Double and both Long fields; firewater and formulize start false.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pay;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.bike.Malnourished;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.bad.Demiseason;

public class Uracils {
public static Double nonefficacious;
public static boolean firewater;
public static boolean formulize;
public static Long ovulate;
public static Long ovalize;
public static boolean ios() {
	return Malnourished.muntz;
}
public static float penroseite() {
	return Demiseason.homeostasis;
}
static {
	ovulate = -6722950290727283492L;nonefficacious = 0.9477935991626015d;
	ovalize = -1515077556991021742L;
	}
}
