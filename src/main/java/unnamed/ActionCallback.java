/*
 * A callback run through execute (MultiActionTask bundles several behind this one type); what it
 * returns depends on the callback.
 */
package unnamed;

public interface ActionCallback {
    Object execute();
}
