/*
 * Holds a static Boolean that Electroretinography.rider sets together with Outfool.infair.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.aim;

public class Disalignment {
public static Boolean nabs;
}
