/*
 * Wraps a media session's identity in an smc record and turns it into a Bundle. The constructor
 * copies the id, type, version, name, binder, extras, platform token and label into a new smc.
 * Equality, hashing and text all come from that record, and a() nests the record's fields in an
 * inner bundle under key c, next to an int under key b.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.util.Util;
import androidx.media3.session.IMediaSession;
import java.lang.invoke.VarHandle;

public final class Media3SessionToken {
   public static final String b;
   public static final String c;
   public final smc a;

   static {
      // Runs once when the class loads, before any token exists.
      MediaLibraryInfo.registerModule("media3.session");
      String info = Util.DEVICE_DEBUG_INFO;
      b = "0";
      c = "1";
   }

   public Media3SessionToken(int id, int type, int version, String name, IMediaSession binderSource, Bundle extras, MediaSession.Token token, String label) {
      // Fails fast with a NullPointerException when name is null; extras gets the same check
      // below, and binderSource must be non-null for asBinder.
      name.getClass();
      IBinder binder = binderSource.asBinder();
      extras.getClass();
      smc impl = new smc();
      impl.a = id;
      impl.b = type;
      impl.c = version;
      impl.d = name;
      impl.f = binder;
      impl.g = extras;
      impl.h = token;
      impl.e = label;
      // Makes the writes into impl visible before the finished record is published through the
      // final field.
      VarHandle.storeStoreFence();
      this.a = impl;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof Media3SessionToken)) {
         return false;
      } else {
         smc impl = this.a;
         smc otherImpl = ((Media3SessionToken)other).a;
         return impl.equals(otherImpl);
      }
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      return this.a.toString();
   }

   public final Bundle a() {
      Bundle bundle = new Bundle();
      smc impl = this.a;
      String key = Media3SessionToken.b;
      if (impl != null) {
         bundle.putInt(key, 0);
      } else {
         bundle.putInt(key, 1);
      }

      impl.getClass();
      Bundle implBundle = new Bundle();
      implBundle.putInt(smc.i, impl.a);
      // Keys j, m and n always get fixed values, whatever the session holds.
      implBundle.putInt(smc.j, 0);
      implBundle.putInt(smc.k, impl.b);
      implBundle.putString(smc.l, impl.d);
      implBundle.putString(smc.m, "");
      implBundle.putBinder(smc.o, impl.f);
      implBundle.putParcelable(smc.n, null);
      implBundle.putBundle(smc.p, impl.g);
      implBundle.putInt(smc.q, impl.c);
      MediaSession.Token token = impl.h;
      // The platform token and label are optional; when null, their keys are left out of the
      // bundle entirely.
      if (token != null) {
         implBundle.putParcelable(smc.r, token);
      }

      String label = impl.e;
      if (label != null) {
         implBundle.putString(smc.s, label);
      }

      bundle.putBundle(Media3SessionToken.c, implBundle);
      return bundle;
   }
}
