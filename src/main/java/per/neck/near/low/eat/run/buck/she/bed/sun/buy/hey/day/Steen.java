/*
 * Holds a static String that Fasciculite.bugala assigns, replacing even a null value.
 */
package per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.day;

public class Steen {
public static String autovalve;
}
