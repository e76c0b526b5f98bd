/*
 * Holds a static Boolean that Electroretinography.rider sets and Main prints afterwards.
 */
package face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.aid;

public class Dissaturate {
public static Boolean cundy;
}
