/*
 * Holds two static values and two getters over other classes' fields.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.ago.Landtrost;
import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.lose.Nonexaggerating;

public class Euphausiacea {
public static float semicatalytic;
public static Integer unbudging() {
	return Nonexaggerating.basion;
}
public static float abt() {
	return Landtrost.lisles;
}
static {
	// knurled is assigned before its declaration, which has no initializer, so this value stays.
	semicatalytic = 0.47813714f;knurled = -359194081956623866L;
	}
public static Long knurled;
}
