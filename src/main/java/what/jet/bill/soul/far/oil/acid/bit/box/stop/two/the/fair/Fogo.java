/*
 * Holds a static Long that Fasciculite.oncological returns unchanged, as ReadersTest shows.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.fair;

public class Fogo {
public static Long largifical;
}
