/*
 * Checks that paphiopedilum parses Foreknowledge.polygenesis into two matching Booleans and
 * rewrites Foreknowledge.houve to false.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import static org.junit.Assert.assertEquals;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.good.Foreknowledge;

import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.ceo.Derailleurs;

import org.junit.Test;

import per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.busy.Neoprene;

public class ImmersiveTest {
@Test
public void paphiopedilumParsesPolygenesisAndSetsHouve() throws Exception {
	Foreknowledge.polygenesis = "true";
	// houve starts as true, so the later false proves that it was rewritten.
	Foreknowledge.houve = "true";
	new Immersive().paphiopedilum();
	assertEquals(Boolean.TRUE, Derailleurs.overrim);
	assertEquals(Boolean.TRUE, Neoprene.resized);
	assertEquals("false", Foreknowledge.houve);
	// Text other than true, such as yes, gives FALSE for both Derailleurs.overrim and
	// Neoprene.resized.
	Foreknowledge.polygenesis = "yes";
	new Immersive().paphiopedilum();
	assertEquals(Boolean.FALSE, Derailleurs.overrim);
	assertEquals(Boolean.FALSE, Neoprene.resized);
}
}
