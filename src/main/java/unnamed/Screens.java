/*
 * The screens an event can open, as the analytics and navigation events name them.
 */
package unnamed;

public final class Screens {
    public static final Screens Acknowledgements = new Screens("Acknowledgements");

    public final String name;

    private Screens(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
