/*
 * The app's log under the other name some code gives it (AppState1.INSTANCE.info/error).
 */
package unnamed;

public final class AppState1 extends AppLogger {
    public static final AppState1 INSTANCE = new AppState1();

    private AppState1() {
    }
}
