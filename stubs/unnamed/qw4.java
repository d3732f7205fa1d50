/*
 * Stand-in for the Firebase component that holds the provider of its one dependency (a).
 */
package unnamed;

public final class qw4 {
    public agb a;
}
