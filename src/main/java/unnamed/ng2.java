/*
 * An object of the app graph that SwitchingProvider builds in case 138. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ng2 {
    public ReviewCoordinator commandHandler;
    public p3g uploadManager;
    public lf2 authority;
    public HandoffCoordinator consentStore;
    public FileEntry audioRoute;
    public UploadScheduler speechStore;
    public yp5 featureGate;
    public Context context;
    public CoroutineScope scope;
    public da7 intentParser;

    public ng2(ReviewCoordinator commandHandler, p3g uploadManager, lf2 authority, HandoffCoordinator consentStore, FileEntry audioRoute, UploadScheduler speechStore, yp5 featureGate, Context context, CoroutineScope scope, da7 intentParser) {
        this.commandHandler = commandHandler;
        this.uploadManager = uploadManager;
        this.authority = authority;
        this.consentStore = consentStore;
        this.audioRoute = audioRoute;
        this.speechStore = speechStore;
        this.featureGate = featureGate;
        this.context = context;
        this.scope = scope;
        this.intentParser = intentParser;
    }
}
