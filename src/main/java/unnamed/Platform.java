/*
 * The platform a SharingRequest is shared to (FileProcessor.kt turns its SocialPlatform into one
 * with toSharingPlatform). SharingRequest only compares it by identity, prints and hashes it; no
 * file shows its values.
 */
package unnamed;

public class Platform {
}
