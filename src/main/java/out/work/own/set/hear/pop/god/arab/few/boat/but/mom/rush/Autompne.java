/*
 * Declares a static method that returns without any effect.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.rush;

public class Autompne {
public static void oversteadfastness() {
}
}
