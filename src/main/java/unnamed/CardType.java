/*
 * The card a SharingRequest shares, when it shares one (FileProcessor.kt turns an orientation into
 * one with toCardType). SharingRequest only prints, compares and hashes it; no file shows its
 * values.
 */
package unnamed;

public class CardType {
}
