/*
 * Stand-in for the options object Compose hands to a render call under the shrunk name `Options`:
 * DispatchLambda2 passes one along to its render functions and BaseRenderer (Compose's change-list
 * operation base) takes one as the last argument of render. No caller reads a member of it, so it
 * has none. (The JSON adapters use Moshi's JsonReader.Options by its full import, not this.)
 */
package unnamed;

public interface Options {
}
