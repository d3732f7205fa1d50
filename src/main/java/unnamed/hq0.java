/*
 * An item selected on the clean-up screen: a() is what its deletion is asked with.
 */
package unnamed;

public interface hq0 {
    Object a();
}
