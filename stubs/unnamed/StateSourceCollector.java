/* Compose runtime's collectAsState under the name some screens call it by: see StateCollectors. */
package unnamed;

public final class StateSourceCollector extends StateCollectors {
}
