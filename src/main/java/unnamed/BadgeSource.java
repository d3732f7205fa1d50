/* Where a settings list's badge comes from (SettingsContent2): only an active ActiveBadgeSource shows one. */
package unnamed;

public interface BadgeSource {
}
