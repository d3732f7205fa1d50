/* The category of a subscription offer: a free trial or a paid introductory price. */
package unnamed;

public enum OfferType {
    Trial,
    IntroOffer
}
