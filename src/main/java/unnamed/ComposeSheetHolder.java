/*
 * Holds a sheet's binding and hosts Compose content inside the binding's ComposeView. The
 * constructor creates three observable states: content, which starts as EmptyResult.DEFAULT;
 * visible, which starts true; and size, which starts as a 0×0 session. It then installs a content
 * lambda that can reach both the owner and this holder.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import java.lang.invoke.VarHandle;

public final class ComposeSheetHolder extends SheetViewHolder {

    public final SheetHost owner;
    public final SheetBinding binding;
    public final BooleanState contentState;
    public final BooleanState visibleState;
    public final BooleanState sizeState;
    public String title;

    public ComposeSheetHolder(SheetHost owner, SheetBinding binding) {
        super(binding.root);
        this.owner = owner;
        this.binding = binding;
        this.contentState = MutableStateFactory.create(EmptyResult.DEFAULT);
        this.visibleState = MutableStateFactory.create(Boolean.TRUE);
        this.sizeState = MutableStateFactory.create(new SyncSession(0, 0));
        ComposeView composeView = binding.composeView;
        ArrangementType strategy = ArrangementType.KindTwelve;
        composeView.setViewCompositionStrategy(strategy);
        SheetContent content = new SheetContent((byte) 0);
        content.host = owner;
        content.holder = this;
        // The fence keeps the writes to content.host and content.holder from being reordered after
        // the lambda that captures content is created and handed to the view.
        VarHandle.storeStoreFence();
        Function0Lambda c = new Function0Lambda(-2038705530, content, true);
        composeView.setContent(c);
    }
}
