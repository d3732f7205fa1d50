/*
 * A composable lambda taking four arguments, with three behaviours selected by kind and the same
 * fields reused as different types in each. Kind 0 draws the folder row at a list index with two
 * remembered actions, kind 1 draws four action buttons, and any other kind draws a podcast row
 * with a remembered selection callback. Each branch builds change bits from the incoming flags,
 * skips the whole body when nothing relevant changed, and creates remembered callbacks again only
 * when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function4 {
    public boolean expanded;
    public Object items;
    public Listener2 onToggle;
    public Listener2 onRemove;
    public Object selected;
    public final byte kind;

    public ComposeLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        // Compared against rememberedValue to spot a slot that holds no stored callback yet.
        FolderDateConverter folderDateConverter = ComposerConstants.empty;
        if (b != 0) {
            if (b != 1) {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeScope composeScope = (ComposeScope) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function2 function2 = (Function2) this.onRemove;
                Function2 function22 = (Function2) this.onToggle;
                boolean z = this.expanded;
                int i = intValue2;
                // Unless the caller already supplied them, the item scope gets bit 4 if it changed
                // or bit 2 if not, and the index gets 32 or 16; for example, flags 0 with an
                // unchanged scope and a changed index give 2 | 32 = 34.
                if ((intValue2 & 6) == 0) {
                    i |= ((Composer) composeScope).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((Composer) composeScope).changedInt(intValue) ? 32 : 16;
                }
                Composer composer = (Composer) composeScope;
                // Skips only when the masked bits equal 146; for example, 34 & 147 is 2, so the
                // row is drawn.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    PodcastEntity podcastEntity = (PodcastEntity) ((List) this.items).get(intValue);
                    composer.startReplaceGroup(598263531);
                    String str = podcastEntity.title;
                    String str2 = podcastEntity.subtitle;
                    String str3 = podcastEntity.uuid;
                    // While expanded every row counts as selected; otherwise a row is selected
                    // when its uuid is in the selected set.
                    boolean z2 = z ? true : ((Set) this.selected).contains(str3);
                    boolean z3 = !z;
                    // The non-short-circuit OR makes every change check run on each composition.
                    boolean invalid = composer.changed(function22) | composer.changedInstance(podcastEntity) | composer.changed(function2);
                    Object remembered = composer.rememberedValue();
                    // The stored kind 1 callback calls onToggle with the uuid on true and onRemove
                    // on false.
                    if (invalid || remembered == folderDateConverter) {
                        LambdaCallback lambdaCallback = new LambdaCallback((byte) 1);
                        lambdaCallback.first = function22;
                        lambdaCallback.second = podcastEntity;
                        lambdaCallback.third = function2;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(lambdaCallback);
                        remembered = lambdaCallback;
                    }
                    PodcastRow.render(str, str2, str3, z2, z3, (Function2) remembered, null, composer, 0);
                    // Closes the group opened by startReplaceGroup above, so the two must stay
                    // paired.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
            } else {
                WeightModifier weightModifier = (WeightModifier) obj;
                long j = ((ColorStop) obj2).value;
                ComposeScope composeScope2 = (ComposeScope) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 129) != 128)) {
                    // Kind 1 reads items, onToggle, onRemove and selected as four action
                    // functions, and all four buttons share the same expanded flag.
                    ActionButton.render((Function0) this.items, null, this.expanded, ActionIcons.first, composer2, 24576, 10);
                    ActionButton.render((Function0) this.onToggle, null, this.expanded, ActionIcons.second, composer2, 24576, 10);
                    ActionButton.render((Function0) this.onRemove, null, this.expanded, ActionIcons.third, composer2, 24576, 10);
                    ActionButton.render((Function0) this.selected, null, this.expanded, ActionIcons.fourth, composer2, 24576, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
            }
        } else {
            ItemScope itemScope2 = (ItemScope) obj;
            int intValue4 = ((Number) obj2).intValue();
            ComposeScope composeScope3 = (ComposeScope) obj3;
            int intValue5 = ((Number) obj4).intValue();
            Function2 function23 = (Function2) this.onRemove;
            Function2 function24 = (Function2) this.onToggle;
            boolean z4 = this.expanded;
            int i2 = intValue5;
            if ((intValue5 & 6) == 0) {
                i2 |= ((Composer) composeScope3).changed(itemScope2) ? 4 : 2;
            }
            if ((intValue5 & 48) == 0) {
                i2 |= ((Composer) composeScope3).changedInt(intValue4) ? 32 : 16;
            }
            Composer composer3 = (Composer) composeScope3;
            if (composer3.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                FolderItem folderItem = (FolderItem) ((List) this.items).get(intValue4);
                composer3.startReplaceGroup(1420266270);
                // The two remembered slots are read in a fixed order, which has to stay the same
                // on every composition.
                boolean invalid2 = composer3.changed(function24) | composer3.changedInstance(folderItem);
                Object remembered2 = composer3.rememberedValue();
                if (invalid2 || remembered2 == folderDateConverter) {
                    FolderAction folderAction = new FolderAction((byte) 0);
                    folderAction.callback = function24;
                    folderAction.item = folderItem;
                    VarHandle.storeStoreFence();
                    composer3.updateRememberedValue(folderAction);
                    remembered2 = folderAction;
                }
                boolean invalid3 = composer3.changed(function23) | composer3.changedInstance(folderItem);
                Object remembered3 = composer3.rememberedValue();
                if (invalid3 || remembered3 == folderDateConverter) {
                    FolderAction folderAction2 = new FolderAction((byte) 1);
                    folderAction2.callback = function23;
                    folderAction2.item = folderItem;
                    VarHandle.storeStoreFence();
                    composer3.updateRememberedValue(folderAction2);
                    remembered3 = folderAction2;
                }
                // In kind 0 the selected field holds the row style, not a set.
                FolderRow.render(folderItem, z4, (Function0) remembered2, (Function0) remembered3, (RowStyle) this.selected, composer3, 0);
                composer3.endGroup(false);
            } else {
                composer3.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
