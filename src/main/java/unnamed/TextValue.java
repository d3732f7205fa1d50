package unnamed;

public final class TextValue extends TextValueBase {
    public TextValue(String str) {
        super(str);
    }
}
