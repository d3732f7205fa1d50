/* Stand-in for a shrunk multi-role library object; as the emoji metadata repo, E is the trie root. */
package unnamed;

public class iri {
    public Object E;
}
