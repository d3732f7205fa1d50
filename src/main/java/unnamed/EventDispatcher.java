/*
 * Routes one UI event to SwipeViewModel by kind. Kind 0 passes a SwipeAction, with the current
 * source, to the swipe handler. Other kinds apply a ChangeEvent and then call refresh.
 */
package unnamed;

import kotlin.Unit;

public final class EventDispatcher implements zu5 {
    public final byte kind;
    public SwipeViewModel viewModel;

    public EventDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object input) {
        byte mode = this.kind;
        SwipeViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                SwipeAction event = (SwipeAction) input;
                // Null check only: a null event throws NullPointerException.
                event.getClass();
                viewModel.swipeHandler.handle(viewModel.currentSource(), event);
                return Unit.INSTANCE;
            default:
                ChangeEvent event2 = (ChangeEvent) input;
                event2.getClass();
                viewModel.handleChange(event2);
                viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
