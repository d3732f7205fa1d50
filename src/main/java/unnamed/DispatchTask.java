/*
 * A single Function0 class whose invoke() runs one of about thirty unrelated actions, chosen by
 * the byte kind fixed at construction. Each action reads the object in target, casts it to the
 * type that branch expects, and then either returns a computed value or performs a side effect and
 * returns Unit.INSTANCE. The caller must set target to an object of the matching type before
 * invoking. A mismatched kind/target pair fails with ClassCastException. Kind 23 is the largest
 * branch. It builds a navigation controller, registers dialog and fragment navigators, wires it to
 * saved state, and picks the graph to load.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import au.com.cytera.pocketcasts.repositories.playback.LegacyPlaybackService;
import au.com.cytera.pocketcasts.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class DispatchTask implements Function0 {
   /**
    * Chooses the branch in invoke(). Any value outside 0–28 falls through to the default branch.
    */
   public final byte kind;
   /**
    * Assigned after construction. Its runtime type must match the cast used by the branch that
    * kind selects.
    */
   public Object target;

   public DispatchTask(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return AnimationUtils.fromContext(((ScopeOwner)this.target).getCoroutineContext());
         case 1:
            Context helperContext = ((View)((AppHelper)this.target).contextRef).getContext();
            // The literal "input_method" is the standard name for looking up the input method
            // service. The getClass() call that follows throws NullPointerException if no service
            // is returned.
            Object inputService = helperContext.getSystemService("input_method");
            inputService.getClass();
            return (InputMethodManager)inputService;
         case 2:
            Context anchorContext = ((View)((SchemaField)this.target).anchor).getContext();
            Object anchorService = anchorContext.getSystemService("input_method");
            anchorService.getClass();
            return (InputMethodManager)anchorService;
         case 3:
            String url = ((RequestBuilder)this.target).urlText();
            url.getClass();
            UrlBuilder urlBuilder = new UrlBuilder();
            // The parse call gets a null base, so the URL text must stand on its own. build() then
            // produces the result.
            urlBuilder.parse((UrlBuilder)null, url);
            return urlBuilder.build();
         case 4:
            ExecutionContext execution = ((ExecutionHolder)this.target).context;
            boolean result = true;
            // The result is false only while the execution is active and not yet completed. For
            // example, active with not completed gives false, and inactive gives true whether or
            // not it completed.
            if (execution.isActive() && !execution.isCompleted()) {
               result = false;
            }

            return result;
         case 5:
            return ComposerKeys.snapshotOf((ComposerKeys)this.target);
         case 6:
            OverlayController overlay = (OverlayController)this.target;
            // The job is cancelled only once the overlay is no longer visible. A null job is
            // skipped.
            if (!((Boolean)overlay.visibleState.getValue())) {
               Job job = overlay.job;
               if (job != null) {
                  job.cancel();
               }
            }

            return Unit.INSTANCE;
         case 7:
            return ((StateSnapshot)((StateHolder)this.target).stateLazy.getValue()).value;
         case 8:
            PendingTask pendingTask = ((TaskOwner)this.target).pendingTask;
            if (pendingTask != null) {
               TaskUtils.cancel(pendingTask);
            }

            return Unit.INSTANCE;
         case 9:
            return LegacyPlaybackService.buildDelegate((LegacyPlaybackService)this.target);
         case 10:
            View inputView = ((TextInputSession)this.target).view;
            return new BaseInputConnection(inputView, false);
         case 11:
            HostedFragment fragment = (SheetFragment)this.target;
            HostActivity activity = fragment.hostActivity();
            Host host = null;
            // The fragment is handed on only when its activity implements Host. With a null or
            // non-Host activity, the branch does nothing.
            if (activity instanceof Host) {
               host = (Host)activity;
            }

            if (host != null) {
               ((MainActivity)host).handleFragment(fragment);
            }

            return Unit.INSTANCE;
         case 12:
            ValuesStore store = (ValuesStore)((StoreOwner)this.target).holder.store;
            // A disposed store is skipped without error. entered is set only after enter()
            // returns, so a second run on the same live store reaches the fail call.
            if (!store.disposed) {
               if (store.entered) {
                  StateChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }

               store.enter();
               store.entered = true;
            }

            return Unit.INSTANCE;
         case 13:
            ((UiActionHandler)this.target).run();
            return Unit.INSTANCE;
         case 14:
            ScreenHost deleteHost = ((DeleteFragment)this.target).screenHost();
            if (deleteHost != null) {
               BackHandler deleteBack = deleteHost.backHandler();
               if (deleteBack != null) {
                  deleteBack.handleBack();
               }
            }

            return Unit.INSTANCE;
         case 15:
            ScreenController controller = (ScreenController)this.target;
            CoroutineScopeHolder horizon = controller.eventHorizon;
            // getClass() throws if eventHorizon is null. The close event is sent before the
            // optional close action runs.
            horizon.getClass();
            horizon.channel.send(CloseEvent.INSTANCE);
            UiActionHandler closeAction = controller.closeAction;
            if (closeAction != null) {
               closeAction.run();
            }

            return Unit.INSTANCE;
         case 16:
            ScrollState scroll = (ScrollState)this.target;
            CounterState current = scroll.current;
            Object scrollOffset = null;
            // Returns null unless current exceeds limit. Example: current 5, limit 3, offset() 10
            // gives 15.0f. The layoutInfo value is read but not otherwise used.
            if (current.intValue() > scroll.limit.intValue()) {
               ((LayoutInfo)scroll.layoutInfo.getValue()).getClass();
               int count = current.intValue();
               scrollOffset = (float)(scroll.offset() + count);
            }

            return scrollOffset;
         case 17:
            CoroutineScopeHolder eventHorizon = ((HorizonScreen)this.target).eventHorizon;
            // eventHorizon is a late-initialized property, so reading it before assignment throws
            // instead of sending a refresh.
            if (eventHorizon == null) {
               Intrinsics.throwUninitializedPropertyAccessException("eventHorizon");
               throw null;
            }

            RefreshEvent refresh = RefreshEvent.INSTANCE;
            eventHorizon.channel.send(refresh);
            return Unit.INSTANCE;
         case 18:
            return ((LazyProvider)this.target).create();
         case 19:
            ModifierTracker tracker = (ModifierTracker)this.target;
            // scheduled is cleared before the pending lists are drained.
            tracker.scheduled = false;
            // Collects emitters across both passes. Being a set, it makes each one invalidated
            // once at the end, even if notified several times.
            HashSet invalidated = new HashSet();
            ItemList pendingKeys = tracker.pendingKeys;
            if (pendingKeys != null) {
               Object[] keyItems = pendingKeys.content;
               int keyCount = pendingKeys.size;

               // pendingKeyStates is indexed in step with pendingKeys. The i-th key uses the i-th
               // state, and the state list is created on first need if absent.
               for(int index = 0; index < keyCount; ++index) {
                  ComposerKeys keys = (ComposerKeys)keyItems[index];
                  ItemList keyStates = tracker.pendingKeyStates;
                  if (keyStates == null) {
                     keyStates = new ItemList();
                     tracker.pendingKeyStates = keyStates;
                  }

                  PlayerLogger keyState = (PlayerLogger)keyStates.get(index);
                  EmitterBase emitter = (EmitterBase)keys.nodeChain.head;
                  // Only the head emitter of each key's node chain is notified, and only while it
                  // is attached.
                  if (emitter.attached) {
                     ModifierTracker.notifyNode(emitter, keyState, invalidated);
                  }
               }

               // Both the key list and its parallel state list are emptied after the loop, so the
               // same entries are not handled on a later run.
               pendingKeys.clear();
               ItemList usedKeyStates = tracker.pendingKeyStates;
               if (usedKeyStates != null) {
                  usedKeyStates.clear();
               }
            }

            ItemList pendingNodes = tracker.pendingNodes;
            if (pendingNodes != null) {
               Object[] nodeItems = pendingNodes.content;
               int nodeCount = pendingNodes.size;

               // Same pass as the key loop, but over tracked nodes directly, with
               // pendingNodeStates as the parallel list.
               for(int index = 0; index < nodeCount; ++index) {
                  EmitterBase node = (TrackedEmitter)nodeItems[index];
                  ItemList nodeStates = tracker.pendingNodeStates;
                  if (nodeStates == null) {
                     nodeStates = new ItemList();
                     tracker.pendingNodeStates = nodeStates;
                  }

                  PlayerLogger nodeState = (PlayerLogger)nodeStates.get(index);
                  if (node.attached) {
                     ModifierTracker.notifyNode(node, nodeState, invalidated);
                  }
               }

               pendingNodes.clear();
               ItemList usedNodeStates = tracker.pendingNodeStates;
               if (usedNodeStates != null) {
                  usedNodeStates.clear();
               }
            }

            // Invalidation waits until both pending lists are drained and cleared.
            for (Object item : invalidated) {
               ((TrackedEmitter)item).invalidate();
            }

            return Unit.INSTANCE;
         case 20:
            ((Refresher)this.target).refresh();
            return Unit.INSTANCE;
         case 21:
            NavEntry entry = (NavEntry)this.target;
            // Two guards run before the handle is resolved. The entry must already be added, and
            // its lifecycle must not be DESTROYED. In either failing case, Logger.fail is called
            // and null is returned.
            if (!entry.added) {
               Logger.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
               return null;
            } else if (entry.lifecycle.state == LifecycleState.DESTROYED) {
               Logger.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
               return null;
            } else {
               ViewModelFactory factory = (ViewModelFactory)entry.factoryLazy.getValue();
               FactoryExtras extras = CollectionUtils.extrasOf(entry);
               factory.getClass();
               extras.getClass();
               // Resolves the SavedStateViewModel from the entry's own view-model store, using the
               // lazily built factory and the entry's extras. Its handle is what the branch
               // returns.
               ViewModelResolver resolver = new ViewModelResolver(entry.viewModelStore(), factory, extras);
               SavedStateViewModel viewModel = (SavedStateViewModel)resolver.get(ClassReferenceUtil.of(SavedStateViewModel.class));
               return viewModel.handle;
            }
         case 22:
            CompositeFactory factoryBuilder = new CompositeFactory((byte)6, false);
            factoryBuilder.text = (String)this.target;
            return factoryBuilder.build();
         case 23:
            NavHostScreen navHost = (NavHostScreen)this.target;
            Context navContext = navHost.currentContext();
            // A null context returns null after Logger.fail, before any controller is built.
            if (navContext == null) {
               Logger.fail("NavController cannot be created before the fragment is attached");
               return null;
            }

            NavigationController controllerHost = new NavigationController(navContext);
            controllerHost.attachOwner(navHost);
            controllerHost.attachStore(navHost.viewModelStore());
            NavCore core = controllerHost.core;
            NavigatorRegistry navigators = core.navigators;
            Context dialogContext = navHost.hostContext();
            ChildManager dialogManager = navHost.childManager();
            dialogManager.getClass();
            DialogDestinations dialogs = new DialogDestinations();
            dialogs.context = dialogContext;
            dialogs.manager = dialogManager;
            dialogs.restoredTags = new LinkedHashSet();
            // The observer and the dialog navigator point at each other. The fences order these
            // writes before the navigator is added to the registry.
            DialogObserver dialogObserver = new DialogObserver((byte)3);
            dialogObserver.owner = dialogs;
            VarHandle.storeStoreFence();
            dialogs.observer = dialogObserver;
            dialogs.pendingDialogs = new LinkedHashMap();
            VarHandle.storeStoreFence();
            navigators.add(dialogs);
            NavigatorRegistry fragmentNavigators = controllerHost.core.navigators;
            Context fragmentContext = navHost.hostContext();
            ChildManager fragmentManager = navHost.childManager();
            fragmentManager.getClass();
            int containerId = navHost.containerId;
            // A container id of 0 or -1 is replaced by a fixed fallback id. For example, 0 becomes
            // 2131362656, while 42 stays 42.
            int resolvedId = containerId == 0 || containerId == -1 ? 2131362656 : containerId;

            FragmentDestinations destinations = new FragmentDestinations();
            destinations.context = fragmentContext;
            destinations.manager = fragmentManager;
            destinations.containerId = resolvedId;
            destinations.savedIds = new LinkedHashSet();
            destinations.pendingOps = new ArrayList();
            FragmentObserver fragmentObserver = new FragmentObserver((byte)0);
            fragmentObserver.owner = destinations;
            VarHandle.storeStoreFence();
            destinations.observer = fragmentObserver;
            EntryObserver entryObserver = new EntryObserver((byte)2);
            entryObserver.owner = destinations;
            VarHandle.storeStoreFence();
            destinations.entryObserver = entryObserver;
            VarHandle.storeStoreFence();
            fragmentNavigators.add(destinations);
            // Any saved controller state under this key is restored first. A provider is then
            // registered under the same key so the state can be saved again later.
            Bundle controllerState = ((ServiceBridge)navHost.savedStateController.registry).consumeRestoredState("android-support-nav:fragment:navControllerState");
            if (controllerState != null) {
               controllerHost.restoreState(controllerState);
            }

            ServiceBridge stateRegistry = (ServiceBridge)navHost.savedStateController.registry;
            StateProvider controllerProvider = new StateProvider((byte)4);
            controllerProvider.source = controllerHost;
            VarHandle.storeStoreFence();
            stateRegistry.registerStateProvider("android-support-nav:fragment:navControllerState", controllerProvider);
            Bundle graphState = ((ServiceBridge)navHost.savedStateController.registry).consumeRestoredState("android-support-nav:fragment:graphId");
            if (graphState != null) {
               // A restored graph id overwrites navHost.graphId before graph selection below.
               navHost.graphId = graphState.getInt("android-support-nav:fragment:graphId");
            }

            ServiceBridge graphRegistry = (ServiceBridge)navHost.savedStateController.registry;
            StateProvider graphProvider = new StateProvider((byte)5);
            graphProvider.source = navHost;
            VarHandle.storeStoreFence();
            graphRegistry.registerStateProvider("android-support-nav:fragment:graphId", graphProvider);
            int graphId = navHost.graphId;
            // Graph choice works in order. A nonzero graphId is inflated with no start arguments.
            // Failing that, a nonzero graph id from arguments is used together with their
            // start-destination bundle. If neither is nonzero, no graph is set.
            if (graphId != 0) {
               controllerHost.core.setGraph(((GraphInflater)controllerHost.inflaterLazy.getValue()).inflate(graphId), (Bundle)null);
            } else {
               Bundle arguments = navHost.arguments;
               int argumentGraphId = 0;
               Bundle startArgs = null;
               if (arguments != null) {
                  argumentGraphId = arguments.getInt("android-support-nav:fragment:graphId");
                  startArgs = arguments.getBundle("android-support-nav:fragment:startDestinationArgs");
               }

               if (argumentGraphId != 0) {
                  controllerHost.core.setGraph(((GraphInflater)controllerHost.inflaterLazy.getValue()).inflate(argumentGraphId), startArgs);
               }
            }

            return controllerHost;
         case 24:
            return ((NavStateHolder)this.target).state;
         case 25:
            return ((NavScreen)this.target).createController();
         case 26:
            return (ResolvedValue)((ContextRef)this.target).owner.valueLazy.getValue();
         case 27:
            ((ScreenFragment)this.target).requireHost().dispatcher().dispatch();
            return Unit.INSTANCE;
         case 28:
            ScreenHost detailHost = ((DetailFragment)this.target).screenHost();
            if (detailHost != null) {
               BackHandler detailBack = detailHost.backHandler();
               if (detailBack != null) {
                  detailBack.handleBack();
               }
            }

            return Unit.INSTANCE;
         default:
            // Reached for kind 29 and every other unlisted value. Both the context and the
            // resulting store are checked against null with getClass().
            Context storeContext = ((ContextHolder)this.target).context;
            storeContext.getClass();
            ContextStore contextStore = ContextStore.from(storeContext);
            contextStore.getClass();
            return contextStore;
      }
   }
}
