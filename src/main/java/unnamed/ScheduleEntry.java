/*
 * Message type with five fields whose setters record presence in a bit field. A single default
 * instance is created and registered when the class loads. handleMethod serves the generic
 * framework callbacks for this type: message info, a new instance, a builder, the default instance
 * and a parser.
 */
package unnamed;

public final class ScheduleEntry extends GeneratedMessage {
   private static final ScheduleEntry DEFAULT_INSTANCE;
   /**
    * Presence bits set by the setters: name 1, enabled 2, title 4, startTime 8, endTime 16. Bits
    * are only ever set, never cleared.
    */
   private int bitField;
   private boolean enabled;
   private long startTime;
   private long endTime;
   private String name;
   private String title;

   public ScheduleEntry() {
      this.name = "";
      this.title = "";
   }

   static {
      ScheduleEntry instance = new ScheduleEntry();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(ScheduleEntry.class, instance);
   }

   @Override
   public final Object handleMethod(int method) {
      // The switch is on method - 1. So method 3 returns message info, 4 a new instance, 5 a
      // builder, 6 the default instance and 7 the parser. Any other value returns null.
      switch (method - 1) {
         case 2:
            Object[] objects = {"", "", "", "", "", ""};
            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ScheduleEntry();
         case 4:
            return new ScheduleEntryBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessage.parserFor(ScheduleEntry.class);
         default:
            return null;
      }
   }

   public final void setName(String name) {
      this.bitField |= 1;
      this.name = name;
   }

   /**
    * Can only set enabled to true. There is no setter here that turns it back off.
    */
   public final void enable() {
      this.bitField |= 2;
      this.enabled = true;
   }

   public final void setTitle(String title) {
      this.bitField |= 4;
      this.title = title;
   }

   public final void setStartTime(long startTime) {
      this.bitField |= 8;
      this.startTime = startTime;
   }

   public final void setEndTime(long endTime) {
      this.bitField |= 16;
      this.endTime = endTime;
   }

   public static ScheduleEntryBuilder newBuilder() {
      // Each call builds a fresh builder from the shared default instance.
      return (ScheduleEntryBuilder)DEFAULT_INSTANCE.createBuilder();
   }
}
