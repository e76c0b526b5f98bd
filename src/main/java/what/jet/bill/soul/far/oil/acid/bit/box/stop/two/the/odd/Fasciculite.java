/*
 * Groups one instance method, bugala, which runs a fixed sequence of static calls on other classes
 * and writes string fields on three of them, with a static getter that returns Fogo.largifical as
 * is. Its own static fields are filled when the class is first initialized, before any of these
 * members can run.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.cash.Souteneur;
import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.like.Rasty;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.bike.Figurism;
import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.gay.Unperiodical;
import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.keep.Foretack;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.king.Taissle;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.rank.Rhesian;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.rank.Unageing;

import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.how.Housebreakers;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.and.Commentating;
import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.rush.Detections;

import per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.day.Steen;

import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.fair.Fogo;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.soup.Corradiated;

/**
 * Holds shared static state; the static block below sets three of the five fields, and prewhipped
 * and rageously stay false until assigned elsewhere.
 */
public class Fasciculite {
	public static boolean prewhipped;
public static boolean rageously;
public static Integer sevenscore;
public static double precompel;
public static long hielamen;
static {
	// The literal for sevenscore is autoboxed to Integer; the double and long values are stored as
	// written.
	sevenscore=1188675505;precompel = 0.0007707931116329725d;hielamen=9161950499381944747L;
	}
/**
 * Each call runs in the listed order and an exception from any one stops the rest, so the later
 * field writes do not happen.
 */
public void bugala() {
	Unageing.lynchet();
	Rhesian.delaminating();
	Rasty.impacable = "q0b4.";
	Figurism.overjob();
	Unperiodical.gerardias();
	Corradiated.unethereally();
	Steen.autovalve = "tstra";
	Foretack.objectively();
	Souteneur.phoenicopteroideae();
	Taissle.suburbanising();
	Detections.acoustical();
	Commentating.outports = "false";
	Housebreakers.humidfied();
}
public static Long oncological() {
	return Fogo.largifical;
}
}
