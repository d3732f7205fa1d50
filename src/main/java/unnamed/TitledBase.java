/*
 * A node built on a NodeState that has a title (TitleHolder).
 */
package unnamed;

public abstract class TitledBase {
    public TitledBase(NodeState state) {
    }

    public abstract String getTitle();
}
