/*
 * A dialog whose bound action (ActionReference kind 10) marks k1, runs its view model's f() and
 * dismisses it; no file shows more.
 */
package unnamed;

public class b84 extends em3 {
    public boolean k1;
    public Model viewModel;

    public Model getViewModel() {
        return viewModel;
    }

    /** What the dialog asks of its view model. */
    public interface Model {
        void f();
    }
}
