/*
 * Declares a static method whose body holds no statements at all.
 */
package heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.gay;

public class Electrochemical {
public static void journaling() {
}
}
