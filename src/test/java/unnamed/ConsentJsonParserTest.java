/*
 * Parses two consent payloads that differ only in enrollment_epoch. With a string epoch, every
 * field comes through, "pro" as PRO and "active" as ACTIVE. With a null epoch while voice sharing
 * is enrolled, parseConsentState returns null instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A consent payload is accepted only with exactly the known keys in a consistent state. */
public class ConsentJsonParserTest {
    @Test
    public void activeConsentIsParsedAndAMissingEpochRejected() {
        ConsentState state = ConsentJsonParser.parseConsentState("{\"schema_version\":1,\"plan\":\"pro\","
                + "\"voice_sharing_enrolled\":true,\"enrollment_epoch\":\"2026-01-02\","
                + "\"accepted_disclosure_version\":\"v3\",\"withdrawal_state\":\"active\"}");

        assertEquals(PlanType.PRO, state.plan);
        assertTrue(state.voiceSharingEnrolled);
        assertEquals("2026-01-02", state.enrollmentEpoch);
        assertEquals("v3", state.acceptedDisclosureVersion);
        assertEquals(WithdrawalState.ACTIVE, state.withdrawalState);

        // The only change from the first payload is the null epoch, so the null result comes from
        // that field alone.
        assertNull(ConsentJsonParser.parseConsentState("{\"schema_version\":1,\"plan\":\"pro\","
                + "\"voice_sharing_enrolled\":true,\"enrollment_epoch\":null,"
                + "\"accepted_disclosure_version\":\"v3\",\"withdrawal_state\":\"active\"}"));
    }
}
