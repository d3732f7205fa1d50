/*
 * Stand-in for a Play services flag source (com.google.android.gms phenotype internals; the served
 * play-services-phenotype 17.0.0 has no such public type): current gives what the source holds now.
 */
package unnamed;

public interface FlagSource {
    Object current();
}
