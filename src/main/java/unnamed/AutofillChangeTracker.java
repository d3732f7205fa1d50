/*
 * Compares a previous semantic snapshot with the current one and forwards each difference to every
 * autofill node in the list. For each entry it compares the autofill type, text, toggle and range
 * properties. It reports whether the node appeared or disappeared, and any new value, through the
 * entry's bridge. It then adds or removes the id from the focus notifier when the focused property
 * flips. create builds an AutofillChange from the stored snapshot and node plus a new
 * NodeSnapshot. The fields are public and assigned from outside; applyChanges reads only nodes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillChangeTracker {
    public TreeSnapshot snapshot;
    public ComposerKeys node;
    public OwnerNodes owner;
    public NodeList nodes;

    public final AutofillChange create() {
        return new AutofillChange(this.snapshot, false, this.node, new NodeSnapshot());
    }

    /**
     * value is the earlier snapshot and may be null. oldNodes supplies the current snapshot and
     * the id, both read again for each entry but the same for every entry.
     */
    public final void applyChanges(ComposerKeys oldNodes, NodeSnapshot value) {
        NodeList nodeList = this.nodes;
        Object[] entries = nodeList.content;
        int count = nodeList.size;
        for (int index = 0; index < count; index++) {
            AutofillNode autofillNode = (AutofillNode) entries[index];
            NodeSnapshot current = oldNodes.snapshot();
            int id = oldNodes.id;
            ServiceBridge bridge = autofillNode.manager;
            AndroidComposeView androidComposeView = autofillNode.view;
            AutofillTypes oldType = value != null ? (AutofillTypes) value.properties.get(PropertyKeys.AUTOFILL_TYPE) : null;
            AutofillTypes newType = current != null ? (AutofillTypes) current.properties.get(PropertyKeys.AUTOFILL_TYPE) : null;
            AutofillTypeValue autofillTypeNone = AutofillTypeValues.NONE;
            // A node whose new type is NONE is only reported invisible, and text, toggle and range
            // are skipped. A previous type that is null also counts as not NONE, so it triggers
            // that report.
            boolean noneType = Intrinsics.areEqual(newType, autofillTypeNone);
            if (noneType) {
                if (!Intrinsics.areEqual(oldType, autofillTypeNone)) {
                    bridge.notifyVisibilityChanged(androidComposeView, id, false);
                }
            } else {
                // A change from NONE to another type first reports the node visible, then the
                // value checks below still run.
                if (Intrinsics.areEqual(oldType, autofillTypeNone) && !Intrinsics.areEqual(newType, autofillTypeNone)) {
                    bridge.notifyVisibilityChanged(androidComposeView, id, true);
                }
                TextValue textValue = value != null ? (TextValue) value.properties.get(PropertyKeys.TEXT) : null;
                String oldText = textValue != null ? textValue.text : null;
                TextValue textValue2 = current != null ? (TextValue) current.properties.get(PropertyKeys.TEXT) : null;
                String newText = textValue2 != null ? textValue2.text : null;
                // Text is compared by content with areEqual. A new text that appears reports
                // visible; text that vanishes reports
                // invisible; otherwise a value is sent only when the type is TEXT.
                if (!Intrinsics.areEqual(oldText, newText)) {
                    if (oldText == null) {
                        bridge.notifyVisibilityChanged(androidComposeView, id, true);
                    } else if (newText == null) {
                        bridge.notifyVisibilityChanged(androidComposeView, id, false);
                    } else if (Intrinsics.areEqual(newType, AutofillTypeValues.TEXT)) {
                        AutofillValue autofillValue = AutofillValue.forText(TextConversions.toText(newText));
                        bridge.getAutofillManager().notifyValueChanged(androidComposeView, id, autofillValue);
                    }
                }
                ToggleState toggleState = value != null ? (ToggleState) value.properties.get(PropertyKeys.TOGGLE) : null;
                ToggleState toggleState2 = current != null ? (ToggleState) current.properties.get(PropertyKeys.TOGGLE) : null;
                // Toggle states are compared by identity. As with text, an appearing state means
                // visible, a vanishing one means invisible, and a value is sent only for the
                // TOGGLE type.
                if (toggleState != toggleState2) {
                    if (toggleState == null) {
                        bridge.notifyVisibilityChanged(androidComposeView, id, true);
                    } else if (toggleState2 == null) {
                        bridge.notifyVisibilityChanged(androidComposeView, id, false);
                    } else if (Intrinsics.areEqual(newType, AutofillTypeValues.TOGGLE)) {
                        // The first toggle state means checked, the second unchecked; others report nothing.
                        int ordinal = toggleState2.ordinal();
                        Boolean checked;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                checked = null;
                            } else {
                                checked = Boolean.FALSE;
                            }
                        } else {
                            checked = Boolean.TRUE;
                        }
                        if (checked != null) {
                            AutofillValue autofillValue = AutofillValue.forToggle(checked);
                            bridge.getAutofillManager().notifyValueChanged(androidComposeView, id, autofillValue);
                        }
                    }
                }
                SliderValue sliderValue = value != null ? (SliderValue) value.properties.get(PropertyKeys.RANGE) : null;
                SliderValue sliderValue2 = current != null ? (SliderValue) current.properties.get(PropertyKeys.RANGE) : null;
                // Ranges are compared with areEqual. When both are present, the new value's
                // prebuilt autofillValue is forwarded without checking the type.
                if (!Intrinsics.areEqual(sliderValue, sliderValue2)) {
                    if (sliderValue == null) {
                        bridge.notifyVisibilityChanged(androidComposeView, id, true);
                    } else if (sliderValue2 == null) {
                        bridge.notifyVisibilityChanged(androidComposeView, id, false);
                    } else {
                        AutofillValue autofillValue = sliderValue2.autofillValue;
                        bridge.getAutofillManager().notifyValueChanged(androidComposeView, id, autofillValue);
                    }
                }
            }
            boolean focused = false;
            // Focus is the presence of the FOCUSED key, and a null snapshot counts as unfocused.
            // This runs even for NONE types, and only a transition touches the notifier.
            boolean wasFocused = value != null && value.properties.contains(PropertyKeys.FOCUSED);
            if (current != null && current.properties.contains(PropertyKeys.FOCUSED)) {
                focused = true;
            }
            if (wasFocused != focused) {
                AutofillNotifier autofillNotifier = autofillNode.notifier;
                if (focused) {
                    autofillNotifier.add(id);
                } else {
                    autofillNotifier.remove(id);
                }
            }
        }
    }
}
