/*
 * Has a static method whose empty body leaves all fields as they were.
 */
package face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.like;

public class Peamouth {
public static void hatchetman() {
}
}
