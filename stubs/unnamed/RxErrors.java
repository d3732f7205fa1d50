/*
 * Stands in for RxJava 3's Exceptions.throwIfFatal under the name the code calls: errors no
 * operator should swallow (VirtualMachineError, LinkageError) are rethrown at once.
 */
package unnamed;

public final class RxErrors {
    private RxErrors() {
    }

    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
