/*
 * Value object built from parallel arrays that are stored as given, not copied, where f, e and i
 * must share one length and d is derived from e. Method a scans f forward for the next index whose
 * state is 0 or 1, or takes the next index at once when k is set. equals and hashCode cover every
 * instance field except the derived d.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdGroup {

   public static final String m;
   public static final String n;
   public static final String o;
   public static final String p;
   public static final String q;
   public static final String r;
   public static final String s;
   public static final String t;
   public static final String u;
   public static final String v;
   public static final String w;
   public static final String x;
   public final int b;
   public final long[] g;
   public final String[] h;
   public final long j;
   public final boolean l;
   public final boolean k;
   public final int c;
   public final j28[] e;
   public final int[] f;
   public final Uri[] d;
   public final AdMedia[] i;
   public final long a;


   static {
      String version = Build2.version;
      m = "0";
      n = "1";
      o = "2";
      p = "3";
      q = "4";
      r = "5";
      s = "6";
      t = "7";
      u = "8";
      v = "9";
      w = "a";
      x = "b";
   }

   public AdGroup(long startValue, int count, int otherCount, int[] states, j28[] items, long[] values, long endValue, boolean flag, String[] strings,
             AdMedia[] media, boolean otherFlag) {
      // Both length checks run before any field is assigned. states is compared with items and
      // with media, so all three must have the same length.
      int index = 0;
      boolean matches;
      if (states.length == items.length) {
         matches = true;
      } else {
         matches = false;
      }

      IndexChecks.check(matches);
      if (states.length == media.length) {
         matches = true;
      } else {
         matches = false;
      }

      IndexChecks.check(matches);
      this.a = startValue;
      this.b = count;
      this.c = otherCount;
      this.f = states;
      this.e = items;
      this.g = values;
      this.j = endValue;
      this.k = flag;
      // One Uri slot for each item, filled in the loop below: a null item leaves a null Uri, and
      // otherwise the Uri is taken from the item's b.a.
      this.d = new Uri[items.length];

      while (true) {
         Uri[] uris = this.d;
         if (index >= uris.length) {
            this.h = strings;
            this.i = media;
            this.l = otherFlag;
            // The loop exits only after every slot of d is filled, and only then are the remaining
            // fields assigned.
            return;
         }

         Uri uri;
         if (items[index] == null) {
            uri = null;
         } else {
            uri = items[index].b.a;
         }

         uris[index] = uri;
         ++index;
      }
   }

   /**
    * Returns the first index after position whose state is 0 or 1, or position + 1 at once when k
    * is true. For example, with f = {3, 2, 1}, a(0) skips index 1 (state 2) and returns 2. With no
    * match it returns f.length, so a(2) gives 3; a position at or past the end returns position +
    * 1.
    */
   public final int a(int position) {
      int next;
      for(next = position + 1; next < this.f.length; ++next) {
         if (this.k) {
            return next;
         }

         int state = this.f[next];
         if (state == 0 || state == 1) {
            return next;
         }
      }

      return next;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // The exact class must match. d is never compared because it is computed from e.
         if (other != null && AdGroup.class == other.getClass()) {
            AdGroup group = (AdGroup)other;
            if (this.a != group.a || this.b != group.b || this.c != group.c || !Arrays.equals(this.e, group.e)
                  || !Arrays.equals(this.f, group.f) || !Arrays.equals(this.g, group.g) || this.j != group.j
                  || this.k != group.k || !Arrays.equals(this.h, group.h) || !Arrays.equals(this.i, group.i)
                  || this.l != group.l) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds in the same fields that equals compares, each multiplied by 31, so equal objects get
      // equal hashes. Each long is reduced by XOR-ing its high and low 32-bit halves.
      int result = (this.b * 31 + this.c) * 31;
      long startValue = this.a;
      result = (Arrays.hashCode(this.e) + (result + (int)(startValue ^ startValue >>> 32)) * 31) * 31;
      result = (Arrays.hashCode(this.f) + result) * 31;
      result = (Arrays.hashCode(this.g) + result) * 31;
      long endValue = this.j;
      result = (((result + (int)(endValue ^ endValue >>> 32)) * 31 + (this.k ? 1 : 0)) * 31 + Arrays.hashCode(this.h)) * 31;
      return (Arrays.hashCode(this.i) + result) * 31 + (this.l ? 1 : 0);
   }
}
