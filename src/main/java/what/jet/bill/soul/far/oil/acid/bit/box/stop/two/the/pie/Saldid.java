/*
 * Holds two static fields, three getters over fields of other classes, and vigilancy, which runs a
 * fixed sequence of static calls, sets one parsed flag and stores a PBKDF2WithHmacSHA1
 * SecretKeyFactory in Daoine.keyFactory. An exception from any step propagates through throws
 * Exception and stops the steps after it.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.his.Orthosomatic;
import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.sky.Progesterone;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.like.Peamouth;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.gay.Dipsacaceae;

import javax.crypto.SecretKeyFactory;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.cry.Peristeronic;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.nice.Goyazite;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.our.Bluefishes;

import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.dig.Dinichthyid;
import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.tear.Rubberwise;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.and.Investments;

import per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.gang.Begrimmed;

import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pair.Unmusically;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pair.Yakona;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.snap.Viator;

public class Saldid {
public static long fayles;
public static String pestholes;
public void vigilancy() throws Exception {
	Goyazite.chaucer();
	Yakona.midified();
	Bluefishes.hydrol();
	Investments.kilmarnock();
	Peristeronic.heraldist();
	Dinichthyid.embodiments = "true";
	// Nothing runs between the write and the parse, so Goyazite.goalpost receives Boolean.TRUE
	// here.
	Goyazite.goalpost = Boolean.valueOf(Dinichthyid.embodiments);
	Peamouth.hatchetman();
	Orthosomatic.travest();
	Begrimmed.flustrine();
	// getInstance throws NoSuchAlgorithmException when no installed provider supports this name,
	// leaving Daoine.keyFactory unchanged and skipping the last two calls; on success each call
	// replaces the stored factory.
	Daoine.keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
	Rubberwise.fluidmeter();
	Viator.soberized();
}
public static Float arrgt() {
	return Progesterone.stopgap;
}
public static float teleseismology() {
	return Unmusically.coelection;
}
public static Long calicoback() {
	return Dipsacaceae.hyperexcitable;
}
static {
	fayles = 3464114334795093557L;
	}
}
