/*
 * Has one static method whose body contains no statements.
 */
package per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.gang;

public class Begrimmed {
public static void flustrine() {
}
}
