/*
 * Item that reports a title, whether it is enabled, and its ItemType.
 */
package unnamed;

public interface TypedItem {
    String getTitle();
    
    boolean isEnabled();
    
    ItemType getType();
}
