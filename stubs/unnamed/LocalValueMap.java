/* Stand-in for Compose runtime's CompositionLocalMap under the name some layouts give it (zu9 is one). */
package unnamed;

public interface LocalValueMap {
}
