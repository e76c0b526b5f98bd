/*
 * Holds a static String that Fasciculite.bugala overwrites and Main later prints.
 */
package face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.like;

public class Rasty {
public static String impacable;
}
