/*
 * A label resource with two values, read out as "label, primary, secondary".
 */
package unnamed;

public final class TemplateArgs {
    public int labelResId;
    public Object primaryValue;
    public Object secondaryValue;
}
