/*
 * Checks that bugala overwrites three static Strings held in other classes with fixed values,
 * whatever they held before.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd;

import static org.junit.Assert.assertEquals;

import face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.like.Rasty;

import org.junit.Test;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.and.Commentating;

import per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.day.Steen;

public class FasciculiteTest {
@Test
public void bugalaSetsItsThreeStrings() {
	// Each field is seeded with a value unlike its expected result, including null, so every
	// assertion proves a write.
	Rasty.impacable = "x";
	Steen.autovalve = null;
	Commentating.outports = "true";
	new Fasciculite().bugala();
	assertEquals("q0b4.", Rasty.impacable);
	assertEquals("tstra", Steen.autovalve);
	assertEquals("false", Commentating.outports);
}
}
