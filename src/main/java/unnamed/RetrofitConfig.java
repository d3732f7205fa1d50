/*
 * The request pipeline's configuration: its converter factories and call adapter factories, in the
 * order they are tried. The kind code tells which pipeline it configures.
 */
package unnamed;

import java.util.List;

public final class RetrofitConfig {
    public final byte kind;
    public List converterFactories;
    public List callAdapterFactories;

    public RetrofitConfig(byte kind) {
        this.kind = kind;
    }
}
