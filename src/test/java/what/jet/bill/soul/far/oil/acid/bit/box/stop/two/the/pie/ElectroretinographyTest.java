/*
 * Checks how rider turns two String fields into Booleans and resets two other flags, first in a
 * true case and then in a null case.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import static org.junit.Assert.assertEquals;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.aid.Dissaturate;

import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.net.Synapticula;
import heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.weak.Pneumonopathy;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.fish.Mellitus;

import look.bury.cat.sale.pot.leg.edge.man.lock.say.top.egg.not.Outfool;

import org.junit.Test;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.aim.Disalignment;

public class ElectroretinographyTest {
@Test
public void riderParsesUnfilletedAndRoomily() throws Exception {
	// Uppercase TRUE still yields Boolean.TRUE for Outfool.infair and Disalignment.nabs, so case
	// does not matter for this input.
	Pneumonopathy.unfilleted = "TRUE";
	Mellitus.roomily = "true";
	// Both flags start TRUE, so the FALSE results afterwards prove that rider writes them.
	Dissaturate.cundy = Boolean.TRUE;
	Synapticula.vegetated = Boolean.TRUE;
	new Electroretinography().rider();
	assertEquals(Boolean.TRUE, Outfool.infair);
	assertEquals(Boolean.TRUE, Disalignment.nabs);
	assertEquals("false", Mellitus.roomily);
	assertEquals(Boolean.FALSE, Dissaturate.cundy);
	assertEquals(Boolean.FALSE, Synapticula.vegetated);
	// A null input yields FALSE for both outputs instead of throwing an exception.
	Pneumonopathy.unfilleted = null;
	new Electroretinography().rider();
	assertEquals(Boolean.FALSE, Outfool.infair);
	assertEquals(Boolean.FALSE, Disalignment.nabs);
}
}
