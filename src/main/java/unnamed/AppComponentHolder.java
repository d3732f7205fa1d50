/*
 * Injector entry point of a Hilt fragment: the fragment component implements it, and the
 * fragment base casts its component to it to inject the fields.
 */
package unnamed;

public interface AppComponentHolder {
}
