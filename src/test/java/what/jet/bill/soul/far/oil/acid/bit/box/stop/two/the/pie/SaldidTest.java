/*
 * Checks that vigilancy sets Goyazite.goalpost and creates the shared Daoine.keyFactory.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import static org.junit.Assert.assertEquals;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.nice.Goyazite;

import org.junit.Test;

public class SaldidTest {
@Test
public void vigilancySetsGoalpostAndKeyFactory() throws Exception {
	Goyazite.goalpost = Boolean.FALSE;
	// Clearing the factory first proves that vigilancy builds it, here with the PBKDF2WithHmacSHA1
	// algorithm.
	Daoine.keyFactory = null;
	new Saldid().vigilancy();
	assertEquals(Boolean.TRUE, Goyazite.goalpost);
	assertEquals("PBKDF2WithHmacSHA1", Daoine.keyFactory.getAlgorithm());
}
}
