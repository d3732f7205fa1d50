/* Stand-in for Compose UI's MeasurePolicy under the type name a popup's layout casts its policy to (MeasurePolicy extends it). */
package unnamed;

public interface RowPolicyState {
}
