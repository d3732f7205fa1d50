/*
 * What a long-pressed row's binding tells once its long-press action has run (j()).
 */
package unnamed;

public interface ClickBindingHandler {
    void j();
}
