/* Stand-in for Compose UI's LayoutIdParentData: the parent data of a child given a layout id. */
package unnamed;

public interface LayoutIdParentData {
    Object getLayoutId();
}
