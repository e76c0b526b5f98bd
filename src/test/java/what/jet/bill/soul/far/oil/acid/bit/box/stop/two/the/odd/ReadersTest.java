/*
 * Checks that several static readers return values stored in fields of other classes, and pins the
 * results of two readers that get no setup.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.gay.Dipsacaceae;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.good.Assess;

import org.junit.Test;

import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.fair.Fogo;
import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pair.Yakona;

public class ReadersTest {
@Test
public void readersHandOnTheValuesOfOtherClasses() {
	// The seeded values all differ, so a reader that returned the wrong field would fail its
	// assertion.
	Fogo.largifical = 7L;
	Assess.woolpack = 0.25d;
	Dipsacaceae.guaza = 1.5d;
	assertEquals(Long.valueOf(7L), Fasciculite.oncological());
	assertEquals(0.25d, Talc.reetle(), 0d);
	assertEquals(Double.valueOf(1.5d), Yakona.midified());
	// These last two readers get no setup here, so their null and float results are checked
	// exactly as given.
	assertNull(Podagral.curvirostral());
	assertEquals(Float.valueOf(0.3697849f), Rhythmicality.mississippian());
}
}
