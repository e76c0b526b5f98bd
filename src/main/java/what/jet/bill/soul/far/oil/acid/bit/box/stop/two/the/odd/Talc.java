/*
 * Exposes two getters over fields of other classes and an instance method that makes four static
 * calls in a fixed order.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.key.Atmometer;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.earn.Unsystematic;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.good.Assess;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.pass.Noninvolved;
import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.rush.Autompne;

import per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.day.Esoethmoiditis;

public class Talc {
public static double reetle() {
	return Assess.woolpack;
}
public static float overreflectively() {
	return Unsystematic.growler;
}
	public void principling() {
		Esoethmoiditis.unscourging();
		Autompne.oversteadfastness();
		Atmometer.lushy();
		Noninvolved.acuminose();
	}
	static {
	// Writing wised before its declaration is legal since the block only assigns it; the
	// declaration has no initializer, so this value stays, whereas adding one would overwrite it.
	wised = 0.81929404f;
	}
public static Float wised;
}
