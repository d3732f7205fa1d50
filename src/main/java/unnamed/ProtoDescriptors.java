/*
 * Builds, when the class loads, a table of shared static coordinators and descriptors, each
 * pairing a phase object with a follow-up function. Most constants go through
 * SyncCoordinators.create. The rest use the local create, which fills a Descriptor and fences the
 * stores before returning it. Static fields initialize in textual order. Because create touches no
 * static state, it works from any of these initializers regardless of position. applyOrFalse is a
 * separate helper that resolves a hint or yields FALSE.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function2;

public abstract class ProtoDescriptors {

   /**
    * The byte passed to each lambda constructor is the only thing that tells instances of the same
    * class apart here. Body and after bytes are paired irregularly, so edit each pair as written
    * rather than by pattern.
    */
   public static final SyncCoordinator descriptorAlpha = SyncCoordinators.create(new BodyLambda((byte) 5),
         new AfterLambda((byte) 2));

   public static final SyncCoordinator descriptorBravo = SyncCoordinators.create(new BodyLambda((byte) 12),
         new AfterLambda((byte) 14));

   public static final SyncCoordinator descriptorCharlie = SyncCoordinators.create(new BodyLambda((byte) 24),
         new AfterLambda((byte) 26));

   /**
    * Delta, Echo, Hotel, India, Juliett and AltF use SecondaryBodyLambda, whose bytes are numbered
    * apart from BodyLambda's, so its 5 here is not BodyLambda's 5.
    */
   public static final SyncCoordinator descriptorDelta = SyncCoordinators.create(
         new SecondaryBodyLambda((byte) 1), new AfterLambda((byte) 28));

   public static final SyncCoordinator descriptorEcho = SyncCoordinators.create(
         new SecondaryBodyLambda((byte) 3), new AfterLambda((byte) 29));

   public static final SyncCoordinator descriptorFoxtrot = SyncCoordinators.create(new BodyLambda((byte) 10),
         new AfterLambda((byte) 11));

   public static final SyncCoordinator descriptorGolf = SyncCoordinators.create(new BodyLambda((byte) 21),
         new AfterLambda((byte) 22));

   /**
    * Hotel and India are the only pairs whose second part is a ValueConverter.
    */
   public static final SyncCoordinator descriptorHotel = SyncCoordinators.create(
         new SecondaryBodyLambda((byte) 2), new ValueConverter((byte) 0));

   public static final SyncCoordinator descriptorIndia = SyncCoordinators.create(
         new SecondaryBodyLambda((byte) 4), new ValueConverter((byte) 1));

   public static final SyncCoordinator descriptorJuliett = SyncCoordinators.create(
         new SecondaryBodyLambda((byte) 5), new AfterLambda((byte) 1));

   public static final SyncCoordinator descriptorKilo = SyncCoordinators.create(new BodyLambda((byte) 6),
         new AfterLambda((byte) 3));

   public static final SyncCoordinator descriptorLima = SyncCoordinators.create(new BodyLambda((byte) 7),
         new AfterLambda((byte) 4));

   public static final SyncCoordinator descriptorMike = SyncCoordinators.create(new BodyLambda((byte) 8),
         new AfterLambda((byte) 5));

   public static final SyncCoordinator descriptorNovember = SyncCoordinators.create(new BodyLambda((byte) 9),
         new AfterLambda((byte) 6));

   public static final SyncCoordinator descriptorOscar = SyncCoordinators.create(new BodyLambda((byte) 11),
         new AfterLambda((byte) 7));

   public static final SyncCoordinator descriptorPapa = SyncCoordinators.create(new BodyLambda((byte) 13),
         new AfterLambda((byte) 8));

   public static final SyncCoordinator descriptorQuebec = SyncCoordinators.create(new BodyLambda((byte) 14),
         new AfterLambda((byte) 9));

   /**
    * Romeo is the only constant built from shared instances rather than fresh lambdas: the
    * DefaultSource singleton with the identity converter.
    */
   public static final Descriptor descriptorRomeo = create(DefaultSource.INSTANCE, DefaultConverters.IDENTITY);

   /**
    * From here on, the constants typed as Descriptor come from the local create rather than
    * SyncCoordinators.create.
    */
   public static final Descriptor descriptorSierra = create(new BodyLambda((byte) 15), new AfterLambda((byte) 10));

   public static final Descriptor descriptorTango = create(new BodyLambda((byte) 16), new AfterLambda((byte) 12));

   public static final Descriptor descriptorUniform = create(new BodyLambda((byte) 17), new AfterLambda((byte) 13));

   public static final SyncCoordinator descriptorVictor = SyncCoordinators.create(new BodyLambda((byte) 18),
         new AfterLambda((byte) 15));

   public static final SyncCoordinator descriptorWhiskey = SyncCoordinators.create(new BodyLambda((byte) 19),
         new AfterLambda((byte) 16));

   public static final Descriptor descriptorXray = create(new BodyLambda((byte) 20), new AfterLambda((byte) 17));

   public static final Descriptor descriptorYankee = create(new BodyLambda((byte) 22), new AfterLambda((byte) 18));

   public static final Descriptor descriptorZulu = create(new BodyLambda((byte) 23), new AfterLambda((byte) 19));

   public static final SyncCoordinator descriptorAltA = SyncCoordinators.create(new BodyLambda((byte) 25),
         new AfterLambda((byte) 20));

   public static final SyncCoordinator descriptorAltB = SyncCoordinators.create(new BodyLambda((byte) 26),
         new AfterLambda((byte) 21));

   public static final SyncCoordinator descriptorAltC = SyncCoordinators.create(new BodyLambda((byte) 27),
         new AfterLambda((byte) 23));

   public static final Descriptor descriptorAltD = create(new BodyLambda((byte) 28), new AfterLambda((byte) 24));

   public static final Descriptor descriptorAltE = create(new BodyLambda((byte) 29), new AfterLambda((byte) 25));

   public static final Descriptor descriptorAltF = create(new SecondaryBodyLambda((byte) 0),
         new AfterLambda((byte) 27));

   /**
    * Allocates with the no-argument constructor, then assigns phase to suspendFn and arg to
    * converter. Neither argument is checked, so a null is stored as is.
    */
   public static final Descriptor create(SuspendFunction2 phase, UnaryFunction arg) {
      Descriptor descriptor = new Descriptor();
      descriptor.suspendFn = phase;
      descriptor.converter = arg;
      // Publishes the fields before the descriptor is shared.
      VarHandle.storeStoreFence();
      return descriptor;
   }

   /**
    * Resolves {@code hint} with {@code resolver}; falls back to {@link Boolean#FALSE} when the hint
    * or the resolved value is null.
    */
   public static final Object applyOrFalse(Object hint, Resolver2 resolver, ResolveContext context) {
      if (hint != null) {
         // The resolver takes context first and hint second, the reverse of this method's
         // parameter order.
         Object resolved = resolver.resolveWith(context, hint);
         if (resolved != null) {
            return resolved;
         }
      }
      // Reached when hint is null, in which case the resolver is never called, or when the
      // resolver returned null. For example, a null hint gives FALSE without any call.
      return Boolean.FALSE;
   }
}
