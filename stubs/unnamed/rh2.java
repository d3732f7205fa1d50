/*
 * Stand-in for Compose Material's Colors under its shrunk name, as the elevation overlay reads it:
 * i is isLight.
 */
package unnamed;

public final class rh2 {
    public final boolean light;

    public rh2(boolean light) {
        this.light = light;
    }

    public boolean i() {
        return light;
    }
}
