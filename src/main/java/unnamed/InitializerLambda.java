/*
 * A view model initializer (given the creation extras), chosen by kind: kind 29 makes the
 * PlaybackEventType view model.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class InitializerLambda implements Function1<CreationExtras, Object> {
    public final byte kind;

    public InitializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        return new PlaybackEventType();
    }
}
