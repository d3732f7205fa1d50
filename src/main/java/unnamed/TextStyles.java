/*
 * The colours of the progress card (ChannelUtils2.ProgressCard): the card's background, its
 * title's colour and its body text's colour, as packed Compose colours.
 */
package unnamed;

public final class TextStyles {
    public long background;
    public long titleColor;
    public long bodyColor;
}
