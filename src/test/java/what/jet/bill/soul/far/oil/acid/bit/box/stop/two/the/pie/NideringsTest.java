/*
 * Checks that unstintingly rewrites babied, sets several Booleans and fills hymned, starting from
 * a mix of true, false and null seeds.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import static org.junit.Assert.assertEquals;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.sky.Backdate;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.its.Unvirtuous;
import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.rank.Batukite;

import org.junit.Test;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.ago.Nonasthmatically;
import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.and.Commentating;

public class NideringsTest {
@Test
public void unstintinglyParsesBabiedAndHymned() {
	Commentating.babied = "true";
	// Each seed is the opposite of its expected result, so every assertion shows that the field
	// changed.
	Unvirtuous.percent = Boolean.TRUE;
	// Null seeds show that unstintingly assigns foreleech and hymned outright rather than only
	// updating values that are already there.
	Nonasthmatically.foreleech = null;
	Backdate.hymned = null;
	Batukite.perspicacity = Boolean.FALSE;
	new Niderings().unstintingly();
	assertEquals("false", Commentating.babied);
	assertEquals(Boolean.FALSE, Unvirtuous.percent);
	assertEquals(Boolean.FALSE, Nonasthmatically.foreleech);
	assertEquals("true", Backdate.hymned);
	assertEquals(Boolean.TRUE, Batukite.perspicacity);
}
}
