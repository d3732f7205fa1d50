/*
 * Runs one of many small callbacks through a single invoke method: the byte switchId, fixed at
 * construction, picks a branch, and captured holds the object that branch casts and works on,
 * while the call argument is cast to that branch's input type. captured must be set before invoke
 * runs, because each branch casts it at once and a wrong type fails with ClassCastException.
 * Branches post events on a bus, emit toggle values, build fragment transactions for pane
 * navigation, assemble screen state and recorder objects from component providers, parse a
 * project-info JSON object, and fold window insets into a sink. Any Throwable, checked or not,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.lang.invoke.VarHandle;
import java.time.Clock;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;

/**
 * One instance stands for one callback, and the pair of switchId and captured fully decides what
 * invoke does; two instances with the same id but different captured objects act on different
 * targets.
 */
public final class SwitchLambda implements UnaryFunction {
    /**
     * Branch selector. Values 0 to 28 have their own cases, and every other value falls to the
     * default case, which builds an OwnerLambda.
     */
    public final byte switchId;
    /**
     * Assigned after construction, not in the constructor, so it must be set to the type the
     * chosen branch casts to (a HostFragment for id 0, a Resources for id 16, and so on) before
     * invoke is called.
     */
    public Object captured;
    public SwitchLambda(byte id) { this.switchId = id; }

