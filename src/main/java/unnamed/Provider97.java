/*
 * The assisted factory FactoryProvider hands out at index 97 (ViewModelFactory's field
 * viProvider). It holds the FactoryProvider that made it, the only member
 * any line sets; no file shows its create method or what it builds.
 */
package unnamed;

import javax.inject.Provider;

public final class Provider97 {
    public Provider provider;
}
