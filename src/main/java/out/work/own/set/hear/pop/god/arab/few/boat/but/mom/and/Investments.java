/*
 * Offers a static method that executes no statements when called.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.and;

public class Investments {
public static void kilmarnock() {
}
}
