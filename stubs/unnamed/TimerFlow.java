/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the second name the clip
 * view model gives it; it is rsd, so the rsd its readers take holds it.
 */
package unnamed;

public class TimerFlow extends rsd {
    public TimerFlow(Object initialValue) {
        super(initialValue);
    }
}
