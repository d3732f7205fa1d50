/*
 * The request pipeline's Retrofit builder, ata under the locator's name: its converter factories
 * and call adapter factories, in the order they are tried. The kind code tells which pipeline it
 * configures.
 */
package unnamed;

public final class RetrofitConfig extends ata {

    public RetrofitConfig(byte kind) {
        super(kind);
    }
}
