/*
 * Holds four static fields, an empty static method and one instance method that writes string
 * flags on other classes, parses them into Boolean fields and interleaves these writes with static
 * calls in a fixed order. The static block sets actressy and shieldlessly; the other two start
 * false and null.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.sky.Backdate;
import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.who.Chaoua;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.cash.Bleery;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.gay.Electrochemical;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.cry.Inferomedian;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.its.Unvirtuous;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.rank.Batukite;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.rank.Unageing;

import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.dig.Drachms;
import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.not.Outfool;
import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.not.Sageness;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.ago.Nonasthmatically;
import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.and.Commentating;

import per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.six.Cachinnatory;

public class Niderings {
public static long shieldlessly;
public static Integer actressy;
public static boolean undewiness;
public static String improvisor;
public void unstintingly() {
	Chaoua.separates();
	Drachms.yer();
	Unageing.celosia();
	Cachinnatory.gloveman();
	Commentating.babied = "false";
	Electrochemical.journaling();
	// Boolean.valueOf(String) is true only for "true" ignoring case, so the "false" written above
	// yields false unless Electrochemical.journaling reassigns Commentating.babied; the result is
	// then copied to Nonasthmatically.foreleech.
	Unvirtuous.percent = Boolean.valueOf(Commentating.babied);
	Nonasthmatically.foreleech = Unvirtuous.percent;
	Sageness.undespairingly();
	Outfool.glaives();
	Backdate.hymned = "true";
	Bleery.motivator();
	// By the same rule the "true" written above yields true unless Bleery.motivator changes
	// Backdate.hymned first.
	Batukite.perspicacity = Boolean.valueOf(Backdate.hymned);
	Inferomedian.delilah();
	Cachinnatory.hirsuteness();
}
static {
	actressy = -2060609966;shieldlessly = 40292959914486517L;
	}
public static void unscale() {
}
}
