/*
 * Defines a protobuf-lite message with two list fields, two booleans, three ints and a string. The
 * static initializer creates a single default instance and registers it for the class.
 * dynamicMethod answers the runtime's numbered requests with message info, a new instance, a
 * builder or that default instance.
 */
package unnamed;

public final class EpisodeSyncMessage extends ProtoMessageBase {
   private static final EpisodeSyncMessage defaultInstance;
   // Field names are resolved reflectively by the message runtime.
   private int zzb;
   private int zzd;
   private boolean zze;
   private int zzf;
   private boolean zzg;
   private ProtoList zzh;
   private ProtoList zzi;
   private String zzj;

   public EpisodeSyncMessage() {
      // Both lists start as the shared empty list, and zzj starts empty. zzi is assigned from zzh,
      // so both refer to the same empty list until replaced.
      this.zzh = ProtoLists.EMPTY;
      this.zzi = this.zzh;
      this.zzj = "";
   }

   // Serves the message runtime's requests: schema info, new instance, builder or default instance.
   @Override
   public final Object dynamicMethod(int method, ProtoMessageBase argument) {
      // method - 1 shifts the codes, so 3 returns message info, 4 a new message, 5 a builder and 6
      // the default instance; any other code returns null.
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{
               "",
               "",
               SyncMessageVerifiers.VERIFIER,
               "",
               "",
               SyncMessageVerifiers.ENUM_VERIFIER,
               "",
               "",
               SyncItem.class,
               "",
               SyncItem.class,
               ""
            };
            return ProtoMessageBase.newMessageInfo(
               defaultInstance,
               "",
               objects
            );
         case 3:
            return new EpisodeSyncMessage();
         case 4:
            return new ProtoMessageWrapper(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }

   static {
      // Created once at class load. Every request for codes 3 and 6 hands out this same object.
      EpisodeSyncMessage instance = new EpisodeSyncMessage();
      defaultInstance = instance;
      ProtoMessageBase.registerDefaultInstance(EpisodeSyncMessage.class, instance);
   }
}
