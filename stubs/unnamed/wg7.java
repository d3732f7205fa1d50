/*
 * Stands in for Firebase's ComponentRegistrarProcessor under its shrunk name (c turns a registrar
 * into its components), as GammaCurve implements it.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface wg7 {
    List c(ComponentRegistrar registrar);
}
