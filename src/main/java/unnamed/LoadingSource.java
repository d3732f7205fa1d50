/*
 * Declares a source that loads a result for given params, indexed source and position.
 */
package unnamed;

public interface LoadingSource extends BaseSource {
    LayoutResult load(LayoutScope params, IndexedSource source, long position);
}
