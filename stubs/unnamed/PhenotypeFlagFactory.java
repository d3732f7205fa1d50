/*
 * Stand-in for a Play services Phenotype flag factory under the shrunk member names the code
 * calls: k makes a boolean flag, p a long flag, s a String flag (the int is the flag's slot).
 */
package unnamed;

public final class PhenotypeFlagFactory {
    public PhenotypeFlag k(String name, boolean defaultValue, int slot) {
        return new PhenotypeFlag(name, defaultValue);
    }

    public PhenotypeFlag p(long defaultValue, int slot, String name) {
        return new PhenotypeFlag(name, defaultValue);
    }

    public PhenotypeFlag s(int slot, String name, String defaultValue) {
        return new PhenotypeFlag(name, defaultValue);
    }
}
