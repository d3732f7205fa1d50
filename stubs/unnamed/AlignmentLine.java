/* Stand-in for Compose UI's AlignmentLine: a line a child reports a position for. */
package unnamed;

public class AlignmentLine {
    public AlignmentLine(String name) {
    }
}
