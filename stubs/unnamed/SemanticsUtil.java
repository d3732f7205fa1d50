/*
 * Stand-in for Compose UI's LayoutIdKt as measure policies read it: getTag is a measurable's
 * layoutId, the id its parent data carries (a LayoutIdParentData), or null.
 */
package unnamed;

public final class SemanticsUtil {
    private SemanticsUtil() {
    }

    public static Object getTag(Object measurable) {
        Object parentData = ((IndexedSource) measurable).getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
