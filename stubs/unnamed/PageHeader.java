/*
 * Stands in for Media3's OggPageHeader (package-private in media3-extractor) under the name the
 * stream reader gives it: the header of the Ogg page being read.
 */
package unnamed;

public final class PageHeader {
}
