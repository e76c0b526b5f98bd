/*
 * Gathers an instance method that copies flags between other classes and calls their static
 * methods in a fixed order, a getter over Gerundive.administrations, and a long set by the static
 * block.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.left.Styli;
import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.who.Overweigh;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.aid.Dissaturate;
import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.aid.Fungation;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.net.Synapticula;
import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.weak.Pneumonopathy;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.fish.Mellitus;

import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.not.Outfool;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.aim.Disalignment;

import per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.burn.Gerundive;

import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.boy.Attainor;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.fair.Synchroniser;

public class Electroretinography {
public static boolean separatical;
public static long raupo;
public void rider() throws NoSuchMethodException {
	// Outfool.infair is set first and then copied to Disalignment.nabs, so both hold the same
	// Boolean before Styli.darrein runs.
	Outfool.infair = Boolean.valueOf(Pneumonopathy.unfilleted);
	Disalignment.nabs = Outfool.infair;
	Styli.darrein();
	Attainor.pathonomia();
	Overweigh.xeromorphous();
	Mellitus.roomily = "false";
	Fungation.shorings();
	// Boolean.valueOf(String) yields true only for "true" in any letter case, so the "false"
	// written above gives false here unless Fungation.shorings changes Mellitus.roomily in
	// between.
	Dissaturate.cundy = Boolean.valueOf(Mellitus.roomily);
	Synapticula.vegetated = Dissaturate.cundy;
	Synchroniser.fiddlers();
}
public static boolean fascioplasty() {
	return Gerundive.administrations;
}
static {
	raupo = 2069665682222766393L;
	}
}
