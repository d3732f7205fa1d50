/*
 * The episode row's play control composable: the episode, the screen size, a modifier, whether it
 * plays, is enabled, has its server status and shows its icon, the icon that overrides the default
 * one, and the action handler. No file holds its content, so it draws nothing.
 */
package unnamed;

public final class SchedulerLogger {
    private SchedulerLogger() {
    }

    public static void render(ChangeEvent episode, StateModel screenSize, Scope modifier, boolean playing,
            boolean enabled, boolean serverStatus, boolean showIcon, Integer overrideIconRes,
            SuspendFunction2 actionHandler, ComposeScope composer, int changed) {
    }
}
