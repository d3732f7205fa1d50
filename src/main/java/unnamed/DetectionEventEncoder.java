/*
 * Encoder whose a() always throws an encoding failure for the object it is given. The static block
 * builds a chain of field descriptors named errorCode through detectorOptions, with tag numbers 1
 * to 5.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DetectionEventEncoder implements k39 {
   public static final DetectionEventEncoder instance = new DetectionEventEncoder();

   @Override
   public final void a(Object obj, Object obj2) {
      throw EncodingErrors.unsupported(obj);
   }

   // Builds the field descriptors in tag order.
   static {
      lq6 errorCodeField = x25.a("errorCode");
      uyg tag = new uyg();
      tag.b = 1;
      // The fence orders the write to tag.b before the tag is handed to the chain, and each later
      // tag repeats the same pattern.
      VarHandle.storeStoreFence();
      lq6 field = FieldChain.chain(errorCodeField, tag, "hasResult");
      tag = new uyg();
      tag.b = 2;
      VarHandle.storeStoreFence();
      field = FieldChain.chain(field, tag, "isColdCall");
      tag = new uyg();
      tag.b = 3;
      VarHandle.storeStoreFence();
      field = FieldChain.chain(field, tag, "imageInfo");
      tag = new uyg();
      tag.b = 4;
      VarHandle.storeStoreFence();
      field = FieldChain.chain(field, tag, "detectorOptions");
      tag = new uyg();
      tag.b = 5;
      VarHandle.storeStoreFence();
      field.T(tag);
      field.l();
   }
}
