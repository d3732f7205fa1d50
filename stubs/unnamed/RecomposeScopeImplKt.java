/*
 * Stands in for Compose runtime's RecomposeScopeImplKt as the code names it: updateChangedFlags,
 * the same computation StringResolver carries.
 */
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return StringResolver.updateChangedFlags(flags);
    }
}
