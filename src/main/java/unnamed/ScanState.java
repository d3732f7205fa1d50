/*
 * Mutable holder of scan bounds, position, count, finished flag and offsets.
 */
package unnamed;

public final class ScanState {
    public int count;
    public int end;
    public boolean finished;
    public int index;
    public int start;
    public int[] offsets;
}
