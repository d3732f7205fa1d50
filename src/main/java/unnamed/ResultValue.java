/*
 * The value a successful load holds, as the fallback resolver hands it on in place of the host's
 * fallback value. No line calls a member of it.
 */
package unnamed;

public interface ResultValue {
}
