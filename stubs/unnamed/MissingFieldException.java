/*
 * Stands in for kotlinx-serialization's MissingFieldException in the form the code builds it: the
 * message and the cause (the missing field names and the type's serial name are passed too, but
 * nothing reads them back; the real one, a dependency, takes (fields, message, cause) in another
 * order and keeps no serial name).
 */
package unnamed;

import java.util.List;

public final class MissingFieldException extends IllegalArgumentException {
    public MissingFieldException(String message, Throwable cause, List<String> missingFields, String serialName) {
        super(message, cause);
    }
}
