/*
 * Stand-in for Compose foundation's SelectableNode under its shrunk name: a clickable Modifier.Node
 * (wh8) with its interaction source, indication factory, whether it uses the local indication,
 * whether it is enabled, its click label, role and click callback, and its selected state (n0).
 * w1 (ClickableNode.update) takes new values; the stand-in has no pointer or semantics tree, so it
 * only keeps them.
 */
package unnamed;

public class dhc extends wh8 {
    public HoverTracker interactionSource;
    public ProcessorFactoryBase indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public p0c role;
    public xu5 onClick;
    public boolean n0;

    public dhc(HoverTracker interactionSource, ProcessorFactoryBase indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, p0c role, xu5 onClick) {
        w1(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public final void w1(HoverTracker interactionSource, ProcessorFactoryBase indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, p0c role, xu5 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
