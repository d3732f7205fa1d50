/*
 * Pager state whose page count comes from a provider function held in observable state. The
 * constructor checks the starting offset, then builds and links the scroll position, scrollable
 * state, derived target page, prefetcher and remeasure hooks. Each helper is given this as its
 * owner before it is published to a field. pageCount invokes the current provider every time it is
 * asked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

public final class DefaultPagerState extends PagerStateBase {
   /**
    * Saver shared by all instances, pairing the save lambda with the restore lambda for this pager
    * type.
    */
   public static final StateSaver SAVER = Savers.create(new SaverLambdas((byte)27), new RestorerLambdas((byte)3));
   public final MutableValueState pageCountState;

   public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCountProvider) {
      double offsetFraction = currentPageOffsetFraction;
      // The negated form also rejects NaN, because every comparison with NaN is false; for example
      // 0.6 and -0.51 fail, while -0.5 and 0.5 pass.
      if (!(-0.5 <= offsetFraction) || !(offsetFraction <= 0.5)) {
         ArgumentChecks.fail("currentPageOffsetFraction " + currentPageOffsetFraction + " is not within the range -0.5 to 0.5");
      }

      this.offsetState = MutableStateFactory.create(PackedOffset.of(0L));
      SliderView scrollPosition = new SliderView();
      scrollPosition.owner = this;
      scrollPosition.pageState = new IntValueState(currentPage);
      scrollPosition.fractionState = new FloatValueState(currentPageOffsetFraction);
      scrollPosition.rangeWindow = new PageRangeWindow(currentPage, 30, 100);
      // The fence orders the writes to the new object's fields before the store that publishes it,
      // so a thread reading the reference sees them filled in; the same step follows every helper
      // built in this constructor.
      VarHandle.storeStoreFence();
      this.scrollPosition = scrollPosition;
      this.initialPage = currentPage;
      this.maxScrollOffset = Long.MAX_VALUE;
      PagerCallbacks scrollCallback = new PagerCallbacks((byte)0);
      scrollCallback.owner = this;
      VarHandle.storeStoreFence();
      this.scrollableState = ScrollableStates.create(scrollCallback);
      this.prefetchingEnabled = true;
      PagerLayoutInfo emptyLayout = PagerConstants.emptyLayoutInfo;
      EqualityPolicies policy = EqualityPolicies.defaultPolicy;
      this.layoutInfoState = new MutableValueState(emptyLayout, policy);
      this.layoutDensity = PagerConstants.defaultDensity;
      this.interactionSource = InteractionSources.create();
      this.scrollTargetPage = new IntValueState(-1);
      this.settledPageState = new IntValueState(currentPage);
      SnapshotLambdas observer = SnapshotDefaults.observer;
      new ValueHolder(0);
      SnapshotCore.current().touch();
      AnimationDefaults.instance.getClass();
      new ValueHolder(0);
      SnapshotCore.current().touch();
      AnimationDefaults.instance.getClass();
      PagerCallbacks targetCallback = new PagerCallbacks((byte)1);
      targetCallback.owner = this;
      VarHandle.storeStoreFence();
      // The derived target page is kept on this and also handed to the prefetcher below, so both
      // read the same value.
      DerivedValue targetPage = this.derivedTargetPage = new DerivedValue(targetCallback);
      PrefetchLambdas prefetchCallback = new PrefetchLambdas((byte)6);
      prefetchCallback.owner = this;
      VarHandle.storeStoreFence();
      IndexLambdas indexCallback = new IndexLambdas((byte)5);
      indexCallback.owner = this;
      VarHandle.storeStoreFence();
      PagerPrefetcher prefetcher = new PagerPrefetcher();
      prefetcher.scrollCallback = prefetchCallback;
      ObjectIntTable emptyTable = EmptyTables.objectTable;
      prefetcher.visibleKeys = new ObjectIntTable();
      prefetcher.keyIndexMap = new ObjectObjectTable();
      int defaultCapacity = TableConstants.defaultCapacity;
      prefetcher.indexSet = new IntSetTable();
      prefetcher.pendingKeys = new ObjectIntTable();
      // These start as an empty range: any real index is smaller than minIndex (Integer.MAX_VALUE)
      // and larger than maxIndex (Integer.MIN_VALUE), and lastIndex -1 lies below every valid page
      // index.
      prefetcher.lastIndex = -1;
      prefetcher.minIndex = Integer.MAX_VALUE;
      prefetcher.maxIndex = Integer.MIN_VALUE;
      prefetcher.targetPage = targetPage;
      SnapshotLambdas indexProvider = new SnapshotLambdas((byte)10, false);
      indexProvider.delegate = indexCallback;
      VarHandle.storeStoreFence();
      prefetcher.indexProvider = indexProvider;
      VarHandle.storeStoreFence();
      this.prefetchState = prefetcher;
      this.beyondBoundsInfo = new LayoutLambdas((byte)25);
      this.layoutAwaiter = new LayoutAwaiter();
      this.remeasurementState = MutableStateFactory.create(null);
      RemeasureLambdas remeasureCallback = new RemeasureLambdas((byte)2);
      remeasureCallback.owner = this;
      VarHandle.storeStoreFence();
      this.remeasurementModifier = remeasureCallback;
      ConstraintsFactory.create(0, 0, 0, 0, 15);
      this.pinnedPages = new PinnedPages();
      this.placementInvalidator = s9i.h();
      this.measurementInvalidator = s9i.h();
      Boolean initialFlag = Boolean.FALSE;
      // All four scroll flags start false, sharing one Boolean.FALSE as their initial value.
      this.scrollForwardState = MutableStateFactory.create(initialFlag);
      this.scrollBackwardState = MutableStateFactory.create(initialFlag);
      this.scrolledForwardState = MutableStateFactory.create(initialFlag);
      this.scrolledBackwardState = MutableStateFactory.create(initialFlag);
      // The state holds the provider itself rather than its result; pageCount casts the result to
      // Number and truncates it with intValue, so a result of 3.7 gives 3.
      this.pageCountState = MutableStateFactory.create(pageCountProvider);
   }

   @Override
   public final int pageCount() {
      // The page count is re-read from the current provider on every call.
      return ((Number)((Function0)this.pageCountState.getValue()).invoke()).intValue();
   }
}
