/*
 * A binding of the app component: get() hands out the object bound to it. AppServiceLocator reads
 * every dependency through one of these.
 */
package unnamed;

public interface InstanceProvider {
    Object get();
}
