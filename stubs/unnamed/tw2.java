/* Stand-in for kotlin's CoroutineContext.Element under its shrunk name (only used as a type). */
package unnamed;

public interface tw2 {
}
