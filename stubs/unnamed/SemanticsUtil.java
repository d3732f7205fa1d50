/*
 * Stand-in for Compose UI's LayoutIdKt as measure policies read it: getTag is a measurable's
 * layoutId, the id its parent data carries (a LayoutIdParentData), or null. The measurable is
 * read through its getParentData.
 */
package unnamed;

import java.lang.reflect.Method;

public final class SemanticsUtil {
    private SemanticsUtil() {
    }

    public static Object getTag(Object measurable) {
        Object parentData;
        try {
            Method getParentData = measurable.getClass().getMethod("getParentData");
            getParentData.setAccessible(true);
            parentData = getParentData.invoke(measurable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a measurable: " + measurable, e);
        }
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
