/*
 * What a SharingRequest shares. SharingRequest only prints, compares and hashes it; no line shows
 * its contents.
 */
package unnamed;

public class SharingData {
}
