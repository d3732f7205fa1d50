/*
 * Stand-in for RxJava's DisposableHelper.DISPOSED under its shrunk name: the marker a disposable
 * reference is set to once disposed; disposing it again does nothing.
 */
package unnamed;

public enum h74 implements Subscription2 {
    INSTANCE;

    @Override
    public void dispose() {
    }
}
