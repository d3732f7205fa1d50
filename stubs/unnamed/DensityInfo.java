/*
 * Stand-in for Compose's Density, as DurationScale.toPx takes it. No caller reads a member.
 */
package unnamed;

public interface DensityInfo {
}
