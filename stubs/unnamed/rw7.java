/* Stand-in for Compose UI's MeasurePolicy under its obfuscated name (MeasurePolicy is the same). */
package unnamed;

public interface rw7 extends MeasurePolicy {
}
