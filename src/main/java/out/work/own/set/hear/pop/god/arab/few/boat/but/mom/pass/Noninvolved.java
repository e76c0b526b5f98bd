/*
 * Has a single static method whose body is empty.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.pass;

public class Noninvolved {
public static void acuminose() {
}
}
