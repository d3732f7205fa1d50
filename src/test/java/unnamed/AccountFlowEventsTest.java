/*
 * Builds EventDispatchTask2 with byte 1, gives it a PurchaseFlowViewModel whose EventBus2 appends
 * each posted event to a list, and sets a PlusAccountUpgrade payload. Invoking it must post
 * exactly one SetupAccountShownEvent with source PlusAccountUpgrade and a null second field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account flow's analytics events. */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowEventsTest {
    @Test
    public void accountFlowStepsPostTheirFlowType() {
        List<Object> posted = new ArrayList<>();
        EventDispatchTask2 task = new EventDispatchTask2((byte) 1);
        task.host = new PurchaseFlowViewModel(null, new EventBus2(posted::add), null, null, null, null, null);
        task.payload = new PlusAccountUpgrade();
        task.invoke();
        assertEquals(Collections.singletonList(new SetupAccountShownEvent(SourceType.PlusAccountUpgrade, null)), posted);
    }
}
