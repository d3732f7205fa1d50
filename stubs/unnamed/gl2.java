/*
 * Stands in for Compose's colour-space DoubleFunction under its shrunk name (e maps one value, as a
 * transfer curve does), as GammaCurve implements it.
 */
package unnamed;

public interface gl2 {
    double e(double value);
}
