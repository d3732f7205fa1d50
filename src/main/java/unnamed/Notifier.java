/*
 * The notifier binding the library and recommendation view models are handed (component.notifier); they only hold it.
 */
package unnamed;

public interface Notifier {
}
