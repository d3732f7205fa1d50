/* Stand-in for Compose UI's AlignmentLineKt: the first and last text baselines. */
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LastBaseline = new AlignmentLine("LastBaseline");

    private AlignmentLines() {
    }
}
