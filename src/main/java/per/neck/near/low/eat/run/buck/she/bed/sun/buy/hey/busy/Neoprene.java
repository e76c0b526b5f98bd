/*
 * Holds a static Boolean that, in its test, ends equal to Derailleurs.overrim after
 * Immersive.paphiopedilum runs; the method here is empty.
 */
package per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.busy;

public class Neoprene {
public static Boolean resized;
public static void nonknowledge() {
}
}
