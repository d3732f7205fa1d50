/*
 * A screen state that publishes a list (liveData) as its loads finish.
 */
package unnamed;

public class LiveListOwner {
    public MutableValue liveData;
}
