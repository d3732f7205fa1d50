/*
 * Strictly validates a consent JSON payload and turns it into a ConsentState, returning null on
 * any broken rule. parseConsentState streams the object through JsonReaders and records each key
 * once. It reads string fields with readNullableString, and only after the object ends does it
 * check the key set, allowed plan and withdrawal values, schema version and the combination of
 * enrollment fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonSyntaxException;
import java.lang.invoke.VarHandle;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;
import okio.Buffer;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class ConsentJsonParser {
    public static final Set PLAN_VALUES = SetsKt.setOf(new String[]{"free", "pro"});
    public static final Set WITHDRAWAL_STATES = SetsKt.setOf(new String[]{"active", "withdrawn", "not_enrolled"});
    public static final Set KNOWN_KEYS = SetsKt.setOf(new String[]{"schema_version", "plan", "voice_sharing_enrolled",
            "enrollment_epoch", "accepted_disclosure_version", "withdrawal_state"});

    /**
     * Returns null for a JSON null and the text for a non-empty string. An empty string or any
     * other token type throws JsonSyntaxException rather than returning null.
     */
    public static String readNullableString(JsonReaders reader) {
        switch (JsonTokenMapping.ordinals[EncodingErrors.ordinal(reader.peek())]) {
            case 1:
                reader.nextNull();
                return null;
            case 2:
                String value = reader.nextString();
                if (value.length() != 0) {
                    return value;
                }
                throw new JsonSyntaxException("empty string not allowed");
            default:
                throw new JsonSyntaxException("non-string, non-null type not allowed");
        }
    }

    // Accepts only schema version 1 with exactly the known keys and a consistent enrollment state.
    public static ConsentState parseConsentState(String payload) {
        Buffer jsonBuffer = new Buffer();
        jsonBuffer.writeUtf8(payload);
        JsonReaders reader = JsonReaders.of(jsonBuffer);
        reader.beginObject();
        HashSet seenKeys = new HashSet();
        String plan = null;
        String withdrawal = null;
        Double schemaVersion = null;
        Boolean enrolled = null;
        String enrollmentEpoch = null;
        String disclosureVersion = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A repeated key rejects the whole payload instead of letting the later value win.
            if (!seenKeys.add(name)) {
                return null;
            }
            if (name != null) {
                switch (name) {
                    case "schema_version":
                        // The schema version must be token kind 7. It is read as text so
                        // BigDecimal can compare it exactly: a value read as 1.00 passes because
                        // compareTo ignores scale, while 1.5 returns null.
                        if (reader.peek() != 7) {
                            return null;
                        }
                        String nextValue = reader.nextString();
                        schemaVersion = Double.valueOf(Double.parseDouble(nextValue));
                        if (new BigDecimal(nextValue).compareTo(BigDecimal.ONE) != 0) {
                            return null;
                        }
                    continue;
                    case "plan":
                        plan = readNullableString(reader);
                        if (plan == null) {
                            return null;
                        }
                    continue;
                    case "voice_sharing_enrolled":
                        if (reader.peek() != 8) {
                            return null;
                        }
                        enrolled = Boolean.valueOf(reader.nextBoolean());
                    continue;
                    case "enrollment_epoch":
                        enrollmentEpoch = readNullableString(reader);
                    continue;
                    case "accepted_disclosure_version":
                        disclosureVersion = readNullableString(reader);
                    continue;
                    case "withdrawal_state":
                        withdrawal = readNullableString(reader);
                        if (withdrawal == null) {
                            return null;
                        }
                    continue;
                }
            }
            // Keys outside the switch are skipped here, but they still sit in seenKeys, so the set
            // comparison below rejects the payload.
            reader.skipValue();
        }
        reader.endObject();
        // The object must be followed by token kind 10 and hold exactly the six known keys.
        // enrollment_epoch and accepted_disclosure_version may still be null at this point.
        if (reader.peek() != 10 || !seenKeys.equals(KNOWN_KEYS) || !CollectionsKt.contains(PLAN_VALUES, plan) || !CollectionsKt.contains(WITHDRAWAL_STATES, withdrawal) || schemaVersion == null || schemaVersion.doubleValue() != 1.0d || enrolled == null || withdrawal == null) {
            return null;
        }
        // Each hash case re-checks the exact string with equals. active needs enrollment true with
        // both epoch and disclosure version present, not_enrolled needs enrollment false and no
        // epoch, and withdrawn needs enrollment false; anything else returns null.
        switch (withdrawal.hashCode()) {
            case -1422950650:
                if (!withdrawal.equals("active") || !enrolled.booleanValue() || enrollmentEpoch == null || disclosureVersion == null) {
                    return null;
                }
                break;
            case 331780017:
                if (!withdrawal.equals("not_enrolled") || enrolled.booleanValue() || enrollmentEpoch != null) {
                    return null;
                }
                break;
            case 917264036:
                if (!withdrawal.equals("withdrawn") || enrolled.booleanValue()) {
                    return null;
                }
                break;
            default:
                return null;
        }
        // plan is already known to be free or pro, so anything but pro maps to FREE.
        PlanType planType = Intrinsics.areEqual(plan, "pro") ? PlanType.PRO : PlanType.FREE;
        boolean booleanValue = enrolled.booleanValue();
        WithdrawalState withdrawalState = withdrawal.equals("withdrawn") ? WithdrawalState.WITHDRAWN : withdrawal.equals("not_enrolled") ? WithdrawalState.NOT_ENROLLED : WithdrawalState.ACTIVE;
        ConsentState consentState = new ConsentState();
        consentState.plan = planType;
        consentState.voiceSharingEnrolled = booleanValue;
        consentState.enrollmentEpoch = enrollmentEpoch;
        consentState.acceptedDisclosureVersion = disclosureVersion;
        consentState.withdrawalState = withdrawalState;
        // The store-store fence keeps the field writes above from being reordered after the
        // reference is handed to the caller.
        VarHandle.storeStoreFence();
        return consentState;
    }
}
