/* A message of a type the bridge does not know, kept with its type name. */
package unnamed;

public final class UnknownEvent extends BridgeEvent {
    public String type;
}
