/*
 * The notifier binding the library and recommendation view models are handed (component.notifier); they only hold it.
 * gxf, the notifier SwitchingProvider case 220 builds, is one.
 */
package unnamed;

public interface Notifier {
}
