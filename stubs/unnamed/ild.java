/*
 * Stand-in for a Media3 loader interface under its shrunk name (cancel plus two accessors), as
 * AppHelper implements it.
 */
package unnamed;

public interface ild {
    void cancel();

    fmd f();

    ved n();
}
