/* An option was selected on a page (message type "select"). */
package unnamed;

public final class SelectEvent extends BridgeEvent {
    public String pageId;
    public String optionId;
}
