/*
 * Builds billing log messages and a short exception summary. buildLogEvent copies fields from a
 * LogInfo into a LogEvent, adds the optional fields and wraps the event in a LogPayload with a
 * status. buildSimpleLogEvent builds a message that holds only an index and an action. A failure
 * in any method is logged and becomes null, so callers must expect null.
 */
package unnamed;

public abstract class BillingLogUtil {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // Read only to initialise LogConstants.
      int value = LogConstants.VALUE;
   }

   public static LogPayload buildLogEvent(int eventType, int status, LogInfo info, String extra, BroadcastAction action) {
      try {
         LogEventBuilder eventBuilder = LogEvent.newBuilder();
         eventBuilder.setAppId(info.appId);
         String sku = info.sku;
         // Every direct write through builder.instance follows a copyOnWrite call; keep that
         // pairing for any new field.
         eventBuilder.copyOnWrite();
         LogEvent.setSku((LogEvent) eventBuilder.instance, sku);
         int responseCode = info.responseCode;
         // Zero counts as unset, so a responseCode of 0 and an eventType of 0 are left off the
         // event.
         if (responseCode != 0) {
            eventBuilder.copyOnWrite();
            LogEvent.setResponseCode((LogEvent) eventBuilder.instance, responseCode);
         }

         if (eventType != 0) {
            eventBuilder.setEventType(eventType);
         }

         if (extra != null) {
            eventBuilder.copyOnWrite();
            LogEvent.setExtra((LogEvent) eventBuilder.instance, extra);
         }

         LogPayloadBuilder payloadBuilder = LogPayload.newBuilder();
         payloadBuilder.setEvent(eventBuilder);
         payloadBuilder.setStatus(status);
         // UNSPECIFIED is treated as no action, so the field is written only for a real one.
         if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
            payloadBuilder.copyOnWrite();
            LogPayload.setBroadcastAction((LogPayload) payloadBuilder.instance, action);
         }

         return (LogPayload) payloadBuilder.build();
      } catch (Throwable e) {
         BillingLog.error("BillingLogger", "Unable to create logging payload", e);
         return null;
      }
   }

   public static ProtoMessageImpl buildSimpleLogEvent(int index, BroadcastAction action) {
      try {
         ProtoMessageImplBuilder builder = ProtoMessageImpl.newBuilder();
         builder.copyOnWrite();
         ProtoMessageImpl.setIndex((ProtoMessageImpl) builder.instance, index);
         if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
            builder.copyOnWrite();
            ProtoMessageImpl.setType((ProtoMessageImpl) builder.instance, action);
         }

         return (ProtoMessageImpl) builder.build();
      } catch (Exception e) {
         BillingLog.error("BillingLogger", "Unable to create logging payload", e);
         return null;
      }
   }

   public static String describeException(Exception exception) {
      if (exception == null) {
         return null;
      } else {
         try {
            String simpleName = exception.getClass().getSimpleName();
            String message = exception.getMessage();
            if (message == null) {
               message = "";
            }

            String text = simpleName + ":" + message;
            int value = BillingLog.DEFAULT_VALUE;
            // Example: an IllegalStateException with message x gives IllegalStateException:x,
            // which is 23 characters and is kept whole; longer text is cut to its first 40
            // characters.
            return text.length() > 40 ? text.substring(0, 40) : text;
         } catch (Throwable e) {
            BillingLog.error("BillingLogger", "Unable to get truncated exception info", e);
            return null;
         }
      }
   }
}
