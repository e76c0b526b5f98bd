/*
 * Provides one static method whose body is empty.
 */
package per.neck.near.low.eat.run.buck.she.bed.sun.buy.hey.beer;

public class Limnorchis {
public static void collomia() {
}
}
