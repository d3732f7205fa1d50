/*
 * A price of a pricing phase: its amount and its text as shown to the user.
 */
package unnamed;

import java.math.BigDecimal;

public final class Price {
    public BigDecimal amount;
    public String formatted;
}
