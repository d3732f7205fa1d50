/*
 * A suspend block chosen by kind, launched by ActionReference: kind 5 submits the device-approval
 * screen's text (a is the DeviceApprovalViewModel, b the text). It is a pl5 under the name this
 * caller gives it: no file shows the steps, so it completes at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class s73 extends pl5 {
    public s73(byte kind, Continuation<?> completion, Object a, Object b) {
        super(kind, completion, a, b);
    }
}
