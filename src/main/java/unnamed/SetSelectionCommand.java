/*
 * Text edit command that sets the buffer's selection from a stored start and end. Both ends are
 * passed through RangeClamp.clamp with bounds 0 and the current text length, and then ordered so
 * the smaller one comes first.
 */
package unnamed;

public final class SetSelectionCommand implements TextCommand
{
    public final int start;
    public final int end;

    public SetSelectionCommand(final int start, final int end) {
        super();
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(final TextBuffer buffer) {
        final int d = RangeClamp.clamp(this.start, 0, ((TextGapBuffer)buffer.text).length());
        final int d2 = RangeClamp.clamp(this.end, 0, ((TextGapBuffer)buffer.text).length());
        // When the clamped start is not below the clamped end, the pair is swapped. For example,
        // start 4 and end 1 calls setSelection(1, 4), and equal ends give an empty selection.
        if (d < d2) {
            buffer.setSelection(d, d2);
        }
        else {
            buffer.setSelection(d2, d);
        }
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SetSelectionCommand)) {
                return false;
            }
            final SetSelectionCommand setSelectionCommand = (SetSelectionCommand)o;
            if (this.start != setSelectionCommand.start) {
                return false;
            }
            if (this.end != setSelectionCommand.end) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with a multiplier of 31. For example, start 2 and end 3 hash to 65.
        return this.start * 31 + this.end;
    }

    public final String toString() {
        return HashUtils.joinFields("SetSelectionCommand(start=", ", end=", this.start, ")", this.end);
    }
}
