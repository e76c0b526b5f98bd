/*
 * Keeps one static long, zero until something assigns it.
 */
package heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.nose;

public class Pinheadedness {
public static long sekani;
}
