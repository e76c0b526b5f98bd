/*
 * Stores a boxed static Integer, so it is null before assignment.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.lose;

public class Nonexaggerating {
public static Integer basion;
}
