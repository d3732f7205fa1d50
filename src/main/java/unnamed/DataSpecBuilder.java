/*
 * Mutable holder whose buildSpec copies all seven fields into a new oi7. Each call yields a
 * separate object, so later changes to the holder leave earlier results untouched.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class DataSpecBuilder {
   public long id;
   public DataSpec spec;
   public Uri dataSource;
   public Map httpHeaders;
   public long absolutePosition;
   public long length;
   public long flags;
   public static final AtomicLong NEXT_ID = new AtomicLong();

   public final oi7 buildSpec() {
      oi7 result = new oi7();
      result.a = this.id;
      result.e = this.spec;
      result.f = this.dataSource;
      result.g = this.httpHeaders;
      result.b = this.absolutePosition;
      result.c = this.length;
      result.d = this.flags;
      return result;
   }
}
