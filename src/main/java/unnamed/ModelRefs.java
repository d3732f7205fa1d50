/* Turns the models a capture ran through into the id/version refs its upload metadata lists. */
package unnamed;

public final class ModelRefs {
    private ModelRefs() {
    }

    public static ModelRef toRef(AsrModelInfo model) {
        return new ModelRef(model.id, model.version);
    }

    public static ModelRef toRef(RouterModelInfo model) {
        return new ModelRef(model.id, model.version);
    }
}
