/*
 * Pairs a static double, zero until assigned, with a static method whose body is empty.
 */
package air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.left;

public class Styli {
public static double stoater;
public static void darrein() {
}
}
