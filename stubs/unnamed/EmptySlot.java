/* Stand-in for Compose runtime's Composer.Empty marker under the type name some callers give it (EmptyMarker implements it). */
package unnamed;

public interface EmptySlot {
}
