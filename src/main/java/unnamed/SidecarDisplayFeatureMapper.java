/*
 * Function adapter that casts its argument to a sidecar display feature and converts it with
 * SidecarFeatureConverter; any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper implements Invokable {
   @Override
   public final Object invoke(Object feature) {
      return SidecarFeatureConverter.toFeature((SidecarDisplayFeature)feature);
   }
}
