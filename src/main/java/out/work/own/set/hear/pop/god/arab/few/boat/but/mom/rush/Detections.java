/*
 * Contains a static method with nothing in it to execute.
 */
package out.work.own.set.hear.pop.god.arab.few.boat.but.mom.rush;

public class Detections {
public static void acoustical() {
}
}
