/*
 * Stand-in for a Play services flag source (com.google.android.gms phenotype internals, not served
 * by any registry): current gives what the source holds now.
 */
package unnamed;

public interface FlagSource {
    Object current();
}
