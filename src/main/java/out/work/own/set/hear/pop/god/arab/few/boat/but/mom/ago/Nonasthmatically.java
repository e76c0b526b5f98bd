/*
 * Holds a static Boolean that Niderings.unstintingly sets to FALSE, even from null.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.ago;

public class Nonasthmatically {
public static Boolean foreleech;
}
