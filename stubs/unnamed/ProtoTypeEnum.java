/*
 * Stands in for the protobuf-lite enum of ProtoMessageImpl's type field; no file shows its
 * values, so it is its number.
 */
package unnamed;

public final class ProtoTypeEnum {
    public final int number;

    public ProtoTypeEnum(int number) {
        this.number = number;
    }
}
