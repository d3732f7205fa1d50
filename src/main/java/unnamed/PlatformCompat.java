/*
 * Wraps newer Android APIs behind static helpers. These read a media feature flag from aconfig
 * storage, read accessibility node states, look up the OK Lab color space, set a notification
 * builder field and convert a BackEvent into BackEventData. Only the flag read and the back event
 * conversion check Build.VERSION.SDK_INT themselves.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.os.flagging.AconfigStorageReadException;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Unit;

public abstract class PlatformCompat
{
    public static boolean isSuggestedDeviceApiEnabled() {
        final boolean b = false;
        // Below API 36 the flag is reported as off without touching the flag caches.
        if (Build.VERSION.SDK_INT < 36) {
            return false;
        }
        final ConcurrentHashMap packages = FlagCache.packages;
        final CopyOnWriteArraySet failedPackages = FlagCache.failedPackages;
        // Loaded packages are cached; packages that failed to load are not tried again.
        AconfigPackage value;
        if (packages.containsKey("com.android.media.flags")) {
            value = (AconfigPackage)packages.get("com.android.media.flags");
        }
        else if (!failedPackages.contains("com.android.media.flags")) {
            try {
                value = AconfigPackage.load("com.android.media.flags");
                packages.put("com.android.media.flags", value);
                final Unit unit = Unit.INSTANCE;
            }
            catch (final AconfigStorageReadException e) {
                // Recording the failure means later calls return false at once instead of retrying
                // the load.
                failedPackages.add("com.android.media.flags");
                value = null;
            }
        }
        else {
            value = null;
        }
        boolean booleanFlagValue = b;
        if (value != null) {
            // A loaded package that lacks this flag yields the default, false.
            booleanFlagValue = value.getBooleanFlagValue("enable_suggested_device_api", false);
        }
        return booleanFlagValue;
    }

    public static int getCheckedState(final AccessibilityNodeInfo accessibilityNodeInfo) {
        // This helper and the three after it forward straight to the node with no SDK check, so
        // callers must make sure the running platform has these methods.
        return accessibilityNodeInfo.getChecked();
    }

    public static int getExpandedState(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalDescriptionText(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequired(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static final ColorSpace toColorSpace(final ColorSpaceKey colorSpaceKey) {
        // Only the OK Lab key maps to a platform ColorSpace; every other key returns null.
        if (Intrinsics.areEqual((Object)colorSpaceKey, (Object)ColorSpaceKeys.OK_LAB)) {
            return ColorSpace.get(ColorSpace.Named.OK_LAB);
        }
        return null;
    }
    public static void applyShortCriticalText(final Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }

    public static final BackEventData convertBackEvent(final BackEvent backEvent) {
        final float touchX = backEvent.getTouchX();
        final float touchY = backEvent.getTouchY();
        final float progress = backEvent.getProgress();
        final int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = 0L;
        // Frame time exists only from API 36, so older events carry 0 there.
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = backEvent.getFrameTimeMillis();
        }
        final BackEventData backEventData = new BackEventData();
        backEventData.swipeEdge = swipeEdge;
        backEventData.progress = progress;
        backEventData.touchX = touchX;
        backEventData.touchY = touchY;
        backEventData.frameTimeMillis = frameTimeMillis;
        // The fence orders the field stores before the new object is returned.
        VarHandle.storeStoreFence();
        return backEventData;
    }
}
