/*
 * Its only static method returns without doing anything at all.
 */
package knee.wash.tree.sue.cut.read.shit.once.too.cook.bus.rid.cry;

public class Inferomedian {
public static void delilah() {
}
}
