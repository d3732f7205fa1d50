/*
 * Stores the arguments of one composable call in fields and replays that call when invoked with a
 * composer and an int. Opcode 0 draws the comment input, and any other value draws a tier tab. All
 * fields must be filled before invoke, and what each holds depends on the opcode; for example,
 * text is the comment string for opcode 0 and the tab title otherwise.
 */
package unnamed;

import au.com.cytera.pocketcasts.payment.SubscriptionTier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgsBoundFunction implements SuspendFunction2 {
    public String text;
    public float value;
    public boolean enabled;
    public short changed;
    public byte defaults;
    public Object first;
    public Object second;
    public Object third;
    /**
     * Fixed at construction. It decides which composable invoke calls and how the shared fields
     * are cast.
     */
    public final byte opcode;

    public ArgsBoundFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.opcode) {
            case 0: {
                CommentContainerState commentContainerState = (CommentContainerState) this.first;
                boolean canAddComment = this.enabled;
                float buttonAlpha = this.value;
                Function1 onCommentChange = (Function1) this.second;
                AvatarData currentUserAvatarData = (AvatarData) this.third;
                String str = this.text;
                short s = this.changed;
                byte b = this.defaults;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                CommentInputs.commentInput(commentContainerState, canAddComment, buttonAlpha, onCommentChange, currentUserAvatarData, str, composer, ComposeFlags.updateChangedFlags(s | 1), b);
                return Unit.INSTANCE;
            }
            default: {
                String tabTitle = this.text;
                SubscriptionTier selectedTab = (SubscriptionTier) this.first;
                Scope modifier = (Scope) this.second;
                float tabViewWidth = this.value;
                boolean selected = this.enabled;
                TabColors colors = (TabColors) this.third;
                short changedFlags = this.changed;
                byte defaultFlags = this.defaults;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                TierTabs.tierTab(tabTitle, selectedTab, modifier, tabViewWidth, selected, colors, composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
