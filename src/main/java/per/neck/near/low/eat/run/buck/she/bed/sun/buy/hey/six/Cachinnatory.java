/*
 * Declares two static methods, each with an empty body.
 */
package per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.six;

public class Cachinnatory {
public static void gloveman() {
}
public static void hirsuteness() {
}
}
