/*
 * A fragment built from arguments: its screen reads them back through requireArgs.
 */
package unnamed;

public class ArgsFragment extends ChildFragment {
}
