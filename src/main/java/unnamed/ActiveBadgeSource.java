/* A badge source that shows the settings list's badge while active. */
package unnamed;

public class ActiveBadgeSource implements BadgeSource {
    public boolean active;
}
