/*
 * Stands in for Compose UI's window-insets rulers set (WindowInsetsRulers) as the code names its
 * type; WindowInsetsRulers.RULES is one.
 */
package unnamed;

public class InsetRules {
}
