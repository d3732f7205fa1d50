/*
 * The onboarding flow shown to new users, started on the flow its EXTRA_FLOW extra carries (an
 * OnboardingLauncher starts it). Injected once with the shared UI service and the approval source
 * from its activity component (ActivityMemberInjector kind 15). Its view model (FactoryProvider
 * index 27) holds the flow, and its navigation graph holds the onboarding's routes
 * (AuthNavGraphTask kind 0), built for the flow and the app's theme, naming the upgrade as the
 * start for an upsell and logging in or signing up otherwise (the graph keeps no start route); the
 * flow's completion callback finishes the screen, but only the routes' contents hold it.
 */
package au.com.cytera.pocketcasts.account.onboarding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import unnamed.ActivityComponent;
import unnamed.AuthNavGraphTask;
import unnamed.FeatureFlags;
import unnamed.FlowNavigator;
import unnamed.GraphDestination;
import unnamed.GraphNavigator;
import unnamed.InjectedActivity;
import unnamed.NavGraphBuilder;
import unnamed.NavigationHelper;
import unnamed.NavigatorRegistry;
import unnamed.OnboardingFlow;
import unnamed.OnboardingSource;
import unnamed.OnboardingViewModel;
import unnamed.PendingResult;
import unnamed.ThemeController;
import unnamed.zu5;

public class OnboardingActivity extends InjectedActivity {
    public static final String EXTRA_FLOW = "onboarding_flow";

    public boolean injected;
    public Object sharedUiService;
    public Object approvalSource;
    /** The flow the screen runs. */
    public OnboardingFlow flow;
    public OnboardingViewModel viewModel;
    /** The screen's navigation controller. */
    public final PendingResult navController = new PendingResult();
    /** The onboarding's routes. */
    public GraphDestination graph;

    public OnboardingActivity() {
        super((byte) 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flow = (OnboardingFlow) getIntent().getSerializableExtra(EXTRA_FLOW);
        viewModel = new ViewModelProvider(this).get(OnboardingViewModel.class);
        viewModel.flow = flow;
        NavigatorRegistry navigators = new NavigatorRegistry();
        navigators.add(new GraphNavigator());
        boolean upsell = flow != null && flow.source == OnboardingSource.UPSELL;
        NavGraphBuilder builder = new NavGraphBuilder(navigators, upsell ? "plus_upgrade/{source}?force_purchase={force_purchase}" : "log_in_or_sign_up", "onboarding");
        zu5 complete = result -> {
            finish();
            return Unit.INSTANCE;
        };
        AuthNavGraphTask routes = new AuthNavGraphTask((byte) 0);
        routes.holder = ((ThemeController) ((ActivityComponent) generatedComponent()).component.themeControllerProvider.get()).currentTheme;
        routes.pendingResult = navController;
        routes.flowStep = flow;
        routes.function2 = complete;
        routes.dispatcher = complete;
        routes.navigator = new FlowNavigator();
        routes.helper = new NavigationHelper();
        routes.featureFlags = FeatureFlags.INSTANCE;
        routes.b(builder);
        graph = builder.build();
    }
}
