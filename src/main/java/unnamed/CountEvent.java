/* An event that is only counted (Counters.count). */
package unnamed;

public final class CountEvent {
}
