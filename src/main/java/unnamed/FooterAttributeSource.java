/*
 * A screen whose view model is made with a creation callback: attributes gives its creation
 * extras, which TaskDispatcher kind 27 adds the callback to.
 */
package unnamed;

public interface FooterAttributeSource {
    AttributeMap attributes();
}
