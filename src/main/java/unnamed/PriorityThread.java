/*
 * Thread that applies its priority field as the OS thread priority when run starts.
 */
package unnamed;

public final class PriorityThread extends Thread {

  public byte priority;

  @Override
  public final void run() {
    android.os.Process.setThreadPriority(this.priority);
    super.run();
  }

  public PriorityThread(Runnable r, String name) {
    super(r, name);
  }
}
