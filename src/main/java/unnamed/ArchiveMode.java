/*
 * How much silence is trimmed from a podcast's episodes: off, or one of the three levels the
 * settings offer. Stored by ordinal, so OFF (0) is also what a missing value reads as.
 */
package unnamed;

public enum ArchiveMode {
    OFF,
    LOW,
    MEDIUM,
    HIGH
}
