/*
 * A builder that checks mutability before setting the label on its wrapped LabelMessage.
 */
package unnamed;

public final class LabelBuilder extends BuilderBase {

    public LabelBuilder(LiteMessage instance) {
        super(instance);
    }

    public final void setLabel(String label) {
        ensureMutable();
        ((LabelMessage) instance).setValue(label);
    }

}
