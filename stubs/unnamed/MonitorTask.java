/*
 * A task on a connection monitor (owner): kind 1 registers it, unless it was released first.
 */
package unnamed;

public final class MonitorTask implements Runnable {
    public final byte kind;
    public ConnectionStateMonitor owner;

    public MonitorTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!owner.released.get()) {
            owner.registered.set(true);
        }
    }
}
