/* Stand-in for Compose UI's AndroidViewHolder companion under the type name some callers give it (AndroidViewHolder.e0, a Parser, is it). */
package unnamed;

public interface HolderCompanion {
}
