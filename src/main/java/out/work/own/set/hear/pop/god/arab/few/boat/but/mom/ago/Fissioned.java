/*
 * Provides a static method that leaves all state untouched.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.ago;

public class Fissioned {
public static void uninspirable() {
}
}
