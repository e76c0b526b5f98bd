/*
 * Exposes a static method whose empty body does nothing.
 */
package per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.day;

public class Esoethmoiditis {
public static void unscourging() {
}
}
