/*
 * Provides a static no-argument method whose body is empty, so calls have no effect.
 */
package air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.key;

public class Atmometer {
public static void lushy() {
}
}
