/*
 * Has one static method; invoking it changes no state.
 */
package heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.keep;

public class Foretack {
public static void objectively() {
}
}
