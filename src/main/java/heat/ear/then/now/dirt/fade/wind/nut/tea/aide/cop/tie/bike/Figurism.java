/*
 * Provides one static method with nothing in its body to run.
 */
package heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.bike;

public class Figurism {
public static void overjob() {
}
}
