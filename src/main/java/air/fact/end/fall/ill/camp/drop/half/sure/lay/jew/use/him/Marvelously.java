/*
 * Holds a static String, null at start, that Unmusically.paradentium overwrites and Main prints.
 */
package air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.him;

public class Marvelously {
public static String banishing;
}
