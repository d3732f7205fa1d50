/*
 * Stand-in for the value a Compose composition local of the host gives by default (HostValues'
 * lazy default, LazyDefaultProvider kind 7); no line reads a member of it.
 */
package unnamed;

public final class HostValue {
}
