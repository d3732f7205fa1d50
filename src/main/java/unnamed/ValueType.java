/*
 * Enum for a protocol-buffer null value: NULL_VALUE has number 0 and UNRECOGNIZED stands for
 * numbers not known here.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ValueType implements NumberedEnum {
    NULL_VALUE(0),
    UNRECOGNIZED(-1);

    public final int number;

    ValueType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number, so asking for one reports a failure through Logger.fail, and
        // 0 is returned only if that call returns.
        if (this != UNRECOGNIZED) {
            return this.number;
        } else {
            byte[] emptyBytes = Internal.EMPTY_BYTE_ARRAY;
            Logger.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
    }
}
