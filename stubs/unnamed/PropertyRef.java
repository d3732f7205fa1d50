/* Stands in for kotlin.reflect.KProperty as Compose's delegated semantics properties are typed. */
package unnamed;

public interface PropertyRef {
}
