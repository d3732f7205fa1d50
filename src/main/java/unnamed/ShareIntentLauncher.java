/*
 * Starts a share: intentFactory (an IntentFactory) builds the intent for the payload's bytes, and it
 * is started from context (a Context). ShareLauncher is another class (the episode share dialogs).
 */
package unnamed;

public final class ShareIntentLauncher {
    public Object intentFactory;
    public Object context;
}
