package unnamed;

public final class Labels
{
    public final Label start;
    public final Label end;

    public Labels(final Label start, final Label end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Labels && this.start.equals(((Labels)o).start) && EqualsHelper.areEqual(this.end, ((Labels)o).end));
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.start.hashCode();
        final Label end = this.end;
        return hashCode * 31 + ((end == null) ? 0 : end.hashCode());
    }

    @Override
    public final String toString() {
        return "Labels(start=" + this.start + ", end=" + this.end + ")";
    }
}
