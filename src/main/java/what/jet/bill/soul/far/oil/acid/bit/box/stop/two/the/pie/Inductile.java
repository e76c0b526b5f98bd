/*
 * Runs three steps in order: new Linet and Unsanguinary instances each get one call, then
 * Fissioned.uninspirable runs.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.him.Linet;

import java.lang.reflect.InvocationTargetException;

import out.work.own.set.hear.pop.god.arab.few.boat.but.mom.ago.Fissioned;

import what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.sake.Unsanguinary;

public class Inductile {
/**
 * The declared reflection exceptions propagate, so a failing step skips those after it.
 */
public static void nonfrequent() throws IllegalAccessException, InvocationTargetException {
	new Linet().unsphere();
	new Unsanguinary().eleoptene();
	Fissioned.uninspirable();
}
}
