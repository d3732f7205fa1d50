/*
 * Produces a value on demand. It returns the result held in a Success load state when there is
 * one, and otherwise the host's fallback value. Both modes run the same steps, so mode does not
 * change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FallbackValueResolver implements Function0 {

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // Any state other than Success, or a Success whose result value is null, falls
                    // through to the fallback.
                    LoadResult value = (LoadResult) stateHolder.getValue();
                    Success success = null;
                    if (value instanceof Success) {
                        success = (Success) value;
                    }

                    if (success != null) {
                        ResultValue resultValue = success.getResultValue();
                        if (resultValue != null) {
                            return resultValue;
                        }
                    }

                    return host.getFallbackValue();
                }
            default:
                {
                    LoadResult value = (LoadResult) stateHolder.getValue();
                    Success success = null;
                    if (value instanceof Success) {
                        success = (Success) value;
                    }

                    if (success != null) {
                        ResultValue resultValue = success.getResultValue();
                        if (resultValue != null) {
                            return resultValue;
                        }
                    }

                    return host.getFallbackValue();
                }
        }

    }

    public FallbackValueResolver(byte mode) {
        this.mode = mode;
    }
    public final byte mode;
    /**
     * host and stateHolder are assigned after construction and must be set before invoke is
     * called.
     */
    public ValueSource host;
    public ValueHolder10 stateHolder;
}
