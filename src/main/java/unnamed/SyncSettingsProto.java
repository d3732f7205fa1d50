/*
 * A protocol-buffer message with three enum fields, whose generated-code hooks are served by
 * dynamicMethod. Its getters turn stored numbers into results, falling back to 1.
 */
package unnamed;

public final class SyncSettingsProto extends GeneratedMessage {
   private static final SyncSettingsProto DEFAULT_INSTANCE = new SyncSettingsProto();
   private int bitField0_;
   private int status;
   private int mode;
   private int flags;

   static {
      // Registering the default instance when the class loads lets the generated-message runtime
      // find it by class.
      GeneratedMessage.registerDefaultInstance(SyncSettingsProto.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Dispatches on method - 1: 2 gives message info, 3 a new message, 4 a builder, 5 the
      // default instance, 6 a parser, and any other value null. For example, method 5 yields a
      // builder.
      int index = method - 1;
      if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               if (index != 5) {
                  if (index != 6) {
                     return null;
                  }
                  return GeneratedMessage.newParser(SyncSettingsProto.class);
               }
               return DEFAULT_INSTANCE;
            }
            return new MessageBuilder(DEFAULT_INSTANCE);
         }
         return new SyncSettingsProto();
      }
      Object[] fieldInfo = {"", "", EnumVerifiers.STATUS, "", EnumVerifiers.MODE, "", EnumVerifiers.FLAGS};
      return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
              "", fieldInfo);
   }

   public final int getStatus() {
      int number = ProtoEnums.getNumber(this.status);
      // A number of zero is reported as 1.
      return number == 0 ? 1 : number;
   }

   public final int getMode() {
      int mode = this.mode;
      int number;
      // Stored values 0, 1 and 2 map to 1, 2 and 3. Any other value maps to 0, which then falls
      // back to 1.
      if (mode != 0) {
         number = 2;
         if (mode != 1) {
            if (mode != 2) {
               number = 0;
            } else {
               number = 3;
            }
         }
      } else {
         number = 1;
      }

      if (number == 0) {
         return 1;
      }

      return number;
   }
}
