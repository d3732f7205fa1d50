/*
 * The app state of the app graph (SwitchingProvider, case 30, takes it from a provider of the
 * component): case 33 builds it, as the widgets' colour palette (ColorPalette).
 */
package unnamed;

public interface y30 extends AppState {
}
