/*
 * Shares one `EnumConverters` instance as a constant for every implementer.
 */
package unnamed;

public interface Constants2 {
    EnumConverters DEFAULT = new EnumConverters((byte) 23);
}
