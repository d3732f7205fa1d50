/*
 * Compose runtime's ComposerImpl where the bodies cast their $composer to ActiveComposer: the same
 * composer as ComposeScope (see there); compositeKeyHashCode is its compound key hash.
 */
package unnamed;

public class ActiveComposer extends ComposerState {
    public long compositeKeyHashCode;

    public ActiveComposer(zu9 locals) {
        super(locals);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHashCode = compoundKeyHash;
    }
}
