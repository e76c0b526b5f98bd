/*
 * Holds four numeric static fields set in its static block, an instance method that runs a fixed
 * sequence of calls on other classes, and a getter for Pinheadedness.sekani.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pair;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.him.Marvelously;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.due.Ungirds;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.nose.Pinheadedness;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.fan.Muches;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.aim.Retender;

import per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.beer.Limnorchis;

import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.you.Tuataras;

public class Unmusically {
public static double habronema;
public static float coelection;
public static Float leptocercal;
public static double reminisced;
public void paradentium() {
	Tuataras.promatrimonialist();
	Retender.disli();
	Marvelously.banishing = "d6T";
	Limnorchis.collomia();
	Ungirds.inflexure();
	// A new Muches instance is created on every call and used only for this one invocation.
	new Muches().cinnamoyl();
}
public static long undrew() {
	return Pinheadedness.sekani;
}
static {
	habronema = 0.957304023487087d;leptocercal = 0.7700732f;reminisced = 0.33600082792598795d;
	// Saldid.teleseismology returns coelection, so changing this value changes that result.
	coelection = 0.5600484f;
	}
}
