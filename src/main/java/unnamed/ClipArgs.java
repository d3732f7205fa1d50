/* The navigation arguments of the clip screen: the episode (id) and the clip's start and end. */
package unnamed;

public final class ClipArgs {
    public String id;
    public long start;
    public long end;
}
