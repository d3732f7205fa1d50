/* A theme mode option; value is its stored int. */
package unnamed;

public final class ThemeMode {
    public final int value;

    public ThemeMode(int value) {
        this.value = value;
    }
}
