/* Carries an event handler and the event scope it runs in together (built by kind). */
package unnamed;

public final class HandlerCollector {
    public final int kind;
    public EventHandler handler;
    public EventScope eventScope;

    public HandlerCollector(int kind) {
        this.kind = kind;
    }
}
