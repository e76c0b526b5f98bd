/*
 * Holds a static Boolean that Electroretinography.rider sets to FALSE in its test.
 */
package heat.ear.then.now.dirt.fade.wind.nut.tea.aide.cop.tie.net;

public class Synapticula {
public static Boolean vegetated;
}
