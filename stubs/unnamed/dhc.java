/*
 * Stand-in for Compose foundation's SelectableNode under its shrunk name: a clickable Modifier.Node
 * (wh8) with its selected state (n0). It is made from, and w1 (ClickableNode.update) is handed, the
 * interaction source, indication factory, whether it uses the local indication, whether it is
 * enabled, the click label, role and click callback; the stand-in has no pointer or semantics tree,
 * so it keeps none of them.
 */
package unnamed;

public class dhc extends wh8 {
    public boolean n0;

    public dhc(HoverTracker interactionSource, ProcessorFactoryBase indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, p0c role, xu5 onClick) {
    }

    public final void w1(HoverTracker interactionSource, ProcessorFactoryBase indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, p0c role, xu5 onClick) {
    }
}
