/*
 * Creates a view model for a requested class, and the kind byte fixed at construction picks how.
 * Kind 0 never looks at the class: it builds a cleanup handler holding a saved-state holder and a
 * cached provider node over the root locator. Kind 1 builds a fresh service factory full of
 * numbered providers, then finds the class by name in a map of plain providers or in a map of
 * assisted factories driven by a creation callback from the extras. Every other kind searches an
 * array of initializer entries. The untyped component field carries whatever the chosen branch
 * needs, so its runtime type must match kind before create is called.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.invoke.VarHandle;
import java.util.Arrays;

import kotlin.Unit;

public final class ViewModelFactory implements ViewModelCreator {
    /**
     * Its required type depends on kind: a ComponentContainer for kind 0, a MultiRoleWrapper whose
     * data is an AppServiceLocator for kind 1, and an InitializerEntry array for every other kind.
     * The constructor never sets it, so the caller must assign it before create. A value of the
     * wrong type fails with ClassCastException at the cast in the matching branch, and create does
     * not check it for null.
     */
    public Object component;
    /**
     * Only the values 0 and 1 have branches of their own; every other byte value falls to the
     * initializer search in the default branch.
     */
    public final byte kind;

    /**
     * Records only the kind; component stays null until the owner assigns it.
     */
    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class cls, AttributeMap attributeMap) {
        byte kind = this.kind;
        // i is used only by the default branch's search, and viewModel stays null on every path
        // that reports a failure.
        int i = 0;
        ViewModel viewModel = null;
        switch (kind) {
            case 0:
                {
                    // Holder for the retained component, built from the root locator
                    SavedStateHolder savedStateHolder = new SavedStateHolder(0);
                    // The holder is marked active and given the creation extras before it is
                    // attached to the handler that this branch returns.
                    savedStateHolder.active = true;
                    savedStateHolder.extras = attributeMap;
                    // Keeps the holder's field writes ordered before the later stores, so any
                    // thread that reaches the holder through the handler sees both fields set.
                    VarHandle.storeStoreFence();
                    // Resolves the ComponentHost registered for the container held in component
                    // and takes its root locator. The chained casts require that host to be an
                    // AppServiceLocator.
                    AppServiceLocator root = ((AppServiceLocator) (ComponentHost) i9i.c(this.component, ComponentHost.class)).component;
                    PlayerComponent node = new PlayerComponent();
                    // The node refers to itself through self and holds the root locator; its
                    // provider is set only after the fence, wrapping a new NodeInitializer in
                    // ForwardingProvider.cached.
                    node.self = node;
                    node.locator = root;
                    NodeInitializer initializer = new NodeInitializer();
                    VarHandle.storeStoreFence();
                    node.provider = ForwardingProvider.cached(initializer);
                    VarHandle.storeStoreFence();
                    // cls is never read in this branch, so every class requested from a kind 0
                    // factory gets a new PlayerCleanupHandler holding this call's node and holder.
                    PlayerCleanupHandler handler = new PlayerCleanupHandler();
                    handler.node = node;
                    handler.savedStateHolder = savedStateHolder;
                    VarHandle.storeStoreFence();
                    return handler;
                }
            case 1:
                {
                    // Looks the class up in the plain and the assisted view model maps
                    RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
                    MultiRoleWrapper wrapper = (MultiRoleWrapper) this.component;
                    // The state handle built from the extras becomes the injector of this call's
                    // service factory, so every provider built below is tied to these extras.
                    SavedStateHandle stateHandle = SavedStateHandleHelpers.createStateHandle(attributeMap);
                    AppServiceLocator appServiceLocator = (AppServiceLocator) wrapper.data;
                    ServiceFactory serviceFactory = new ServiceFactory();
                    serviceFactory.locator = appServiceLocator;
                    serviceFactory.injector = stateHandle;
                    // Every FactoryProvider receives the same locator and service factory and
                    // differs only by its index, 0 to 95, so each field must keep the index it is
                    // given here. The providers are only constructed at this point; nothing they
                    // provide is created yet.
                    serviceFactory.m7Provider = new FactoryProvider(appServiceLocator, serviceFactory, 0);
                    serviceFactory.s7Provider = new FactoryProvider(appServiceLocator, serviceFactory, 1);
                    serviceFactory.ieProvider = new FactoryProvider(appServiceLocator, serviceFactory, 2);
                    serviceFactory.vgProvider = new FactoryProvider(appServiceLocator, serviceFactory, 3);
                    serviceFactory.rjProvider = new FactoryProvider(appServiceLocator, serviceFactory, 4);
                    serviceFactory.ig0Provider = new FactoryProvider(appServiceLocator, serviceFactory, 5);
                    serviceFactory.ch0Provider = new FactoryProvider(appServiceLocator, serviceFactory, 6);
                    serviceFactory.jk0Provider = new FactoryProvider(appServiceLocator, serviceFactory, 7);
                    serviceFactory.zu0Provider = new FactoryProvider(appServiceLocator, serviceFactory, 8);
                    serviceFactory.uy0Provider = new FactoryProvider(appServiceLocator, serviceFactory, 9);
                    serviceFactory.y01Provider = new FactoryProvider(appServiceLocator, serviceFactory, 10);
                    serviceFactory.r41Provider = new FactoryProvider(appServiceLocator, serviceFactory, 11);
                    serviceFactory.x51Provider = new FactoryProvider(appServiceLocator, serviceFactory, 12);
                    serviceFactory.i81Provider = new FactoryProvider(appServiceLocator, serviceFactory, 13);
                    serviceFactory.gp1Provider = new FactoryProvider(appServiceLocator, serviceFactory, 14);
                    serviceFactory.xp1Provider = new FactoryProvider(appServiceLocator, serviceFactory, 15);
                    serviceFactory.uw1Provider = new FactoryProvider(appServiceLocator, serviceFactory, 16);
                    serviceFactory.n12Provider = new FactoryProvider(appServiceLocator, serviceFactory, 17);
                    serviceFactory.m32Provider = new FactoryProvider(appServiceLocator, serviceFactory, 18);
                    serviceFactory.s92Provider = new FactoryProvider(appServiceLocator, serviceFactory, 19);
                    serviceFactory.ya2Provider = new FactoryProvider(appServiceLocator, serviceFactory, 20);
                    serviceFactory.ud2Provider = new FactoryProvider(appServiceLocator, serviceFactory, 21);
                    serviceFactory.my2Provider = new FactoryProvider(appServiceLocator, serviceFactory, 22);
                    serviceFactory.ok3Provider = new FactoryProvider(appServiceLocator, serviceFactory, 23);
                    serviceFactory.bl3Provider = new FactoryProvider(appServiceLocator, serviceFactory, 24);
                    serviceFactory.wq3Provider = new FactoryProvider(appServiceLocator, serviceFactory, 25);
                    serviceFactory.mt3Provider = new FactoryProvider(appServiceLocator, serviceFactory, 26);
                    serviceFactory.l84Provider = new FactoryProvider(appServiceLocator, serviceFactory, 27);
                    serviceFactory.cl4Provider = new FactoryProvider(appServiceLocator, serviceFactory, 28);
                    serviceFactory.so4Provider = new FactoryProvider(appServiceLocator, serviceFactory, 29);
                    serviceFactory.qz4Provider = new FactoryProvider(appServiceLocator, serviceFactory, 30);
                    serviceFactory.rl5Provider = new FactoryProvider(appServiceLocator, serviceFactory, 31);
                    serviceFactory.k06Provider = new FactoryProvider(appServiceLocator, serviceFactory, 32);
                    serviceFactory.o26Provider = new FactoryProvider(appServiceLocator, serviceFactory, 33);
                    serviceFactory.e76Provider = new FactoryProvider(appServiceLocator, serviceFactory, 34);
                    serviceFactory.p86Provider = new FactoryProvider(appServiceLocator, serviceFactory, 35);
                    serviceFactory.an6Provider = new FactoryProvider(appServiceLocator, serviceFactory, 36);
                    serviceFactory.xl7Provider = new FactoryProvider(appServiceLocator, serviceFactory, 37);
                    serviceFactory.hr7Provider = new FactoryProvider(appServiceLocator, serviceFactory, 38);
                    serviceFactory.fs7Provider = new FactoryProvider(appServiceLocator, serviceFactory, 39);
                    serviceFactory.ox7Provider = new FactoryProvider(appServiceLocator, serviceFactory, 40);
                    serviceFactory.hw8Provider = new FactoryProvider(appServiceLocator, serviceFactory, 41);
                    serviceFactory.oy8Provider = new FactoryProvider(appServiceLocator, serviceFactory, 42);
                    serviceFactory.a29Provider = new FactoryProvider(appServiceLocator, serviceFactory, 43);
                    serviceFactory.r29Provider = new FactoryProvider(appServiceLocator, serviceFactory, 44);
                    serviceFactory.x99Provider = new FactoryProvider(appServiceLocator, serviceFactory, 45);
                    serviceFactory.ia9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 46);
                    serviceFactory.wa9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 47);
                    serviceFactory.wc9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 48);
                    serviceFactory.rd9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 49);
                    serviceFactory.ce9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 50);
                    serviceFactory.ee9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 51);
                    serviceFactory.ie9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 52);
                    serviceFactory.ze9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 53);
                    serviceFactory.of9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 54);
                    serviceFactory.gz9Provider = new FactoryProvider(appServiceLocator, serviceFactory, 55);
                    serviceFactory.bgaProvider = new FactoryProvider(appServiceLocator, serviceFactory, 56);
                    serviceFactory.onaProvider = new FactoryProvider(appServiceLocator, serviceFactory, 57);
                    serviceFactory.kwaProvider = new FactoryProvider(appServiceLocator, serviceFactory, 58);
                    serviceFactory.dyaProvider = new FactoryProvider(appServiceLocator, serviceFactory, 59);
                    serviceFactory.vzaProvider = new FactoryProvider(appServiceLocator, serviceFactory, 60);
                    serviceFactory.b3bProvider = new FactoryProvider(appServiceLocator, serviceFactory, 61);
                    serviceFactory.x9bProvider = new FactoryProvider(appServiceLocator, serviceFactory, 62);
                    serviceFactory.vbbProvider = new FactoryProvider(appServiceLocator, serviceFactory, 63);
                    serviceFactory.ddbProvider = new FactoryProvider(appServiceLocator, serviceFactory, 64);
                    serviceFactory.sebProvider = new FactoryProvider(appServiceLocator, serviceFactory, 65);
                    serviceFactory.mrbProvider = new FactoryProvider(appServiceLocator, serviceFactory, 66);
                    serviceFactory.fsbProvider = new FactoryProvider(appServiceLocator, serviceFactory, 67);
                    serviceFactory.ksbProvider = new FactoryProvider(appServiceLocator, serviceFactory, 68);
                    serviceFactory.bybProvider = new FactoryProvider(appServiceLocator, serviceFactory, 69);
                    serviceFactory.yccProvider = new FactoryProvider(appServiceLocator, serviceFactory, 70);
                    serviceFactory.afcProvider = new FactoryProvider(appServiceLocator, serviceFactory, 71);
                    serviceFactory.apcProvider = new FactoryProvider(appServiceLocator, serviceFactory, 72);
                    serviceFactory.s0dProvider = new FactoryProvider(appServiceLocator, serviceFactory, 73);
                    serviceFactory.b1dProvider = new FactoryProvider(appServiceLocator, serviceFactory, 74);
                    serviceFactory.w7dProvider = new FactoryProvider(appServiceLocator, serviceFactory, 75);
                    serviceFactory.ybdProvider = new FactoryProvider(appServiceLocator, serviceFactory, 76);
                    serviceFactory.iudProvider = new FactoryProvider(appServiceLocator, serviceFactory, 77);
                    serviceFactory.vudProvider = new FactoryProvider(appServiceLocator, serviceFactory, 78);
                    serviceFactory.zvdProvider = new FactoryProvider(appServiceLocator, serviceFactory, 79);
                    serviceFactory.j8eProvider = new FactoryProvider(appServiceLocator, serviceFactory, 80);
                    serviceFactory.m9fProvider = new FactoryProvider(appServiceLocator, serviceFactory, 81);
                    serviceFactory.w9fProvider = new FactoryProvider(appServiceLocator, serviceFactory, 82);
                    serviceFactory.ndfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 83);
                    serviceFactory.qrfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 84);
                    serviceFactory.ctfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 85);
                    serviceFactory.htfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 86);
                    serviceFactory.ltfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 87);
                    serviceFactory.otfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 88);
                    serviceFactory.ptfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 89);
                    serviceFactory.stfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 90);
                    serviceFactory.ttfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 91);
                    serviceFactory.utfProvider = new FactoryProvider(appServiceLocator, serviceFactory, 92);
                    serviceFactory.g9gProvider = new FactoryProvider(appServiceLocator, serviceFactory, 93);
                    serviceFactory.sbgProvider = new FactoryProvider(appServiceLocator, serviceFactory, 94);
                    serviceFactory.cegProvider = new FactoryProvider(appServiceLocator, serviceFactory, 95);
                    // Indices 96 to 119 are built through ParcelUtil.factoryProvider instead; the
                    // providers among them that are read below supply the assisted-factory map.
                    serviceFactory.ufProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 96);
                    serviceFactory.viProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 97);
                    serviceFactory.x40Provider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 98);
                    serviceFactory.dv1Provider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 99);
                    serviceFactory.unmappedProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 101);
                    serviceFactory.vz2Provider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 100);
                    serviceFactory.e44Provider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 102);
                    serviceFactory.p44Provider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 103);
                    serviceFactory.uc4Provider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 104);
                    serviceFactory.nh9Provider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 105);
                    serviceFactory.otherUnmappedProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 107);
                    serviceFactory.rmaProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 106);
                    serviceFactory.k1bProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 108);
                    serviceFactory.g5bProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 109);
                    serviceFactory.sycProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 110);
                    serviceFactory.yzcProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 111);
                    serviceFactory.d0dProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 112);
                    serviceFactory.r1dProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 113);
                    serviceFactory.s2dProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 114);
                    serviceFactory.d8dProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 115);
                    serviceFactory.c4eProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 116);
                    serviceFactory.n6eProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 117);
                    serviceFactory.tyeProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 118);
                    serviceFactory.uagProvider = ParcelUtil.factoryProvider(appServiceLocator, serviceFactory, 119);
                    // Keeps all the provider field writes ordered before serviceFactory is passed
                    // to InstanceLookup.
                    VarHandle.storeStoreFence();
                    // The providers put into the first map are read from the entry point obtained
                    // for serviceFactory, not from serviceFactory directly.
                    ServiceFactory entryPoint = (ServiceFactory) (ServiceComponent) i9i.c(serviceFactory, ServiceComponent.class);
                    // The keys are short strings and the map is queried with cls.getName(), so a
                    // class is found only when its runtime name equals a key exactly. The argument
                    // 96 equals the number of put calls that follow.
                    KeyedMapBuilder viewModelProviders = MapBuilders.newBuilder(96);
                    viewModelProviders.put("m7", entryPoint.m7Provider);
                    viewModelProviders.put("s7", entryPoint.s7Provider);
                    viewModelProviders.put("ie", entryPoint.ieProvider);
                    viewModelProviders.put("vg", entryPoint.vgProvider);
                    viewModelProviders.put("rj", entryPoint.rjProvider);
                    viewModelProviders.put("ig0", entryPoint.ig0Provider);
                    viewModelProviders.put("ch0", entryPoint.ch0Provider);
                    viewModelProviders.put("jk0", entryPoint.jk0Provider);
                    viewModelProviders.put("zu0", entryPoint.zu0Provider);
                    viewModelProviders.put("uy0", entryPoint.uy0Provider);
                    viewModelProviders.put("y01", entryPoint.y01Provider);
                    viewModelProviders.put("r41", entryPoint.r41Provider);
                    viewModelProviders.put("x51", entryPoint.x51Provider);
                    viewModelProviders.put("i81", entryPoint.i81Provider);
                    viewModelProviders.put("gp1", entryPoint.gp1Provider);
                    viewModelProviders.put("xp1", entryPoint.xp1Provider);
                    viewModelProviders.put("uw1", entryPoint.uw1Provider);
                    viewModelProviders.put("n12", entryPoint.n12Provider);
                    viewModelProviders.put("m32", entryPoint.m32Provider);
                    viewModelProviders.put("s92", entryPoint.s92Provider);
                    viewModelProviders.put("ya2", entryPoint.ya2Provider);
                    viewModelProviders.put("ud2", entryPoint.ud2Provider);
                    viewModelProviders.put("my2", entryPoint.my2Provider);
                    viewModelProviders.put("ok3", entryPoint.ok3Provider);
                    viewModelProviders.put("bl3", entryPoint.bl3Provider);
                    viewModelProviders.put("wq3", entryPoint.wq3Provider);
                    viewModelProviders.put("mt3", entryPoint.mt3Provider);
                    viewModelProviders.put("l84", entryPoint.l84Provider);
                    viewModelProviders.put("cl4", entryPoint.cl4Provider);
                    viewModelProviders.put("so4", entryPoint.so4Provider);
                    viewModelProviders.put("qz4", entryPoint.qz4Provider);
                    viewModelProviders.put("rl5", entryPoint.rl5Provider);
                    viewModelProviders.put("k06", entryPoint.k06Provider);
                    viewModelProviders.put("o26", entryPoint.o26Provider);
                    viewModelProviders.put("e76", entryPoint.e76Provider);
                    viewModelProviders.put("p86", entryPoint.p86Provider);
                    viewModelProviders.put("an6", entryPoint.an6Provider);
                    viewModelProviders.put("xl7", entryPoint.xl7Provider);
                    viewModelProviders.put("hr7", entryPoint.hr7Provider);
                    viewModelProviders.put("fs7", entryPoint.fs7Provider);
                    viewModelProviders.put("ox7", entryPoint.ox7Provider);
                    viewModelProviders.put("hw8", entryPoint.hw8Provider);
                    viewModelProviders.put("oy8", entryPoint.oy8Provider);
                    viewModelProviders.put("a29", entryPoint.a29Provider);
                    viewModelProviders.put("r29", entryPoint.r29Provider);
                    viewModelProviders.put("x99", entryPoint.x99Provider);
                    viewModelProviders.put("ia9", entryPoint.ia9Provider);
                    viewModelProviders.put("wa9", entryPoint.wa9Provider);
                    viewModelProviders.put("wc9", entryPoint.wc9Provider);
                    viewModelProviders.put("rd9", entryPoint.rd9Provider);
                    viewModelProviders.put("ce9", entryPoint.ce9Provider);
                    viewModelProviders.put("ee9", entryPoint.ee9Provider);
                    viewModelProviders.put("ie9", entryPoint.ie9Provider);
                    viewModelProviders.put("ze9", entryPoint.ze9Provider);
                    viewModelProviders.put("of9", entryPoint.of9Provider);
                    viewModelProviders.put("gz9", entryPoint.gz9Provider);
                    viewModelProviders.put("bga", entryPoint.bgaProvider);
                    viewModelProviders.put("ona", entryPoint.onaProvider);
                    viewModelProviders.put("kwa", entryPoint.kwaProvider);
                    viewModelProviders.put("dya", entryPoint.dyaProvider);
                    viewModelProviders.put("vza", entryPoint.vzaProvider);
                    viewModelProviders.put("b3b", entryPoint.b3bProvider);
                    viewModelProviders.put("x9b", entryPoint.x9bProvider);
                    viewModelProviders.put("vbb", entryPoint.vbbProvider);
                    viewModelProviders.put("ddb", entryPoint.ddbProvider);
                    viewModelProviders.put("seb", entryPoint.sebProvider);
                    viewModelProviders.put("mrb", entryPoint.mrbProvider);
                    viewModelProviders.put("fsb", entryPoint.fsbProvider);
                    viewModelProviders.put("ksb", entryPoint.ksbProvider);
                    viewModelProviders.put("byb", entryPoint.bybProvider);
                    viewModelProviders.put("ycc", entryPoint.yccProvider);
                    viewModelProviders.put("afc", entryPoint.afcProvider);
                    viewModelProviders.put("apc", entryPoint.apcProvider);
                    viewModelProviders.put("s0d", entryPoint.s0dProvider);
                    viewModelProviders.put("b1d", entryPoint.b1dProvider);
                    viewModelProviders.put("w7d", entryPoint.w7dProvider);
                    viewModelProviders.put("ybd", entryPoint.ybdProvider);
                    viewModelProviders.put("iud", entryPoint.iudProvider);
                    viewModelProviders.put("vud", entryPoint.vudProvider);
                    viewModelProviders.put("zvd", entryPoint.zvdProvider);
                    viewModelProviders.put("j8e", entryPoint.j8eProvider);
                    viewModelProviders.put("m9f", entryPoint.m9fProvider);
                    viewModelProviders.put("w9f", entryPoint.w9fProvider);
                    viewModelProviders.put("ndf", entryPoint.ndfProvider);
                    viewModelProviders.put("qrf", entryPoint.qrfProvider);
                    viewModelProviders.put("ctf", entryPoint.ctfProvider);
                    viewModelProviders.put("htf", entryPoint.htfProvider);
                    viewModelProviders.put("ltf", entryPoint.ltfProvider);
                    viewModelProviders.put("otf", entryPoint.otfProvider);
                    viewModelProviders.put("ptf", entryPoint.ptfProvider);
                    viewModelProviders.put("stf", entryPoint.stfProvider);
                    viewModelProviders.put("ttf", entryPoint.ttfProvider);
                    viewModelProviders.put("utf", entryPoint.utfProvider);
                    viewModelProviders.put("g9g", entryPoint.g9gProvider);
                    viewModelProviders.put("sbg", entryPoint.sbgProvider);
                    viewModelProviders.put("ceg", entryPoint.cegProvider);
                    // Gives null when the name is absent. The map holds providers, so the lookup
                    // itself creates nothing; the provider is called only at provider.get()
                    // further down.
                    IndexedProvider provider = (IndexedProvider) viewModelProviders.build(true).get(ViewModelKeys.nameOf(cls));
                    ExtrasKey callbackKey = Coroutines.CREATION_CALLBACK_KEY;
                    // The callback is read from the extras under the creation-callback key and is
                    // null when the caller supplied none.
                    UnaryFunction creationCallback = (UnaryFunction) attributeMap.entries.get(callbackKey);
                    ServiceFactory assistedEntryPoint = (ServiceFactory) (ServiceComponent) i9i.c(serviceFactory, ServiceComponent.class);
                    // Unlike the first map, each value here is the result of calling get on its
                    // provider, so all 22 assisted factories are obtained on every kind 1 call,
                    // whether or not cls needs one. The argument again equals the number of puts.
                    KeyedMapBuilder assistedFactories = MapBuilders.newBuilder(22);
                    assistedFactories.put("uf", assistedEntryPoint.ufProvider.get());
                    assistedFactories.put("vi", assistedEntryPoint.viProvider.get());
                    assistedFactories.put("x40", assistedEntryPoint.x40Provider.get());
                    assistedFactories.put("dv1", assistedEntryPoint.dv1Provider.get());
                    assistedFactories.put("vz2", assistedEntryPoint.vz2Provider.get());
                    assistedFactories.put("e44", assistedEntryPoint.e44Provider.get());
                    assistedFactories.put("p44", assistedEntryPoint.p44Provider.get());
                    assistedFactories.put("uc4", assistedEntryPoint.uc4Provider.get());
                    assistedFactories.put("nh9", assistedEntryPoint.nh9Provider.get());
                    assistedFactories.put("rma", assistedEntryPoint.rmaProvider.get());
                    assistedFactories.put("k1b", assistedEntryPoint.k1bProvider.get());
                    assistedFactories.put("g5b", assistedEntryPoint.g5bProvider.get());
                    assistedFactories.put("syc", assistedEntryPoint.sycProvider.get());
                    assistedFactories.put("yzc", assistedEntryPoint.yzcProvider.get());
                    assistedFactories.put("d0d", assistedEntryPoint.d0dProvider.get());
                    assistedFactories.put("r1d", assistedEntryPoint.r1dProvider.get());
                    assistedFactories.put("s2d", assistedEntryPoint.s2dProvider.get());
                    assistedFactories.put("d8d", assistedEntryPoint.d8dProvider.get());
                    assistedFactories.put("c4e", assistedEntryPoint.c4eProvider.get());
                    assistedFactories.put("n6e", assistedEntryPoint.n6eProvider.get());
                    assistedFactories.put("tye", assistedEntryPoint.tyeProvider.get());
                    assistedFactories.put("uag", assistedEntryPoint.uagProvider.get());
                    // The outcome comes from three values. A provider with no assisted factory and
                    // no callback gives provider.get(). An assisted factory with a callback and no
                    // provider gives callback.apply(factory). Every other mix is a failure.
                    // Example: a class present only in the provider map but requested with a
                    // callback in the extras fails at the first check below.
                    Object assistedFactory = assistedFactories.build(true).get(ViewModelKeys.nameOf(cls));
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            // A callback is only meaningful for classes with an assisted factory,
                            // so its presence here is reported even when a plain provider exists.
                            Logger.failWithClass("Found creation callback but class ", cls.getName(),
                                    " does not have an assisted factory specified in @HiltViewModel.");
                            return viewModel;
                        }
                        if (provider == null) {
                            // Reached when the name is in neither map and no callback was given.
                            Logger.failWithClass("Expected the @HiltViewModel-annotated class ", cls.getName(),
                                    " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                            return viewModel;
                        }
                        // The plain provider is called only now, after all the checks, and its
                        // result must be a BaseViewModel or the cast fails.
                        viewModel = (ViewModel) provider.get();
                    } else {
                        // A class found in both maps always ends in AssertionError, unlike the
                        // other failures, which go through Logger and may return null.
                        if (provider != null) {
                            String message = "Found the @HiltViewModel-annotated class " + cls.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
                            throw new AssertionError(message);
                        }
                        if (creationCallback == null) {
                            // An assisted factory cannot be used without the caller's callback,
                            // because the callback is what turns the factory into a view model.
                            Logger.failWithClass("Found @HiltViewModel-annotated class ", cls.getName(),
                                    " using @AssistedInject but no creation callback was provided in CreationExtras.");
                            return viewModel;
                        }
                        // The callback receives the looked-up assisted factory, and whatever it
                        // returns must be a BaseViewModel for the cast to succeed.
                        viewModel = (ViewModel) creationCallback.apply(assistedFactory);
                    }
                    // The closer wraps this call's lifecycle and is handed to the new view model's
                    // registry, tying that lifecycle to the view model's closeables.
                    LifecycleCloser closer = new LifecycleCloser();
                    closer.lifecycle = lifecycle;
                    VarHandle.storeStoreFence();
                    // A view model with no registry gets no closer, and this call's lifecycle is
                    // then referenced by nothing that is returned.
                    viewModel.addCloseable(closer);
                    return viewModel;
                }
            default:
                {
                    // Finds the initializer registered for the requested class
                    ClassReference modelClass = ClassReferenceUtil.of(cls);
                    InitializerEntry[] initializers = (InitializerEntry[]) this.component;
                    // The loop reads only this copy of the array held in component, with its
                    // length fixed here.
                    InitializerEntry[] entries = Arrays.copyOf(initializers, initializers.length);
                    int length = entries.length;
                    InitializerEntry entry;
                    // Linear search that stops at the first entry whose modelClass equals the
                    // request; with duplicates the earliest wins, and running off the end leaves
                    // entry null. Example: entries for A, B, B and a request for B stop at i = 1.
                    while (true) {
                        if (i >= length) {
                            entry = null;
                            break;
                        }
                        entry = entries[i];
                        if (entry.modelClass.equals(modelClass)) {
                            break;
                        }
                        i++;
                    }
                    ViewModel created;
                    UnaryFunction initializer;
                    // An entry with a null initializer, or an initializer that returns null, ends
                    // in the same failure as a missing entry. The initializer receives the
                    // creation extras.
                    if (entry != null && (initializer = entry.initializer) != null) {
                        created = (ViewModel) initializer.apply(attributeMap);
                    } else {
                        created = null;
                    }
                    if (created != null) {
                        viewModel = created;
                    } else {
                        // The message carries the qualified class name; if fail returns, viewModel
                        // is still null and is returned as such.
                        Logger.fail(ToStringHelper.concat("No initializer set for given class ", modelClass.getQualifiedName()));
                    }
                    return viewModel;
                }
        }
    }
}
