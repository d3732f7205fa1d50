/*
 * The base of ServerErrorValue, the server-error reason a failed purchase carries. (Other files also
 * call static composables under this name; those are not written here.)
 */
package unnamed;

public abstract class ContentRendererNoOp {
    protected ContentRendererNoOp() {
    }
}
