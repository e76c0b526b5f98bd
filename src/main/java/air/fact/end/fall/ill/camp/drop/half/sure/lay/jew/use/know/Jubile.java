/*
 * Its single static method has no statements and returns immediately.
 */
package air.fact.end.fall.ill.camp.drop.half.sure.lay.jew.use.know;

public class Jubile {
public static void sigillistic() {
}
}
