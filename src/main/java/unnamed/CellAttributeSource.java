/*
 * A screen whose view model is made with a creation callback: attributes gives its creation
 * extras, which TaskDispatcher kind 26 adds the callback to.
 */
package unnamed;

public interface CellAttributeSource {
    AttributeMap attributes();
}
