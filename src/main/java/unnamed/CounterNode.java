package unnamed;

/**
 * A BaseNode subtype with one mutable int count field, which starts at zero.
 */
public final class CounterNode extends BaseNode {
    public int count;
}
