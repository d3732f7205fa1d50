/*
 * Carries bounds, ticker, formatter, flags and a callback for a number state. getValue just
 * returns what valueState holds, so valueState must be set before any read.
 */
package unnamed;

public final class DelegatingNumberState implements BooleanState {
    public Number minimum;
    public Number maximum;
    public Ticker ticker;
    public ValueHolder valueState;
    public ValueFormatter formatter;
    public boolean locked;
    public boolean visible;
    public long timestamp;
    public Callback callback;

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
