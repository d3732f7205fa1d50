/*
 * Builds a CloudRoute for an episode from the fields set on this object, or returns null when
 * there is no usable episode id or no route. The time comes from offsetMillis or the repository's
 * clock, the route from clockState.routeFor, and the language from the repository's locale
 * supplier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import au.com.cytera.pocketcasts.repositories.cloud.CloudRouteContext;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class RouteRequestSupplier implements Function0 {

   public String episodeUuid;
   public boolean forceRefresh;
   public CloudPlaybackController repository;
   public Long offsetMillis;
   public QueueSnapshot2 routeSetting;
   public String title;
   public Long positionMillis;
   public String podcastUuid;
   public boolean useCache;


   @Override
   public final Object invoke() {
      // A null or blank episodeUuid skips every lookup; the title is logged and null is returned.
      if (this.episodeUuid != null && !StringsKt.isBlank(this.episodeUuid)) {
         String uuid = this.episodeUuid;
         long time;
         if (this.offsetMillis != null) {
            time = this.offsetMillis;
         } else {
            ClockState clockState = this.repository.clockState;
            // Only the clock read happens under the lock; the routeFor call below runs outside it.
            synchronized(clockState.lock) {
               time = clockState.currentTimeMs;
            }
         }

         RouteResult route = this.repository.clockState.routeFor(time, this.useCache, this.forceRefresh);
         if (route == null) {
            return null;
         } else {
            String language = ((Locale) this.repository.localeSupplier.get()).getLanguage();
            // Locale.ROOT keeps lowercasing independent of the device's default locale, so EN
            // always becomes en.
            language = language.toLowerCase(Locale.ROOT);
            String normalizedLanguage;
            // A blank language code is passed on as null.
            if (!StringsKt.isBlank(language)) {
               normalizedLanguage = language;
            } else {
               normalizedLanguage = null;
            }

            CloudRouteContext context = this.repository.createContext(this.routeSetting);
            EmptyCollections empty = EmptyCollections.EMPTY;
            return new CloudRoute(this.title, context, uuid, empty, route.label, route.config, time, this.positionMillis, this.podcastUuid, normalizedLanguage);
         }
      } else {
         Object[] args = new Object[] { this.title };
         Database3.log(args);
         return null;
      }
   }
}
