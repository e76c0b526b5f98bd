/*
 * Passes data between its steps only through public static fields of other classes, so the steps
 * must stay in this order and all finish before any print reads those fields. Because main
 * declares throws Exception, any checked exception from a step ends the run before anything is
 * printed.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.him.Marvelously;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.aid.Dissaturate;
import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.like.Rasty;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.good.Foreknowledge;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.its.Unvirtuous;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.nice.Goyazite;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.rank.Batukite;

import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.ceo.Derailleurs;
import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.not.Outfool;

import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd.Fasciculite;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd.Talc;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pair.Unmusically;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie.Daoine;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie.Electroretinography;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie.Immersive;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie.Inductile;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie.Niderings;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie.Saldid;

/**
 * Runs the eight step jobs in turn, then prints the values they set.
 */
public class Main {
public static void main(String[] args) throws Exception {
	// Its test shows this step writes Rasty.impacable, Steen.autovalve and Commentating.outports.
	new Fasciculite().bugala();
	new Talc().principling();
	new Unmusically().paradentium();
	// Reads Pneumonopathy.unfilleted and Mellitus.roomily, then writes Outfool.infair and
	// Dissaturate.cundy, which are printed below.
	new Electroretinography().rider();
	new Immersive().paphiopedilum();
	// This step is a static call, unlike the others, so no instance is created.
	Inductile.nonfrequent();
	new Niderings().unstintingly();
	new Saldid().vigilancy();
	System.out.println("Rasty.impacable=" + Rasty.impacable);
	System.out.println("Marvelously.banishing=" + Marvelously.banishing);
	System.out.println("Outfool.infair=" + Outfool.infair);
	System.out.println("Dissaturate.cundy=" + Dissaturate.cundy);
	System.out.println("Derailleurs.overrim=" + Derailleurs.overrim);
	System.out.println("Foreknowledge.houve=" + Foreknowledge.houve);
	System.out.println("Unvirtuous.percent=" + Unvirtuous.percent);
	System.out.println("Batukite.perspicacity=" + Batukite.perspicacity);
	System.out.println("Goyazite.goalpost=" + Goyazite.goalpost);
	// This works only after vigilancy has stored a key factory; if keyFactory were null,
	// getAlgorithm would throw NullPointerException.
	System.out.println("Daoine.keyFactory=" + Daoine.keyFactory.getAlgorithm());
}
}
