/*
 * The "what's new" catalog as the server sends it (the JSON body of the locale's catalog file).
 * WhatsNewFetcher, which turns it into a WhatsNewCatalog, is not in the build yet, so no field of
 * it is read here.
 */
package au.com.cytera.pocketcasts.servers.whatsnew;

public final class WhatsNewCatalogResponse {
}
