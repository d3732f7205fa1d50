/*
 * Holds lists of outputs, inputs and input ids, where inputIds and inputs are matched by position.
 * The class never assigns these lists itself, so they must be set before any method runs.
 */
package unnamed;

import java.util.ArrayList;

public final class EnumeratedDevices
{
    public ArrayList outputs;
    public ArrayList inputs;
    public ArrayList inputIds;

    public final Integer getValueForId(final int i) {
        // The id is boxed to Integer, so indexOf matches it by value and returns -1 when it is
        // absent.
        final int index = this.inputIds.indexOf(i);
        // Also guards against inputs being shorter than inputIds. In either case null is returned
        // rather than an exception being thrown.
        if (index >= 0 && index < this.inputs.size()) {
            return (Integer)this.inputs.get(index);
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnumeratedDevices)) {
            return false;
        }
        o = (EnumeratedDevices)o;
        return this.outputs.equals(((EnumeratedDevices)o).outputs) && this.inputs.equals(((EnumeratedDevices)o).inputs) && this.inputIds.equals(((EnumeratedDevices)o).inputIds);
    }

    @Override
    public final int hashCode() {
        // Equivalent to (outputs*31 + inputs)*31 + inputIds, combining the lists in declaration
        // order.
        return this.inputIds.hashCode() + ((this.inputs.hashCode() + this.outputs.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        final ArrayList outputs = this.outputs;
        final ArrayList inputs = this.inputs;
        final ArrayList inputIds = this.inputIds;
        final StringBuilder sb = new StringBuilder();
        sb.append("EnumeratedDevices(outputs=");
        sb.append(outputs);
        sb.append(", inputs=");
        sb.append(inputs);
        sb.append(", inputIds=");
        sb.append(inputIds);
        sb.append(")");
        return sb.toString();
    }
}
