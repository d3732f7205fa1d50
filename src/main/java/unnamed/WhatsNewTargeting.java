/*
 * Who a "what's new" message is for: its template names, the control group and whether it is
 * hidden for users who bought the paid plan.
 */
package unnamed;

public final class WhatsNewTargeting {
    public String templateName;
    public String control;
    public boolean hideForProViaPurchase;
}
