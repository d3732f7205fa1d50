/*
 * The assisted factory FactoryProvider hands out at index 112 (ViewModelFactory's field
 * d0dProvider). It holds the FactoryProvider that made it, the only member
 * any line sets; no line of the first commit shows its create method or what it builds.
 */
package unnamed;

public final class Provider112 {
    public FactoryProvider provider;
}
