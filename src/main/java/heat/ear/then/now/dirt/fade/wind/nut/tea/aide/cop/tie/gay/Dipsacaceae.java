/*
 * Holds a static Double that Yakona.midified returns, a static Long, and a method with an empty
 * body.
 */
package heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.gay;

public class Dipsacaceae {
public static Double guaza;
public static Long hyperexcitable;
public static void nonorganization() {
}
}
