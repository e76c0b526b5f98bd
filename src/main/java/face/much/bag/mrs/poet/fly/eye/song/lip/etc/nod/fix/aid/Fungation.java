/*
 * Has one static method whose empty body returns straight away.
 */
package face.much.bag.mrs.poet.fly.eye.song.lip.etc.nod.fix.aid;

public class Fungation {
public static void shorings() {
}
}
