/*
 * A podcast view model's action, launched in its scope by the chapter, speed and colour pickers
 * (kinds 10, 11 and 12, with the chosen value). No file shows what each action does to the
 * view model; the job ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewActionJob implements Function2<Object, Object, Object> {
    public ViewActionJob(byte kind, Continuation continuation, PodcastViewModel viewModel, Object value) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
