/*
 * Holds shared static values and two helpers. drawIcon is a composable that loads a drawable by
 * resource id and draws it behind a spacer. addChildNode adds a composable destination with named
 * arguments to a navigation graph builder. drawIcon follows the composer protocol: start a restart
 * group, work out which parameters changed, run or skip the body, then end the group and register
 * a lambda that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class IconUtils {
    public static final Function0Lambda iconLambdaOne;
    public static final Function0Lambda iconLambdaTwo;
    public static final Function0Lambda iconLambdaThree;
    public static final ApiFeature clientTelemetry;
    public static final ApiFeature clientNotificationTelemetry;
    public static final ApiFeature clientThrottlingTelemetry;
    public static final ApiFeature[] telemetryTypes;

    static {
        ContentLambda defaultLambdaOne = new ContentLambda((byte) 5);
        iconLambdaOne = new Function0Lambda(-956442788, defaultLambdaOne, false);
        ContentLambda defaultLambdaTwo = new ContentLambda((byte) 6);
        iconLambdaTwo = new Function0Lambda(900399288, defaultLambdaTwo, false);
        ContentLambda defaultLambdaThree = new ContentLambda((byte) 7);
        iconLambdaThree = new Function0Lambda(-76794079, defaultLambdaThree, false);
        clientTelemetry = new ApiFeature("CLIENT_TELEMETRY", -1, 1L, true);
        clientNotificationTelemetry = new ApiFeature("CLIENT_NOTIFICATION_TELEMETRY", -1, 1L, true);
        clientThrottlingTelemetry = new ApiFeature("CLIENT_THROTTLING_TELEMETRY", -1, 1L, true);
        telemetryTypes = new ApiFeature[]{clientTelemetry, clientNotificationTelemetry, clientThrottlingTelemetry};
    }

    public static final void drawIcon(int i, ColorStop colorStop, Scope scope, ComposeScope composeScope, int i2) {
        Composer composer;
        int i3;
        composer = (Composer) composeScope;
        composer.startRestartGroup(-1835426553);
        // When the caller left a parameter's bits clear in i2, the composer is asked about that
        // parameter. The first parameter records 4 if changed and 2 if not, and the next two use
        // 32/16 and 256/128 the same way.
        if ((i2 & 6) == 0) {
            if (composer.changedInt(i)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(colorStop) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(scope) ? 256 : 128;
        }
        // With bit 0 clear and all three parameters unchanged, i3 & 147 is 2|16|128 = 146, so the
        // second argument is false. Any change makes it true.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            // (i3 & 14) == 4 is true when the resource id was found to have changed.
            boolean contextChanged = (i3 & 14) == 4 | composer.changed(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The drawable is loaded again only when the resource or the context changes.
            if (contextChanged || remembered == empty) {
                Drawable h = AppCompatResources.getDrawable(context, i);
                // mutate gives this call its own drawable state, not shared with other drawables
                // from the same resource. A resource that yields no drawable is remembered as
                // null.
                remembered = h != null ? h.mutate() : null;
                composer.updateRememberedValue(remembered);
            }
            Drawable mutate = (Drawable) remembered;
            // The draw block is rebuilt when the drawable instance changed or when the color stop
            // changed, which is the (i3 & 112) == 32 test.
            boolean drawChanged = composer.changedInstance(mutate) | ((i3 & 112) == 32);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                DispatchingFunction3 function = new DispatchingFunction3((byte) 18);
                drawBlock = function;
                function.value = mutate;
                function.extra = colorStop;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawBlock);
            }
            DrawModifiers.spacer(composer, DrawModifiers.drawBehind(scope, (Func1) drawBlock));
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means the group can be run again. The restart lambda captures the
        // original arguments, including the caller's i2 flags rather than the computed i3.
        ScopeUpdateRecord t = composer.endRestartGroup();
        if (t != null) {
            RestartLambda restart = new RestartLambda((byte) 0);
            restart.intArg = i;
            restart.firstArg = colorStop;
            restart.secondArg = scope;
            restart.flagsArg = i2;
            VarHandle.storeStoreFence();
            t.block = restart;
        }
    }

    public static void addChildNode(NavGraphBuilder navGraphBuilder, String str, List list, Function0Lambda function0Lambda, int i) {
        // When the 2 bit of i is set, the argument list was omitted and an empty one is used.
        if ((i & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        NavigatorRegistry provider = navGraphBuilder.provider;
        // The navigator is looked up from the graph's registry by class, and the same navigator is
        // also stored on the builder.
        ComposableNavigator navigator = (ComposableNavigator) provider.getNavigator(KotlinClasses.kotlinClassOf(ComposableNavigator.class));
        ComposableDestinationBuilder builder = new ComposableDestinationBuilder(navigator, str);
        builder.navigator = navigator;
        builder.content = function0Lambda;
        VarHandle.storeStoreFence();
        for (NamedArgument namedArgument : (List<NamedArgument>) list) {
            String name = namedArgument.name;
            ArgumentSpec spec = namedArgument.argument;
            builder.arguments.put(name, spec);
        }
        // The destination is built only after all arguments have been added, then appended to the
        // graph's destinations.
        navGraphBuilder.destinations.add(builder.build());
    }
}
