/*
 * Holds two static Strings that Fasciculite.bugala and Niderings.unstintingly each rewrite to
 * false.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.and;

public class Commentating {
public static String outports;
public static String babied;
}
