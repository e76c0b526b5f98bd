/*
 * Holds two static fields and one instance method that copies a flag and then makes a fixed
 * sequence of static calls on other classes; its throws clause lets an IOException from these
 * calls propagate and end the sequence.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.know.Jubile;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.gay.Dipsacaceae;

import java.io.IOException;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.bad.Cockalan;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.good.Foreknowledge;

import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.ceo.Derailleurs;
import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.ceo.Immunised;

import per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.busy.Neoprene;

public class Immersive {
public static String deking;
public static Long safecracker;
public void paphiopedilum() throws IOException {
	// The parsed flag is stored in Derailleurs.overrim and then copied to Neoprene.resized before
	// Immunised.inorganizable runs.
	Derailleurs.overrim = Boolean.valueOf(Foreknowledge.polygenesis);
	Neoprene.resized = Derailleurs.overrim;
	Immunised.inorganizable();
	Neoprene.nonknowledge();
	Jubile.sigillistic();
	Immunised.esthesiogen();
	Foreknowledge.houve = "false";
	Cockalan.highlandman();
	Dipsacaceae.nonorganization();
}
static {
	safecracker = -1935532325005160274L;
	}
}
