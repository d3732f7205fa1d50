/*
 * Stand-in for the text-unit distances Material's AlertDialog layout measures with (as the code
 * names them): Min is the title's first baseline from the top (40 sp), Max the text's first
 * baseline below the title's last (36 sp), Fill the text's first baseline from the top with no
 * title (38 sp). MeasureScope.intrinsicSize turns one into pixels.
 */
package unnamed;

public final class IntrinsicSize {
    public static final IntrinsicSize Min = new IntrinsicSize(40.0f);
    public static final IntrinsicSize Max = new IntrinsicSize(36.0f);
    public static final IntrinsicSize Fill = new IntrinsicSize(38.0f);

    public final float value;

    private IntrinsicSize(float value) {
        this.value = value;
    }
}
