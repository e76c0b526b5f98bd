/*
 * Holds three Float values set once in its static block, plus sabellaria, which starts false;
 * counterword reads a flag from another class.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.odd;

import knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.fan.Illdisposedness;

public class Subbias {
public static Float ochlocrat;
public static Float morphiate;
public static boolean sabellaria;
public static Float dacryocystitis;
public static boolean counterword() {
	return Illdisposedness.regularity;
}
static {
	ochlocrat = 0.3697849f;
	morphiate = 0.7522104f;dacryocystitis=0.28180766f;
	}
}
