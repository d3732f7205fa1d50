/*
 * Stands in for the generated kotlinx.serialization serializer object of the Wear data item ep8
 * under its shrunk name f76 (K is its instance, the one SwitchingProvider puts in the Wear client's
 * serializer map, case 183).
 */
package unnamed;

public final class f76 {
    public static final f76 K = new f76();

    private f76() {
    }
}
