/*
 * Keeps a boxed static Float, so readers get null until it is assigned.
 */
package face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.door;

public class Mandats {
public static Float coralita;
}
