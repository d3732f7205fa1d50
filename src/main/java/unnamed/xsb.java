/*
 * The search api of the app graph (SwitchingProvider, case 48, takes it from a provider of the
 * component): nothing in this code builds it or calls a member of it. SwitchingProvider calls it
 * an API, the kind of service Retrofit creates, so it is an interface. The service factory reads
 * it as its SearchApi.
 */
package unnamed;

public interface xsb extends SearchApi {
}
