/*
 * Checks that computeString gives null, rather than throwing, when the DeferredStringResult's
 * supplier throws.
 */
package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A deferred string result whose supplier fails. */
@RunWith(RobolectricTestRunner.class)
public class DeferredStringResultTest {
    @Test
    public void aFailingSupplierGivesNoString() {
        DeferredStringResult result = new DeferredStringResult(true, "m", null);
        // The supplier is set after construction and throws an unchecked exception on its first
        // call.
        result.supplier = () -> { throw new IllegalStateException("x"); };
        assertNull(result.computeString());
    }
}