    @Override
    public Object invoke(Object arg) {
        try {
            byte sw = switchId;
            Object cap = captured;
            switch (sw) {
                // Posts the acknowledgements screen event first, then shows the fragment only when
                // the host's activity is a HostActivity; any other activity, or none,
                // leaves the event posted and the fragment not shown, and both paths return Unit.
                case 0: {
                    HostFragment host = (HostFragment) cap;
                    ChildFragment fragment = (ChildFragment) arg;
                    // getClass on the argument works as a null check: a null fragment throws
                    // NullPointerException here, before any event is posted. The same pattern
                    // guards the inputs in the later branches.
                    fragment.getClass();
                    EventBus2 bus = host.getBus();
                    bus.events.post(new ScreenEvent(Screens.Acknowledgements));
                    FragmentActivity activity = host.getActivity();
                    HostActivity hostActivity = activity instanceof HostActivity ? (HostActivity) activity : null;
                    if (hostActivity != null) {
                        HostActivity.showFragment(hostActivity, fragment);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // Element formatter for a collection's string form: an element that is the
                // collection itself prints as a fixed marker instead of calling its own toString,
                // which would recurse without end.
                case 1: {
                    AbstractCollection col = (AbstractCollection) cap;
                    return arg == col ? "(this Collection)" : String.valueOf(arg);
                }
                // Formats one map entry as key=value, replacing the map itself with a marker on
                // either side; for example, an entry from key "a" to the map renders as a=(this
                // Map).
                case 2: {
                    AbstractMap map = (AbstractMap) cap;
                    Map.Entry entry = (Map.Entry) arg;
                    entry.getClass();
                    Object k = entry.getKey();
                    String ks = k == map ? "(this Map)" : String.valueOf(k);
                    Object v = entry.getValue();
                    return new StringBuilder(ks).append('=').append(v == map ? "(this Map)" : String.valueOf(v)).toString();
                }
                // Posts a navigation event carrying the entry's destination on the host's bus and
                // does nothing else.
                case 3: {
                    NavHost2 host = (NavHost2) cap;
                    NavEntry entry = (NavEntry) arg;
                    entry.getClass();
                    EventBus2 bus = host.eventBus();
                    bus.events.post(new NavEvent(entry.destination));
                    return Unit.INSTANCE;
                }
                // Forwards the new text to onTextChanged only when the holder currently has a key,
                // but always writes the text into the cell held by state.flow, so the stored text
                // changes even when no key is set.
                case 4: {
                    ItemState state = (ItemState) cap;
                    String text = (String) arg;
                    text.getClass();
                    Object key = state.holder.current;
                    if (key != null) {
                        state.onTextChanged.invoke(key, text);
                    }
                    StateCell cell = (StateCell) state.flow.getValue();
                    cell.getClass();
                    cell.updateState(null, text);
                    return Unit.INSTANCE;
                }
                // Turns a selection target into at most one fragment transaction on the
                // navigator's manager host. Each target kind builds its own mix of adds, removes
                // and attaches, registers a CommitCallback that carries the event's callback, and
                // commits.
                case 5: {
                    PaneNavigator self = (PaneNavigator) cap;
                    SelectionEvent event = (SelectionEvent) arg;
                    event.getClass();
                    FragmentManagerHost fm = self.managerHost;
                    Target target = event.target;
                    Callback callback = event.callback;
                    if (target instanceof FolderTarget) {
                        FolderTarget folder = (FolderTarget) target;
                        ChildFragment fragment = folder.fragment;
                        ItemRef key = folder.key;
                        fm.getClass();
                        PaneTransaction tx = new PaneTransaction(fm);
                        // The container is one of two ids chosen by the key's useAltContainer
                        // flag, and the key's string form becomes the fragment tag; later branches
                        // look fragments up by that same tag, so ItemRef.toString must give the
                        // same text for the same key.
                        int containerId = key.useAltContainer ? 2131362311 : 2131362474;
                        tx.add(containerId, fragment, key.toString(), 1);
                        self.attachTo(tx, fragment);
                        // Each target kind passes a different CommitCallback id (5 here; 2, 6, 0,
                        // 3, 4, 7 and 1 below), so the listener can tell which kind of change
                        // committed. callback is assigned before the fence so the write is ordered
                        // before the listener is handed over.
                        CommitCallback listener = new CommitCallback((byte) 5);
                        listener.callback = callback;
                        // Store-store fence: the field write above is ordered before the listener
                        // reference is passed to the transaction.
                        VarHandle.storeStoreFence();
                        tx.addOnCommit(false, listener);
                        // pending is set only after the listener is registered and just before
                        // commit, in the same order in every branch.
                        tx.pending = true;
                        tx.commit();
                    } else if (target instanceof TagPairA) {
                        TagPairA tag = (TagPairA) target;
                        ChildFragment fragment = tag.fragment;
                        ItemRef key = tag.key;
                        fm.getClass();
                        PaneTransaction tx = new PaneTransaction(fm);
                        int containerId = key.useAltContainer ? 2131362311 : 2131362474;
                        tx.add(containerId, fragment, key.toString(), 1);
                        CommitCallback listener = new CommitCallback((byte) 2);
                        listener.callback = callback;
                        VarHandle.storeStoreFence();
                        tx.addOnCommit(false, listener);
                        tx.pending = true;
                        tx.commit();
                    } else if (target instanceof SingleTag) {
                        ItemRef key = ((SingleTag) target).key;
                        ChildFragment fragment = fm.findFragmentByTag(key.toString());
                        fragment.getClass();
                        PaneTransaction tx = new PaneTransaction(fm);
                        PaneTransaction tx4 = PaneNavigator.attachFragment(tx, fragment);
                        self.attachTo(tx4, fragment);
                        CommitCallback listener = new CommitCallback((byte) 6);
                        listener.callback = callback;
                        VarHandle.storeStoreFence();
                        tx4.addOnCommit(false, listener);
                        tx4.pending = true;
                        tx4.commit();
                    } else if (target instanceof PairTag) {
                        PairTag tag = (PairTag) target;
                        ItemRef keyA = tag.key;
                        ItemRef keyB = tag.removedKey;
                        ChildFragment fragment = fm.findFragmentByTag(keyA.toString());
                        fragment.getClass();
                        ChildFragment fragment2 = fm.findFragmentByTag(keyB.toString());
                        fragment2.getClass();
                        PaneTransaction tx = new PaneTransaction(fm);
                        tx.remove(fragment2);
                        self.attachTo(tx, fragment);
                        PaneTransaction tx2 = PaneNavigator.attachFragment(tx, fragment);
                        CommitCallback listener = new CommitCallback((byte) 0);
                        listener.callback = callback;
                        VarHandle.storeStoreFence();
                        tx2.addOnCommit(false, listener);
                        tx2.pending = true;
                        tx2.commit();
                    } else if (target instanceof AllTags) {
                        List fragments = fm.fragmentStore.fragments();
                        List keep = TextHelper.copyList(fragments);
                        Iterator it = fragments.iterator();
                        while (it.hasNext()) {
                            Object f = it.next();
                            if (ItemInfos.infoOf(((ChildFragment) f).getTag()).removable) {
                                keep.add(f);
                            }
                        }
                        PaneTransaction tx = new PaneTransaction(fm);
                        for (ChildFragment f : (ArrayList<ChildFragment>) keep) {
                            tx.remove(f);
                        }
                        CommitCallback listener = new CommitCallback((byte) 3);
                        listener.callback = callback;
                        VarHandle.storeStoreFence();
                        tx.addOnCommit(false, listener);
                        tx.pending = true;
                        tx.commit();
                    } else if (target instanceof MultiTag) {
                        MultiTag tag = (MultiTag) target;
                        List keys = tag.removedKeys;
                        FolderTarget folder = tag.folder;
                        ChildFragment fragment = folder.fragment;
                        ItemRef key = folder.key;
                        fm.getClass();
                        PaneTransaction tx = new PaneTransaction(fm);
                        for (ItemRef tagRef : (List<ItemRef>) keys) {
                            ChildFragment t = fm.findFragmentByTag(tagRef.toString());
                            if (t != null) {
                                tx.remove(t);
                            }
                        }
                        int containerId = key.useAltContainer ? 2131362311 : 2131362474;
                        tx.add(containerId, fragment, key.toString(), 1);
                        self.attachTo(tx, fragment);
                        CommitCallback listener = new CommitCallback((byte) 4);
                        listener.callback = callback;
                        VarHandle.storeStoreFence();
                        tx.addOnCommit(false, listener);
                        tx.pending = true;
                        tx.commit();
                    } else if (target instanceof RemoveAllAndShow) {
                        RemoveAllAndShow rm = (RemoveAllAndShow) target;
                        List keys = rm.removedKeys;
                        ItemRef selectedKey = rm.shown.key;
                        fm.getClass();
                        PaneTransaction tx = new PaneTransaction(fm);
                        for (ItemRef tagRef : (List<ItemRef>) keys) {
                            ChildFragment t = fm.findFragmentByTag(tagRef.toString());
                            if (t != null) {
                                tx.remove(t);
                            }
                        }
                        ChildFragment selected = fm.findFragmentByTag(selectedKey.toString());
                        selected.getClass();
                        PaneTransaction tx4 = PaneNavigator.attachFragment(tx, selected);
                        self.attachTo(tx4, selected);
                        CommitCallback listener = new CommitCallback((byte) 7);
                        listener.callback = callback;
                        VarHandle.storeStoreFence();
                        tx4.addOnCommit(false, listener);
                        tx4.pending = true;
                        tx4.commit();
                    } else if (target instanceof ExtraList) {
                        ArrayList keys = ((ExtraList) target).items;
                        List fragments = fm.fragmentStore.fragments();
                        List keep = TextHelper.copyList(fragments);
                        Iterator it = fragments.iterator();
                        while (it.hasNext()) {
                            Object f = it.next();
                            ChildFragment fr = (ChildFragment) f;
                            ItemRef fKey = ItemInfos.infoOf(fr.getTag());
                            if (fKey.removable && !keys.contains(fKey)) {
                                keep.add(f);
                            }
                        }
                        if (!keep.isEmpty()) {
                            PaneTransaction tx = new PaneTransaction(fm);
                            for (ChildFragment f : (ArrayList<ChildFragment>) keep) {
                                tx.remove(f);
                            }
                            CommitCallback listener = new CommitCallback((byte) 1);
                            listener.callback = callback;
                            VarHandle.storeStoreFence();
                            tx.addOnCommit(false, listener);
                            tx.pending = true;
                            tx.commit();
                        }
                    } else {
                        ErrorUtils.throwUnsupported();
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                // Emits the event on the sink, paired with the value Selectors.select finds for
                // ContextKeys.key on the same sink.
                case 6: {
                    EventEmitterNode sink = (EventEmitterNode) cap;
                    Event event = (Event) arg;
                    sink.events.emit(event, Selectors.select(sink, ContextKeys.key));
                    return Unit.INSTANCE;
                }
                // Builds a screen state from the parent's args (item args and items), a title
                // string fetched by resource id, and a namer and event bus from the component's
                // providers. The getClass calls stop a null provider result or null args before
                // any field is written.
                case 7: {
                    ArgsParent parent = (ArgsParent) cap;
                    ArgsWrapper wrapper = (ArgsWrapper) arg;
                    wrapper.getClass();
                    ItemArgs itemArgs = parent.getArgs().itemArgs;
                    List items = parent.getArgs().items;
                    String text = parent.getString(2132018341);
                    text.getClass();
                    AppComponent4 component = wrapper.holder.component;
                    PlaylistNamer namer = (PlaylistNamer) component.playlistNamerProvider.get();
                    EventBus2 eventBus = (EventBus2) component.eventBusProvider.get();
                    namer.getClass();
                    eventBus.getClass();
                    itemArgs.getClass();
                    PlaylistScreenModel screenState = new PlaylistScreenModel();
                    screenState.namer = namer;
                    screenState.eventBus = eventBus;
                    screenState.itemArgs = itemArgs;
                    screenState.items = items;
                    // The selection flow starts holding null, meaning nothing is selected until
                    // something writes to it.
                    screenState.selection = StringUtil.createFlow(null);
                    screenState.errorHandler = new ScreenErrorHandler((byte) 17);
                    // The load block is started on the state's own scope once namer, eventBus,
                    // itemArgs, items, selection and errorHandler are in place.
                    CoroutineLauncher.launch(Scopes.scopeOf(screenState), null, null, new LoadBlock(screenState, null, (byte) 0), 3);
                    // job wraps the Job that the state's scope context holds under Job.Key.
                    screenState.job = new JobWrapper((Job) Scopes.scopeOf(screenState).context.get(Job.Key));
                    // The title value spans the whole string: a 12-character title gives a range
                    // from 0 to 12.
                    screenState.titleValue = new TextValue(TextRanges.pack(0, text.length()), text);
                    // uiState is built from a flow body tied to this state and shared Eagerly in
                    // the state's scope with null as its first value, so collection begins at once
                    // instead of waiting for subscribers.
                    screenState.uiState = SettingsHelper.stateIn(FlowBlocks.build(new FlowBody(screenState, null, (byte) 3)), Scopes.scopeOf(screenState), SharingPolicies.Eagerly, null);
                    screenState.cache = new LinkedHashMap();
                    // Fence so that all field writes above are ordered before the state object is
                    // returned and published.
                    VarHandle.storeStoreFence();
                    return screenState;
                }
                // Emits the toggle value on the captured toggle's flow; a null Boolean throws at
                // getClass before emitting. Cases 9 and 11 do the same for their own toggle types.
                case 8: {
                    ToggleA toggle = (ToggleA) cap;
                    Boolean value = (Boolean) arg;
                    value.getClass();
                    toggle.flow.emit(value);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ToggleB toggle = (ToggleB) cap;
                    Boolean value = (Boolean) arg;
                    value.getClass();
                    toggle.flow.emit(value);
                    return Unit.INSTANCE;
                }
                // Launches three composables into the scope in order: an empty one, then a content
                // block and an on-leaving block that both own the host. The ContentBlock ids 0 and
                // 1 pick which content each block draws.
                case 10: {
                    ScreenHost host = (ScreenHost) cap;
                    LazyListScope scope = (LazyListScope) arg;
                    scope.getClass();
                    LazyListScope.launch(scope, null, null, Composables.Empty, 3);
                    // owner is written before the fence, so the block is complete when it is
                    // handed to the ComposableLambda.
                    ContentBlock content = new ContentBlock((byte) 0);
                    content.owner = host;
                    VarHandle.storeStoreFence();
                    LazyListScope.launch(scope, null, null, new ComposableLambda(-212958311, content, true), 3);
                    ContentBlock onLeaving = new ContentBlock((byte) 1);
                    onLeaving.owner = host;
                    VarHandle.storeStoreFence();
                    LazyListScope.launch(scope, null, null, new ComposableLambda(37142968, onLeaving, true), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ToggleC toggle = (ToggleC) cap;
                    Boolean value = (Boolean) arg;
                    value.getClass();
                    toggle.flow.emit(value);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Skips a node whose level is Integer.MAX_VALUE. A dirty config is resolved
                    // before its counts are read, so the visit sees current counts; each counted
                    // dependency is visited with its count and the node's own module.
                    TreeVisitor visitor = (TreeVisitor) cap;
                    TreeNode node = (TreeNode) arg;
                    if (node.level() == Integer.MAX_VALUE) {
                        return Unit.INSTANCE;
                    }
                    if (node.config().dirty) {
                        node.resolve();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) node.config().counts.entrySet()) {
                        visitor.visit((Dependency) entry.getKey(), ((Number) entry.getValue()).intValue(), node.module());
                    }
                    // The walk starts at the module's parent, so the node's own module is not
                    // visited a second time. Every ancestor up to the graph root must be non-null,
                    // since a null parent throws at getClass.
                    ModuleNode current = node.module().parent;
                    current.getClass();
                    // walk up to the root, visiting each ancestor's dependencies
                    while (!current.equals(visitor.graph.getRoot())) {
                        // Ancestors are visited with the version that visitor.versionOf reports
                        // for that ancestor, not with a count as above.
                        for (Dependency d : (Set<Dependency>) visitor.dependenciesOf(current).keySet()) {
                            visitor.visit(d, visitor.versionOf(current, d), current);
                        }
                        current = current.parent;
                        current.getClass();
                    }
                    return Unit.INSTANCE;
                }
                // Returns whatever the predicate reports for the holder's value, so one predicate
                // can be tested against the captured value.
                case 13: {
                    Holder5 holder = (Holder5) cap;
                    ValueMatcher predicate = (ValueMatcher) arg;
                    return predicate.matches(holder.value);
                }
                // Does nothing unless the insets listener's J.j() is positive; in that case the
                // sink is marked active and receives every inset below.
                case 14: {
                    InsetsHost host = (InsetsHost) cap;
                    InsetsSink sink = (InsetsSink) arg;
                    AndroidComposeView view = host.view;
                    if (view.getInsetsListener().J.j() > 0) {
                        InsetRules rules = WindowInsetsRulers.RULES;
                        sink.active = true;
                        ScopeOwner scope = sink.scope;
                        LayoutMeasure measure = scope.coordinates();
                        // origin and size are captured only the first time, while origin still
                        // holds the unset marker, and are kept as they are on later calls.
                        if (Floats.isUnset(sink.origin, 9223372034707292159L)) {
                            sink.origin = Offsets.pack(measure.offsetAt(0L));
                            sink.size = measure.packedSize();
                        }
                        // The first node of the scope is invalidated before any inset values are
                        // applied to the sink.
                        scope.nodes().first().invalidate();
                        // The packed size holds width in the high 32 bits and height in the low 32
                        // bits: for width 1080 and height 1920 the value is (1080L << 32) | 1920,
                        // and the shifts below recover both parts.
                        long packed = measure.packedSize();
                        MutableScatterMap map = view.getInsetsListener().I;
                        int width = (int) (packed >> 32);
                        int height = (int) (packed & 0xFFFFFFFFL);
                        // For each key the start edge is applied first, then the primary and
                        // secondary start and end pairs only while the state is visible, then the
                        // end edge. Every key must have an entry in the map, or getClass throws.
                        for (Object o : WindowInsetsRulers.KEYS) {
                            InsetKey key = (InsetKey) o;
                            Object v = map.get(key);
                            v.getClass();
                            InsetState state = (InsetState) v;
                            WindowInsetsRulers.apply(sink, ((InsetPair) key).start, state.primary, width, height);
                            boolean visible = (Boolean) state.visible.getValue();
                            if (visible) {
                                WindowInsetsRulers.apply(sink, state.primaryStart, state.primaryEnd, width, height);
                                WindowInsetsRulers.apply(sink, state.secondaryStart, state.secondaryEnd, width, height);
                            }
                            WindowInsetsRulers.apply(sink, ((InsetPair) key).end, state.secondary, width, height);
                        }
                        MutableObjectList keys = view.getInsetsListener().K;
                        // Pairs slot i of K with bounds i of L, so both must hold at least count
                        // entries; each bounds edge receives the matching edge of the state's
                        // current Rect.
                        if (keys.isNotEmpty()) {
                            MutableObjectList boundsList = view.getInsetsListener().L;
                            Object[] slots = keys.content;
                            int count = keys._size;
                            for (int i = 0; i < count; ++i) {
                                BooleanState key = (BooleanState) slots[i];
                                Bounds dst = (Bounds) boundsList.get(i);
                                ComposeState dstState = (ComposeState) key;
                                Rect currentRect = (Rect) dstState.getValue();
                                sink.addInset(dst.left(), currentRect.left);
                                sink.addInset(dst.top(), currentRect.top);
                                sink.addInset(dst.right(), currentRect.right);
                                sink.addInset(dst.bottom(), currentRect.bottom);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Maps only the label text of the item through the captured mapper and returns its
                // result.
                case 15: {
                    Mapper mapper = (Mapper) cap;
                    LabelItem label = (LabelItem) arg;
                    return mapper.apply(label.label);
                }
                // Formats the whole label item with the captured Resources, so the text can come
                // from resources.
                case 16: {
                    Resources res = (Resources) cap;
                    LabelItem label = (LabelItem) arg;
                    return Labels.format(label, res);
                }
                // Dispatches selection-handle info for a cursor at the middle pointer location,
                // stamped with the time source's now, to the touch sink.
                case 17: {
                    TimeSource source = (TimeSource) cap;
                    TouchSink sink = (TouchSink) arg;
                    sink.dispatch(SelectionHandles.selectionHandleInfo, new SelectionHandleState(CursorType.Cursor, source.now(), PointerLocation.Middle, true));
                    return Unit.INSTANCE;
                }
                // Parses one project-info JSON object into a ProjectInfo, using the captured map
                // to resolve license keys. Optional arrays and objects that are missing become
                // empty lists, empty sets or null.
                case 18: {
                    LinkedHashMap map = (LinkedHashMap) cap;
                    JSONObject json = (JSONObject) arg;
                    json.getClass();
                    // License keys are resolved through the captured map, and keys with no entry
                    // give null that the next loop drops; with keys ["a","b"] and only "a" mapped,
                    // one license remains.
                    JSONArray arr = json.optJSONArray("licenses");
                    List empty = EmptyCollections.EMPTY;
                    Iterable licenseEntries;
                    if (arr == null) {
                        licenseEntries = empty;
                    } else {
                        ArrayList found = new ArrayList<>();
                        licenseEntries = found;
                        int length = arr.length();
                        for (int i = 0; i < length; i++) {
                            String licenseKey = arr.getString(i);
                            licenseKey.getClass();
                            found.add((License) map.get(licenseKey));
                        }
                    }
                    ArrayList licenses = new ArrayList<>();
                    for (License license : (Iterable<License>) licenseEntries) {
                        if (license != null) {
                            licenses.add(license);
                        }
                    }
                    // Duplicate licenses are folded into one by the hash set, so the same key
                    // listed twice gives one entry.
                    HashSet licenseSet = CollectionsKt.toHashSet(licenses);
                    // Each developer object yields name and organisationUrl through
                    // JsonUtils.readString; a missing developers array gives the shared empty
                    // list.
                    JSONArray devArr = json.optJSONArray("developers");
                    List developers;
                    if (devArr != null) {
                        ArrayList devList = new ArrayList<>();
                        int length = devArr.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject devJson = devArr.getJSONObject(i);
                            devJson.getClass();
                            String name = JsonUtils.readString(devJson, "name");
                            String organisationUrl = JsonUtils.readString(devJson, "organisationUrl");
                            Developer developer = new Developer();
                            developer.name = name;
                            developer.organisationUrl = organisationUrl;
                            // Fence so the developer's fields are written before the object is
                            // added to the list.
                            VarHandle.storeStoreFence();
                            devList.add(developer);
                        }
                        developers = devList;
                    } else {
                        developers = empty;
                    }
                    // An organization is built only when the object is present, with its name set
                    // to the empty string if optString yields null.
                    JSONObject orgJson = json.optJSONObject("organization");
                    Organization org = null;
                    if (orgJson != null) {
                        String name = orgJson.optString("name");
                        if (name == null) {
                            name = "";
                        }
                        String website = JsonUtils.readString(orgJson, "url");
                        org = new Organization();
                        org.name = name;
                        org.url = website;
                    }
                    // SCM info is built only when the scm object is present; otherwise scm stays
                    // null in the result.
                    JSONObject scmJson = json.optJSONObject("scm");
                    ScmInfo scm = null;
                    if (scmJson != null) {
                        String conn = JsonUtils.readString(scmJson, "connection");
                        String devConn = JsonUtils.readString(scmJson, "developerConnection");
                        String url = JsonUtils.readString(scmJson, "url");
                        scm = new ScmInfo();
                        scm.connection = conn;
                        scm.developerConnection = devConn;
                        scm.url = url;
                        VarHandle.storeStoreFence();
                    }
                    // Funding entries are mapped through a Parser with id 0 and gathered into a
                    // set, so repeated entries collapse into one.
                    Set fundingSet = CollectionsKt.toSet(JsonArrays.mapArray(json.optJSONArray("funding"), new Parser((byte) 0)));
                    // Targets are read as plain strings in array order, then turned into a set
                    // below.
                    JSONArray targetArr = json.optJSONArray("targets");
                    List targets = empty;
                    if (targetArr != null) {
                        ArrayList targetList = new ArrayList<>();
                        targets = targetList;
                        int length = targetArr.length();
                        for (int i = 0; i < length; i++) {
                            String targetName = targetArr.getString(i);
                            targetName.getClass();
                            targetList.add(targetName);
                        }
                    }
                    Set targetSet = CollectionsKt.toSet(targets);
                    // getString throws JSONException when uniqueId is absent, and the catch below
                    // rethrows it unwrapped. The name falls back to uniqueId when missing, so
                    // {"uniqueId":"lib"} gives the name "lib".
                    String uniqueId = json.getString("uniqueId");
                    return new ProjectInfo(Objects.requireNonNull(uniqueId), JsonUtils.readString(json, "artifactVersion"), Objects.requireNonNull(json.optString("name", uniqueId)), JsonUtils.readString(json, "description"), JsonUtils.readString(json, "website"), developers, org, scm, licenseSet, fundingSet, JsonUtils.readString(json, "tag"), targetSet);
                }
                // Stores the flag in the cache and, only when it is false, reports to the database
                // with an empty argument array; a true value just updates the cache.
                case 19: {
                    TtsPlayer cache = (TtsPlayer) cap;
                    Boolean enabled = (Boolean) arg;
                    if (!(cache.enabled = enabled)) {
                        Database3 database = DatabaseHolder.database;
                        database.getClass();
                        Database3.report(new Object[0]);
                    }
                    return Unit.INSTANCE;
                }
                // Hands the sync dispatcher to keys.handleSync and returns Unit.
                case 20: {
                    ComposerKeys keys = (ComposerKeys) cap;
                    SyncDispatcher dispatcher = (SyncDispatcher) arg;
                    Parser parser = AndroidViewHolder.e0;
                    keys.handleSync(dispatcher);
                    return Unit.INSTANCE;
                }
                // Builds a PlaybackTimestampModel from the fragment's "new_instance_key" args
                // and the holder component's providers.
                case 21: {
                    ChildFragment fragment = (ArgsFragment) cap;
                    ArgsWrapper holder = (ArgsWrapper) arg;
                    holder.getClass();
                    Bundle args = fragment.requireArgs();
                    // The key is checked before getParcelable, so a missing entry reaches the
                    // warning branch below. The getParcelable form that takes a class argument is
                    // the typed variant added in Android API level 33.
                    NewInstanceArgs data = args.containsKey("new_instance_key") ? (NewInstanceArgs) args.getParcelable("new_instance_key", NewInstanceArgs.class) : null;
                    // Missing args log a warning and return null instead of a recorder, so callers
                    // must handle a null result.
                    if (data == null) {
                        ErrorLog.warn("Missing value for key \"new_instance_key\"");
                        return null;
                    }
                    Settings settings = data.settings;
                    AppComponent4 component = holder.holder.component;
                    ContextHolder sessionHolder = (ContextHolder) component.sessionContextHolderProvider.get();
                    // The recorder's clock is the UTC clock, so the times it records do not depend
                    // on the device's time zone.
                    Clock clock = ReviewAndBillingFactory.getUtcClock();
                    Repository repo = (Repository) component.repositoryProvider.get();
                    EventBus2 bus = (EventBus2) component.eventBusProvider.get();
                    sessionHolder.getClass();
                    repo.getClass();
                    bus.getClass();
                    settings.getClass();
                    PlaybackTimestampModel recorder = new PlaybackTimestampModel();
                    recorder.sessionHolder = sessionHolder;
                    recorder.clock = clock;
                    recorder.repository = repo;
                    recorder.bus = bus;
                    recorder.settings = settings;
                    // Fence so all recorder fields are written before it is returned.
                    VarHandle.storeStoreFence();
                    return recorder;
                }
                // Launches a view-model job of action kind 10 carrying the chosen chapter, then
                // dismisses the screen at once without waiting for the job to finish.
                case 22: {
                    ChapterScreen screen = (ChapterScreen) cap;
                    ImageValue chapter = (ImageValue) arg;
                    chapter.getClass();
                    PodcastViewModel podcastViewModel = (PodcastViewModel) screen.viewModel.getValue();
                    CoroutineLauncher.launch(Scopes.scopeOf(podcastViewModel), null, null, new ViewActionJob((byte) 10, null, podcastViewModel, chapter), 3);
                    screen.dismiss();
                    return Unit.INSTANCE;
                }
                // Same pattern as the chapter case, with action kind 11 and the chosen speed
                // value.
                case 23: {
                    PlayerScreen screen = (PlayerScreen) cap;
                    ColorValue speed = (ColorValue) arg;
                    speed.getClass();
                    PodcastViewModel podcastViewModel = (PodcastViewModel) screen.viewModel.getValue();
                    CoroutineLauncher.launch(Scopes.scopeOf(podcastViewModel), null, null, new ViewActionJob((byte) 11, null, podcastViewModel, speed), 3);
                    screen.dismiss();
                    return Unit.INSTANCE;
                }
                // Same pattern again, with action kind 12 and the chosen color value.
                case 24: {
                    CardScreen screen = (CardScreen) cap;
                    FolderValue color = (FolderValue) arg;
                    color.getClass();
                    PodcastViewModel podcastViewModel = (PodcastViewModel) screen.viewModel.getValue();
                    CoroutineLauncher.launch(Scopes.scopeOf(podcastViewModel), null, null, new ViewActionJob((byte) 12, null, podcastViewModel, color), 3);
                    screen.dismiss();
                    return Unit.INSTANCE;
                }
                // Attaches the screen's host state to the host that requireHost returns, cast to
                // ActivityHost.
                case 25: {
                    ActivityScreen screen = (ActivityScreen) cap;
                    DurationValue speed = (DurationValue) arg;
                    screen.hostState().attach((AppCompatActivity) screen.requireHost());
                    return Unit.INSTANCE;
                }
                // Records the enabled preference, posts a toggle event, then updates the screen
                // state. The three steps run in that order, so the event is posted before the
                // state changes.
                case 26: {
                    PrefsScreen screen = (PrefsScreen) cap;
                    Boolean enabled = (Boolean) arg;
                    boolean flag = enabled;
                    CrashLogger.set(((SettingsImpl) screen.settings).enabledPref, enabled, true, false, 12);
                    EventBus2 bus = screen.bus;
                    bus.events.post(new ToggleEvent(flag));
                    StateCell flow = screen.state;
                    // The new state is copied from the value read in the same loop pass, so a
                    // concurrent change between the read and compareAndSet causes another pass
                    // instead of a lost write.
                    Object value;
                    // retry until the state update wins the compare-and-set
                    while (!flow.compareAndSet(value = flow.getValue(), PrefsState.copy((PrefsState) value, flag, null, null, 6))) {
                    }
                    return Unit.INSTANCE;
                }
                // Posts the episode id on the bus, records the episode under the episode
                // preference, then dismisses the screen.
                case 27: {
                    EpisodeScreen screen = (EpisodeScreen) cap;
                    ContentBundle episode = (ContentBundle) arg;
                    episode.getClass();
                    EpisodeState episodeState = (EpisodeState) screen.viewModel.getValue();
                    EventBus2 bus = episodeState.bus;
                    bus.events.post(new LongEvent(episode.id));
                    CrashLogger.set(((SettingsImpl) episodeState.settings).episodePref, episode, true, false, 12);
                    screen.dismiss();
                    return Unit.INSTANCE;
                }
                // Calls the action with the holder's current value and the selection. A null value
                // logs an error and returns null instead of Unit.
                case 28: {
                    ActionHolder holder = (ActionHolder) cap;
                    Selection recordId = (Selection) arg;
                    recordId.getClass();
                    Function2 holdItem = (Function2) holder.action;
                    Object current = holder.value;
                    if (current != null) {
                        holdItem.invoke(current, recordId);
                        return Unit.INSTANCE;
                    }
                    ErrorLog.error("Required value was null.");
                    return null;
                }
                // Every id outside 0 to 28 lands here and returns a new OwnerLambda with id 3
                // bound to the captured owner.
                default: {
                    LambdaOwner owner = (LambdaOwner) cap;
                    LambdaScope scope = (LambdaScope) arg;
                    OwnerLambda lambda = new OwnerLambda((byte) 3);
                    lambda.owner = owner;
                    VarHandle.storeStoreFence();
                    return lambda;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies Java's rule that the path
            // must end; the caught throwable reaches the caller as it is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as org.json's) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check at run time and the original throwable is
        // thrown without being wrapped.
        throw (T) thrown;
    }
}
