/*
 * Exposes a static method that returns at once without side effects.
 */
package heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.gay;

public class Unperiodical {
public static void gerardias() {
}
}
