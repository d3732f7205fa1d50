/*
 * A builder that checks mutability before setting the label on its wrapped LabelMessage.
 */
package unnamed;

public final class LabelBuilder extends MessageBuilder {

    public LabelBuilder(LiteMessage instance) {
        super(instance);
    }

    public final void setLabel(String label) {
        copyOnWrite();
        ((LabelMessage) instance).setValue(label);
    }

}
