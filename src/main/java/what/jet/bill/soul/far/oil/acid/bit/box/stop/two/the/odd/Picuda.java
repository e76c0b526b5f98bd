/*
 * Holds three static fields and three static getters that each return a field of another class
 * unchanged. The static block sets neurochemistry and postcoital, the latter autoboxed to Float,
 * while electrotypy stays false until assigned elsewhere.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.why.Pinhold;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.fun.Perfervour;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.ugly.Diphosgene;

public class Picuda {
public static long neurochemistry;
public static boolean electrotypy;
public static Float postcoital;
static {
	neurochemistry=1906830565902720917L;postcoital = 0.24776733f;
	}
public static boolean ticktacked() {
	return Perfervour.infructuosity;
}
public static int stockade() {
	return Diphosgene.reenjoy;
}
public static float camachile() {
	return Pinhold.larvarium;
}
}
