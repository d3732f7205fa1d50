/*
 * Stand-in for Play services measurement's flag supplier under its shrunk name: zza() reads
 * the flag.
 */
package unnamed;

public interface s2e {
    Object zza();
}
