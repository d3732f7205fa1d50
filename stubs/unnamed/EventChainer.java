/*
 * Stands in for an R8-outlined step of a firebase-encoders schema's static block, under the name
 * the code calls: it is FieldChain's step chain, which puts the tag on the field
 * descriptor being built, builds it, and starts the next field's builder under the given name.
 */
package unnamed;

public final class EventChainer extends FieldChain {
    private EventChainer() {
    }
}
