/*
 * Contains only a static method with no statements in it.
 */
package face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.cash;

public class Souteneur {
public static void phoenicopteroideae() {
}
}
