/*
 * What a SharingRequest shares. SharingRequest only prints, compares and hashes it; no file shows
 * its contents.
 */
package unnamed;

public class SharingData {
}
