/*
 * Gives one static method that performs no work when invoked.
 */
package face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.due;

public class Ungirds {
public static void inflexure() {
}
}
