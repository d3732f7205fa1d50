/*
 * Combines the podcast, the episode and the settings' value into the state of the episode details screen;
 * the flag is on only when the settings' value is true.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class DetailsCombiner implements Function4<Object, Object, Object, Object, Object> {
    public static final DetailsCombiner INSTANCE = new DetailsCombiner();

    private DetailsCombiner() {
    }

    @Override
    public Object invoke(Object podcast, Object episode, Object setting, Object continuation) {
        return new DetailsUiState(podcast, episode, Boolean.TRUE.equals(setting));
    }
}
