/*
 * Text value built from a string alone or from a string plus an initial `selection`.
 */
package unnamed;

public final class TextValue extends TextValueBase {
    public TextValue(String str) {
        super(str);
    }

    public TextValue(long selection, String str) {
        super(str);
        this.selection = selection;
    }
}
