/*
 * An effect or query block, picked by kind: kind 12 holds the queue fragment's host and its
 * toolbars, kinds 13 and 14 an episode repository query's three arguments (13 also the episode id
 * and a value), kind 17 the dictation status's context, view model and microphone permission, kind
 * 20 a view model with its flag state and callback.
 */
package unnamed;

public final class PermissionEffect {
    public final byte kind;
    public Object host;
    public Object toolbar;
    public Object multiSelectToolbar;
    public Object firstArgument;
    public Object secondArgument;
    public Object thirdArgument;
    public Object episodeId;
    public Object value;
    public Object context;
    public Object viewModel;
    public Object micPermission;
    public Object flagState;
    public Object callback;

    public PermissionEffect(byte kind) {
        this.kind = kind;
    }
}
