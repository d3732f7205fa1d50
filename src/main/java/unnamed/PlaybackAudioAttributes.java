/*
 * Value object for playback audio attributes with fixed defaults. fromBundle and toBundle convert
 * to and from a Bundle under the keys "0" to "6", and toBundle writes only values that differ from
 * the defaults. toAudioAttributes builds an android AudioAttributes once and caches it. equals and
 * hashCode cover the seven settings but not the cache.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Bundle;

import java.lang.invoke.VarHandle;

public final class PlaybackAudioAttributes {
   /**
    * Holds the same defaults fromBundle applies to missing keys, so fromBundle of an empty Bundle
    * equals DEFAULT.
    */
   public static final PlaybackAudioAttributes DEFAULT;
   public static final String FIELD_ALLOWED_CAPTURE_POLICY;
   public static final String FIELD_CONTENT_TYPE;
   public static final String FIELD_FLAGS;
   public static final String FIELD_HAPTIC_CHANNELS_MUTED;
   public static final String FIELD_IS_CONTENT_SPATIALIZED;
   public static final String FIELD_SPATIALIZATION_BEHAVIOR;
   public static final String FIELD_USAGE;
   public int allowedCapturePolicy;
   /**
    * Lazily filled cache; it is excluded from equals and hashCode.
    */
   public AudioAttributes audioAttributes;
   public int contentType;
   public int flags;
   public boolean hapticChannelsMuted;
   public boolean isContentSpatialized;
   public int spatializationBehavior;
   public int usage;

   static {
      PlaybackAudioAttributes defaults = new PlaybackAudioAttributes();
      defaults.contentType = 0;
      defaults.flags = 0;
      defaults.usage = 1;
      defaults.allowedCapturePolicy = 1;
      defaults.spatializationBehavior = 0;
      defaults.isContentSpatialized = false;
      defaults.hapticChannelsMuted = true;
      VarHandle.storeStoreFence();
      DEFAULT = defaults;
      String tag = DeviceInfo.TAG;
      // Keys are short fixed strings; changing one means bundles written with the old key read
      // back as defaults.
      FIELD_CONTENT_TYPE = "0";
      FIELD_FLAGS = "1";
      FIELD_USAGE = "2";
      FIELD_ALLOWED_CAPTURE_POLICY = "3";
      FIELD_SPATIALIZATION_BEHAVIOR = "4";
      FIELD_IS_CONTENT_SPATIALIZED = "5";
      FIELD_HAPTIC_CHANNELS_MUTED = "6";
   }

   /**
    * Each missing key falls back to its default. For example, a bundle holding only "2" = 5 yields
    * usage 5, contentType 0, flags 0, allowedCapturePolicy 1 and hapticChannelsMuted true.
    */
   public static PlaybackAudioAttributes fromBundle(Bundle bundle) {
      String key = FIELD_CONTENT_TYPE;
      boolean hasContentType = bundle.containsKey(key);
      int contentType;
      if (hasContentType) {
         contentType = bundle.getInt(key);
      } else {
         contentType = 0;
      }

      key = FIELD_FLAGS;
      int flags;
      if (bundle.containsKey(key)) {
         flags = bundle.getInt(key);
      } else {
         flags = 0;
      }

      key = FIELD_USAGE;
      int usage;
      if (bundle.containsKey(key)) {
         usage = bundle.getInt(key);
      } else {
         usage = 1;
      }

      key = FIELD_ALLOWED_CAPTURE_POLICY;
      int allowedCapturePolicy;
      if (bundle.containsKey(key)) {
         allowedCapturePolicy = bundle.getInt(key);
      } else {
         allowedCapturePolicy = 1;
      }

      key = FIELD_SPATIALIZATION_BEHAVIOR;
      int spatializationBehavior;
      if (bundle.containsKey(key)) {
         spatializationBehavior = bundle.getInt(key);
      } else {
         spatializationBehavior = 0;
      }

      key = FIELD_IS_CONTENT_SPATIALIZED;
      boolean isContentSpatialized;
      if (bundle.containsKey(key)) {
         isContentSpatialized = bundle.getBoolean(key);
      } else {
         isContentSpatialized = false;
      }

      key = FIELD_HAPTIC_CHANNELS_MUTED;
      boolean hapticChannelsMuted;
      if (bundle.containsKey(key)) {
         hapticChannelsMuted = bundle.getBoolean(key);
      } else {
         // Absence means muted, matching toBundle, which writes this key only when it is false.
         hapticChannelsMuted = true;
      }

      PlaybackAudioAttributes attributes = new PlaybackAudioAttributes();
      attributes.contentType = contentType;
      attributes.flags = flags;
      attributes.usage = usage;
      attributes.allowedCapturePolicy = allowedCapturePolicy;
      attributes.spatializationBehavior = spatializationBehavior;
      attributes.isContentSpatialized = isContentSpatialized;
      attributes.hapticChannelsMuted = hapticChannelsMuted;
      VarHandle.storeStoreFence();
      return attributes;
   }

   public final AudioAttributes toAudioAttributes() {
      // The platform object is built only on the first call; fields changed afterwards do not
      // reach the cached instance.
      if (this.audioAttributes == null) {
         AudioAttributes.Builder builder = new AudioAttributes.Builder();
         builder = builder.setContentType(this.contentType).setFlags(this.flags).setUsage(this.usage);
         builder.setAllowedCapturePolicy(this.allowedCapturePolicy);
         builder.setHapticChannelsMuted(this.hapticChannelsMuted);
         builder.setSpatializationBehavior(this.spatializationBehavior);
         builder.setIsContentSpatialized(this.isContentSpatialized);
         this.audioAttributes = builder.build();
      }

      return this.audioAttributes;
   }

   /**
    * Mirrors fromBundle's defaults, so DEFAULT yields an empty Bundle and any instance round-trips
    * to an equal one.
    */
   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      int contentType = this.contentType;
      if (contentType != 0) {
         bundle.putInt(FIELD_CONTENT_TYPE, contentType);
      }

      int flags = this.flags;
      if (flags != 0) {
         bundle.putInt(FIELD_FLAGS, flags);
      }

      int usage = this.usage;
      if (usage != 1) {
         bundle.putInt(FIELD_USAGE, usage);
      }

      int allowedCapturePolicy = this.allowedCapturePolicy;
      if (allowedCapturePolicy != 1) {
         bundle.putInt(FIELD_ALLOWED_CAPTURE_POLICY, allowedCapturePolicy);
      }

      int spatializationBehavior = this.spatializationBehavior;
      if (spatializationBehavior != 0) {
         bundle.putInt(FIELD_SPATIALIZATION_BEHAVIOR, spatializationBehavior);
      }

      boolean flag = this.isContentSpatialized;
      if (flag) {
         bundle.putBoolean(FIELD_IS_CONTENT_SPATIALIZED, flag);
      }

      flag = this.hapticChannelsMuted;
      // Written only when false, because true is the default.
      if (!flag) {
         bundle.putBoolean(FIELD_HAPTIC_CHANNELS_MUTED, flag);
      }

      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         matched: {
            if (other != null) {
               Class otherClass = other.getClass();
               // Exact class comparison, not instanceof, so subclass instances never compare
               // equal.
               if (PlaybackAudioAttributes.class == otherClass) {
                  PlaybackAudioAttributes attributes = (PlaybackAudioAttributes)other;
                  if (this.contentType == attributes.contentType
                     && this.flags == attributes.flags
                     && this.usage == attributes.usage
                     && this.allowedCapturePolicy == attributes.allowedCapturePolicy
                     && this.spatializationBehavior == attributes.spatializationBehavior
                     && this.isContentSpatialized == attributes.isContentSpatialized
                     && this.hapticChannelsMuted == attributes.hapticChannelsMuted) {
                     break matched;
                  }
               }
            }

            result = false;
            return result;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int contentType = this.contentType;
      // Starts from 527 and folds each field in with a factor of 31, booleans counting as 1 or 0;
      // int arithmetic wraps on overflow, which is harmless for a hash.
      int hash = ((((((527 + contentType) * 31 + this.flags) * 31 + this.usage) * 31 + this.allowedCapturePolicy) * 31 + this.spatializationBehavior) * 31
            + (this.isContentSpatialized ? 1 : 0))
         * 31;
      int haptic;
      if (this.hapticChannelsMuted) {
         haptic = 1;
      } else {
         haptic = 0;
      }

      return hash + haptic;
   }
}
