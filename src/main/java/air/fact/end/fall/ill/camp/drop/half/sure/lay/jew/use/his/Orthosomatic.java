/*
 * Exposes one static method with an empty body, so a call changes nothing.
 */
package air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.his;

public class Orthosomatic {
public static void travest() {
}
}
