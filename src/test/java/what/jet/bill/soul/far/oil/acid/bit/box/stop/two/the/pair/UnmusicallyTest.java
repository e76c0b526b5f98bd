/*
 * Checks that paradentium replaces Marvelously.banishing with a fixed string.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pair;

import static org.junit.Assert.assertEquals;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.him.Marvelously;

import org.junit.Test;

public class UnmusicallyTest {
@Test
public void paradentiumSetsBanishing() {
	// Seeding a different value first proves that the field is overwritten.
	Marvelously.banishing = "x";
	new Unmusically().paradentium();
	assertEquals("d6T", Marvelously.banishing);
}
}
