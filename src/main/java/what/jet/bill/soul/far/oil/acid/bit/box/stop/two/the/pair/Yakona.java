/*
 * Holds one String, starting null, and three getters that return fields of other classes
 * unchanged; Saldid.vigilancy calls midified without keeping its result.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pair;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.him.Atmospherics;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.door.Decolourizer;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.gay.Dipsacaceae;

public class Yakona {
public static String skeptophylaxis;
public static Double midified() {
	return Dipsacaceae.guaza;
}
public static boolean bluntishness() {
	return Atmospherics.cuichunchulli;
}
public static float septemfoliolate() {
	return Decolourizer.fopperly;
}
}
