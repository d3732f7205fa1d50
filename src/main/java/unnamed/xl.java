/*
 * The tracker api of the app graph (SwitchingProvider, case 13, takes it from a provider of the
 * component): nothing in this code builds it or calls a member of it. SwitchingProvider calls it
 * an API, the kind of service Retrofit creates, so it is an interface.
 */
package unnamed;

public interface xl {
}
