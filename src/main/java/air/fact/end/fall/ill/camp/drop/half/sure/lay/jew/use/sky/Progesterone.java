/*
 * Holds one static Float; being boxed, it stays null until assigned.
 */
package air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.sky;

public class Progesterone {
public static Float stopgap;
}
