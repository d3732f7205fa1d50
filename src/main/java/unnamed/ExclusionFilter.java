/*
 * Acts as a string predicate that returns true only when the string is absent from filter.items().
 * Both kind values behave the same. The filter field must be set before apply runs, and a null
 * string throws at the getClass check.
 */
package unnamed;

public final class ExclusionFilter implements UnaryFunction {
	public ExclusionSource filter;
	public final byte kind;

	public ExclusionFilter(byte pKind) {
		kind = pKind;
	}

	@Override
	public final Object apply(Object p1) {
		String kind = (String) p1;
		ExclusionSource filter = this.filter;
		byte b = this.kind;

		boolean exclude;
		switch (b) {
			case 0: {
				kind.getClass();
				exclude = filter.items().contains(kind);
				break;
			}
			default: {
				kind.getClass();
				exclude = filter.items().contains(kind);
				break;
			}
		}

		return !exclude;
	}
}
