/*
 * Provides an instance method whose body is empty.
 */
package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.sake;

public class Unsanguinary {
public void eleoptene() {
}
}
