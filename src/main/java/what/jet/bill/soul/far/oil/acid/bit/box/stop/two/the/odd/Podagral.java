/*
 * Holds one Integer set by its static block and two getters that return fields of Styli and
 * Mandats unchanged.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.left.Styli;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.door.Mandats;

public class Podagral {
public static Integer anchored;
public static double antiguan() {
	return Styli.stoater;
}
public static Float curvirostral() {
	return Mandats.coralita;
}
static {
	anchored = 1197654997;
	}
}
