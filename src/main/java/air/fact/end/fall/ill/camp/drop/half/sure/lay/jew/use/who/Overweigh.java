/*
 * Offers a static method that runs no statements when called.
 */
package air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.who;

public class Overweigh {
public static void xeromorphous() {
}
}
