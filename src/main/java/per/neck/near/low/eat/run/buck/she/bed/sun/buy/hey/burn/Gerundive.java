/*
 * Stores a static boolean flag, false by default.
 */
package per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.burn;

public class Gerundive {
public static boolean administrations;
}
