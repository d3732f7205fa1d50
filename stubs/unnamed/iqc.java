/* Stand-in for a screen fragment under its shrunk name iqc, a gr5 (Fragment), as DispatchLambda4 kind 4 captures it. */
package unnamed;

public class iqc extends gr5 {
}
