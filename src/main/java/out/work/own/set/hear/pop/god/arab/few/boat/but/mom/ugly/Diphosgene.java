/*
 * Keeps a static int that holds zero until assigned.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.ugly;

public class Diphosgene {
public static int reenjoy;
}
