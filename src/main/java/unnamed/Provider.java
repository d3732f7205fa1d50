/*
 * Gives a value for a ViewModelFactory2 (ValueHolder6 hands back the value it holds).
 */
package unnamed;

public interface Provider {
    Object get(ViewModelFactory2 factory);
}
