/* The options a playlist editor offers for its list. */
package unnamed;

public enum ListOption {
    Premade,
    Rearrange
}
