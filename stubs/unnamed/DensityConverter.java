/*
 * Stands in for Compose UI's IntrinsicMeasureScope (a Density with a layout direction and the
 * lookahead flag) under the name DensityScopeDelegate gives it: the conversions between dp, sp,
 * pixels and packed sizes that the delegate passes on to the scope it wraps.
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    boolean isLookingAhead();

    int roundDpToPx(float value);

    int roundTextUnitToPx(long value);

    float dpToPx(float value);

    float textUnitToPx(long value);

    float textUnitToDp(long value);

    float intToDp(int value);

    float floatToDp(float value);

    long intToSp(int value);

    long floatToSp(float value);

    long dpToSp(float value);

    long dpSizeToSize(long value);

    long sizeToDpSize(long value);
}
