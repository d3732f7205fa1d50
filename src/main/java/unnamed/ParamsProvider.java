/*
 * Provider interface with a single accessor that returns a ServiceBridge.
 */
package unnamed;

public interface ParamsProvider extends ProviderBase {
    ServiceBridge getParams();
}
