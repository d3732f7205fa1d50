/*
 * Color palette of twenty-seven color specs, all passed unchanged to PaletteBase in the order
 * given. A single shared PALETTE is built when the class loads, and each of its entries comes from
 * UnitSymbols.createWithValue applied to a fixed integer. The class keeps no state of its own, so
 * what each position means is decided by the parent class.
 */
package unnamed;

public final class ColorPalette extends PaletteBase implements y30
{
    /**
     * Built once in the static initializer and shared by all code that reads it.
     */
    public static final ColorPalette PALETTE;

    /**
     * Arguments keep their order on the way to the parent, so swapping two of them here swaps
     * those colors in the palette.
     */
    public ColorPalette(final ColorSpec colorSpec, final ColorSpec colorSpec2, final ColorSpec colorSpec3, final ColorSpec colorSpec4, final ColorSpec colorSpec5, final ColorSpec colorSpec6, final ColorSpec colorSpec7, final ColorSpec colorSpec8, final ColorSpec colorSpec9, final ColorSpec colorSpec10, final ColorSpec colorSpec11, final ColorSpec colorSpec12, final ColorSpec colorSpec13, final ColorSpec colorSpec14, final ColorSpec colorSpec15, final ColorSpec colorSpec16, final ColorSpec colorSpec17, final ColorSpec colorSpec18, final ColorSpec colorSpec19, final ColorSpec colorSpec20, final ColorSpec colorSpec21, final ColorSpec colorSpec22, final ColorSpec colorSpec23, final ColorSpec colorSpec24, final ColorSpec colorSpec25, final ColorSpec colorSpec26, final ColorSpec colorSpec27) {
        super(colorSpec, colorSpec2, colorSpec3, colorSpec4, colorSpec5, colorSpec6, colorSpec7, colorSpec8, colorSpec9, colorSpec10, colorSpec11, colorSpec12, colorSpec13, colorSpec14, colorSpec15, colorSpec16, colorSpec17, colorSpec18, colorSpec19, colorSpec20, colorSpec21, colorSpec22, colorSpec23, colorSpec24, colorSpec25, colorSpec26, colorSpec27);
    }

    static {
        // Only position decides which slot each value fills, so adding, removing or reordering one
        // entry shifts every later slot. The list must stay exactly twenty-seven long to match the
        // constructor.
        PALETTE = new ColorPalette(UnitSymbols.createWithValue(2131099951), UnitSymbols.createWithValue(2131099941), UnitSymbols.createWithValue(2131099952), UnitSymbols.createWithValue(2131099942), UnitSymbols.createWithValue(2131099954), UnitSymbols.createWithValue(2131099943), UnitSymbols.createWithValue(2131099955), UnitSymbols.createWithValue(2131099944), UnitSymbols.createWithValue(2131099959), UnitSymbols.createWithValue(2131099948), UnitSymbols.createWithValue(2131099960), UnitSymbols.createWithValue(2131099949), UnitSymbols.createWithValue(2131099936), UnitSymbols.createWithValue(2131099937), UnitSymbols.createWithValue(2131099939), UnitSymbols.createWithValue(2131099940), UnitSymbols.createWithValue(2131099935), UnitSymbols.createWithValue(2131099938), UnitSymbols.createWithValue(2131099956), UnitSymbols.createWithValue(2131099945), UnitSymbols.createWithValue(2131099958), UnitSymbols.createWithValue(2131099947), UnitSymbols.createWithValue(2131099950), UnitSymbols.createWithValue(2131099946), UnitSymbols.createWithValue(2131099957), UnitSymbols.createWithValue(2131099953), UnitSymbols.createWithValue(2131099961));
    }
}
