/*
 * Stands in for lifecycle-viewmodel's ViewModelInitializer under the names the code reads: the model
 * class it makes and the function that makes it from the creation extras.
 */
package unnamed;

public final class InitializerEntry {
    public ClassReference modelClass;
    public UnaryFunction initializer;
}
