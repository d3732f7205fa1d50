/* Holds a factory, a one-argument function that builds a value from what it is given. */
package unnamed;

public class FactoryHolder {
    public Object factory;
}
