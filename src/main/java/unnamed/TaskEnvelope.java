/*
 * Lite protocol-buffer message with an optional config field and a one-of value that holds one of
 * six message kinds. The static setters write the one-of by storing the value and its case number
 * together, and setConfig stores config and sets presence bit 1. A single default instance is
 * registered with the runtime in the static initializer, and newBuilder and dynamicMethod create
 * builders and instances from it.
 */
package unnamed;

public final class TaskEnvelope extends GeneratedMessageLite {
    private static final TaskEnvelope DEFAULT_INSTANCE;
    private TaskConfig config;
    /**
     * 0 means no one-of case is set; each setter below replaces both the previous value and its
     * case.
     */
    private int valueCase = 0;
    private Object value;
    private int bitField;
    private TaskExtension extension;

    public static void setAction(TaskEnvelope envelope, TaskAction action) {
        // Setting one case drops any value stored under another case, since all cases share the
        // value field.
        envelope.value = action;
        envelope.valueCase = 4;
    }

    public static void setProgress(TaskEnvelope envelope, TaskProgress progress) {
        envelope.value = progress;
        envelope.valueCase = 5;
    }

    public static void setNotice(TaskEnvelope envelope, TaskNotice notice) {
        // getClass() rejects a null notice with NullPointerException before anything is written,
        // so a failed call leaves the message unchanged.
        notice.getClass();
        envelope.value = notice;
        envelope.valueCase = 7;
    }

    public static void setResult(TaskEnvelope envelope, TaskResultMessage result) {
        envelope.value = result;
        envelope.valueCase = 2;
    }

    public static void setFailure(TaskEnvelope envelope, ProtoMessageImpl failure) {
        envelope.value = failure;
        envelope.valueCase = 3;
    }

    public static void setTrigger(TaskEnvelope envelope, TaskTrigger trigger) {
        envelope.value = trigger;
        envelope.valueCase = 8;
    }

    public static void setConfig(TaskEnvelope envelope, TaskConfig config) {
        config.getClass();
        envelope.config = config;
        // Bit 1 of bitField records that config is present; no method here clears it.
        envelope.bitField |= 1;
    }

    static {
        TaskEnvelope defaultInstance = new TaskEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskEnvelope.class, defaultInstance);
    }

    public static TaskEnvelopeBuilder newBuilder() {
        return (TaskEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    public final Object dynamicMethod(int method) {
        // The runtime's index is shifted by one before the match, so index 4 reaches case 3 and
        // yields a new empty message.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The class entries list the message types of the one-of members for the message
                // info.
                Object[] objects = new Object[]{"", "", "", "", TaskResultMessage.class, ProtoMessageImpl.class, TaskAction.class, TaskProgress.class, "", TaskNotice.class, TaskTrigger.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TaskEnvelope();
            case 4:
                return new TaskEnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any index without a case throws NullPointerException through throw null.
                throw null;
        }
    }
}
