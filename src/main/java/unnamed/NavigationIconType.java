/*
 * The kind of navigation icon a toolbar shows (CloseBack: a close or a back arrow); it gives the
 * string resource of the icon's content description.
 */
package unnamed;

public interface NavigationIconType {
    int getContentDescription();
}
