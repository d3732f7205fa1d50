/*
 * Synchronous font loading with a small typeface cache. buildFontKey turns a list of font requests
 * and a weight into the cache key that getFontSync uses. getFontSync returns the cached typeface
 * when there is one. Otherwise it fetches font info, derives a status code, builds a typeface,
 * caches it, and wraps either the typeface or the status in a FontHolder. The static block creates
 * the cache, a single-thread executor and a lock object. None of these are used by the two methods
 * shown here.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;
import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat.FontInfo;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
   public static final Object lock;
   public static final ThreadPoolExecutor fontExecutor;
   public static final LruCache typefaceCache;
   public static final SimpleArrayMap dispatcher;

   public FontLoader() {
   }

   /**
    * Joins each request's identifier with the weight, using ";" as the separator. For example,
    * identifiers a and b with weight 400 give "a-400;b-400". An empty list gives an empty key.
    */
   public static String buildFontKey(List sources, int weight) {
      StringBuilder builder = new StringBuilder();

      for(int index = 0; index < sources.size(); ++index) {
         FontRequest query = (FontRequest)sources.get(index);
         builder.append(query.getIdentifier());
         builder.append("-");
         builder.append(weight);
         if (index < sources.size() - 1) {
            builder.append(";");
         }
      }

      String key = builder.toString();

      return key;
   }

   public static FontHolder getFontSync(String key, Context context, List sources, int weight) {
      LruCache cache = typefaceCache;
      // The trace section is always closed in the finally block, including on the early
      // NameNotFoundException return.
      Trace.beginSection("getFontSync");

      FontHolder holder;
      try {
         Typeface cached = (Typeface)cache.get(key);
         if (cached != null) {
            holder = new FontHolder(cached);
         } else {
            FontFetchResult result;
            try {
               result = FontFetcher.fetch(context, sources);
            } catch (PackageManager.NameNotFoundException e) {
               // A missing font package is reported as status -1 and is not cached.
               return new FontHolder(-1);
            }

            List fonts = result.fonts;
            boolean failed = result.failed;
            // 0 means usable fonts; 1 no fonts, -2 failed fetch, -3 font error,
            // a positive result code of an entry is passed through.
            int status;
            if (!failed) {
               // Only the first font list decides the status. Any further lists are examined only
               // when building the typeface.
               FontInfo[] entries = (FontInfo[])fonts.get(0);
               if (entries != null && entries.length != 0) {
                  status = 0;
                  for (FontInfo entry : entries) {
                     int code = entry.getResultCode();
                     if (code != 0) {
                        // The loop stops at the first entry with a nonzero code. For example,
                        // codes {0, 3, -1} give 3, and {0, -5} give -3.
                        status = code < 0 ? -3 : code;
                        break;
                     }
                  }
               } else {
                  status = 1;
               }
            } else {
               status = -2;
            }

            if (status != 0) {
               holder = new FontHolder(status);
            } else {
               Typeface typeface;
               // More than one font list uses the fallback builder. A single list builds directly
               // from its entries.
               if (fonts.size() > 1) {
                  TypefaceBuilder fallbackBuilder = TypefaceFactory.impl;
                  Trace.beginSection("TypefaceCompat.createFromFontInfoWithFallback");

                  try {
                     typeface = TypefaceFactory.impl.createWithFallback(context, fonts, weight);
                  } finally {
                     Trace.endSection();
                  }
               } else {
                  typeface = TypefaceFactory.create(context, (FontInfo[])fonts.get(0), weight);
               }

               // Only a non-null typeface is cached. A null result is reported as -3, so the next
               // call tries again.
               if (typeface != null) {
                  cache.put(key, typeface);
                  holder = new FontHolder(typeface);
               } else {
                  holder = new FontHolder(-3);
               }
            }
         }
      } finally {
         Trace.endSection();
      }

      return holder;
   }

   static {
      // Holds at most 16 typefaces, evicting the least recently used.
      typefaceCache = new LruCache(16);
      WorkerThreadFactory threadFactory = new WorkerThreadFactory((byte) 0);
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Core size 0 and maximum size 1 give at most one worker. allowCoreThreadTimeOut lets an
      // idle thread end after 10 seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, unit, queue, threadFactory);
      executor.allowCoreThreadTimeOut(true);
      fontExecutor = executor;
      lock = new Object();
      dispatcher = new SimpleArrayMap(0);
   }
}
