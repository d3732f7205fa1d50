/* Controls a swipeable row: the row actions its accessibility actions run. */
package unnamed;

public class SwipeRowController {
    public SwipeRowAction lastAction;
}
