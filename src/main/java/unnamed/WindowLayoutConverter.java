/*
 * Turns window-extension layout info into a WindowLayout of folding features. computeWindowLayout
 * reads the current window bounds and density, wraps them in WindowMetricsInfo and passes them on.
 * convertLayoutInfo then keeps only the folding features that convertFoldingFeature accepts.
 * Features of unknown type or state, and features whose bounds fail the span test, come back as
 * null and are dropped.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class WindowLayoutConverter {
   public static FoldingFeatureInfo convertFoldingFeature(WindowMetricsInfo metrics, FoldingFeature feature) {
      feature.getClass();
      HttpLogUploader featureType;
      // Type 1 maps to FOLD and type 2 to HINGE; any other type rejects the feature.
      int type = feature.getType();
      if (type != 1) {
         if (type != 2) {
            return null;
         }
         featureType = HttpLogUploader.HINGE;
      } else {
         featureType = HttpLogUploader.FOLD;
      }

      FoldState state;
      // Only state 1 (FLAT) and state 2 (HALF_OPENED) are accepted; any other state drops the
      // feature.
      switch (feature.getState()) {
         case 1:
            state = FoldState.FLAT;
            break;
         case 2:
            state = FoldState.HALF_OPENED;
            break;
         default:
            return null;
      }

      // Feature bounds must be non-null, or requireNonNull throws NullPointerException.
      WindowBounds featureBounds = new WindowBounds(Objects.requireNonNull(feature.getBounds()));
      Rect windowRect = metrics.bounds.toRect();
      // Keep only non-empty features that span the full window width or height without covering the whole window
      if ((featureBounds.getHeight() != 0 || featureBounds.getWidth() != 0)
         && (featureBounds.getWidth() == windowRect.width() || featureBounds.getHeight() == windowRect.height())
         && (featureBounds.getWidth() >= windowRect.width() || featureBounds.getHeight() >= windowRect.height())
         && (featureBounds.getWidth() != windowRect.width() || featureBounds.getHeight() != windowRect.height())) {
         // Example in a 1080x2400 window: bounds 1080 wide and 0 high span the full width without
         // covering the window, so they are kept. Bounds of 500x0 fail the full-span test, and
         // 1080x2400 fails the last test.
         return new FoldingFeatureInfo(new WindowBounds(Objects.requireNonNull(feature.getBounds())), featureType, state);
      } else {
         return null;
      }
   }

   public static WindowLayout convertLayoutInfo(WindowMetricsInfo metrics, WindowLayoutInfo info) {
      List<DisplayFeature> displayFeatures = info.getDisplayFeatures();
      ArrayList features = ParcelUtil.newArrayListFor(displayFeatures);

      for (DisplayFeature displayFeature : displayFeatures) {
         FoldingFeatureInfo converted;
         // Display features that are not folding features are skipped without conversion.
         if (displayFeature instanceof FoldingFeature) {
            converted = convertFoldingFeature(metrics, (FoldingFeature)displayFeature);
         } else {
            converted = null;
         }

         if (converted != null) {
            features.add(converted);
         }
      }

      WindowLayout layout = new WindowLayout();
      layout.features = features;
      // The fence orders the write of features before the layout reference is returned and
      // possibly shared across threads.
      VarHandle.storeStoreFence();
      return layout;
   }

   public static WindowLayout computeWindowLayout(Context context, WindowLayoutInfo info) {
      context.getClass();
      ArraysKt.toSet(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
      WindowManager windowManager;
      // A UI context supplies its own WindowManager; any other context falls back to the
      // application context's WindowManager.
      if (context.isUiContext()) {
         windowManager = context.getSystemService(WindowManager.class);
      } else {
         windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
      }

      Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
      bounds.getClass();
      // Density comes from a second getCurrentWindowMetrics call, separate from the one that
      // supplied the bounds.
      float density = windowManager.getCurrentWindowMetrics().getDensity();
      WindowBounds windowBounds = new WindowBounds(bounds);
      WindowMetricsInfo metrics = new WindowMetricsInfo();
      metrics.bounds = windowBounds;
      metrics.density = density;
      VarHandle.storeStoreFence();
      return convertLayoutInfo(metrics, info);
   }
}
