/*
 * Stores a static primitive float that starts at 0.0 until assigned.
 */
package heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.why;

public class Pinhold {
public static float larvarium;
}
