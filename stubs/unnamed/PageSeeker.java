/*
 * Stands in for Media3's OggSeeker interface (package-private in media3-extractor) under the name
 * the stream reader gives it: what seeks within an Ogg stream.
 */
package unnamed;

public interface PageSeeker {
}
