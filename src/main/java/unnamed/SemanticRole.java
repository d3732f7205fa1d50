/*
 * The accessibility role of a clickable element (button, checkbox, switch...), by its number.
 */
package unnamed;

public final class SemanticRole {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    private SemanticRole(int value) {
        this.value = value;
    }

    public static SemanticRole of(int value) {
        return new SemanticRole(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
