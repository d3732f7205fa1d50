/*
 * How a toolbar's cast button is set up: the cast analytics it reports to.
 */
package unnamed;

public final class CastButtonConfig {
    public CastAnalytics analytics;
}
