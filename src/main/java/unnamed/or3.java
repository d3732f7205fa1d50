/*
 * An object of the app graph that SwitchingProvider takes from a provider of the component (case
 * 18): AppModule.m builds it (case 16). It is the executor source the request pipeline reads
 * from the same provider.
 */
package unnamed;

public final class or3 extends EndpointUtilityProvider {
}
