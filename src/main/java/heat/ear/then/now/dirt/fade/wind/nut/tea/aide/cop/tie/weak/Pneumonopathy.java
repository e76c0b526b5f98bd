/*
 * Holds the static String that Electroretinography.rider reads; a null value leads to FALSE
 * results.
 */
package heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.weak;

public class Pneumonopathy {
public static String unfilleted;
}
