/*
 * Drives the onboarding launch end to end under Robolectric. A set-up main activity is asked,
 * through its launcher interface, to start a flow, and the intent it starts is replayed into a
 * fresh onboarding activity. The test then checks that the flow's source arrived, that the view
 * model holds the very flow object the activity holds, and that the navigation graph lists the
 * expected routes, including those of a nested recommendations graph.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import au.com.cytera.pocketcasts.account.onboarding.OnboardingActivity;
import au.com.cytera.pocketcasts.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The main screen launches an onboarding flow in the onboarding screen, whose view model holds the
 * flow and whose graph holds the onboarding's routes.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    /**
     * Collects the route of each direct child node in the graph's node order; a nested graph adds
     * only its own route, not those of its children.
     */
    private static List<String> routes(GraphDestination graph) {
        List<String> routes = new ArrayList<>();
        for (DestinationNode node : graph.nodes.nodes) {
            routes.add(node.route);
        }
        return routes;
    }

    @Test
    public void theMainScreenLaunchesTheFlowInTheOnboardingScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((OnboardingLauncher) main).launch(new OnboardingFlow(OnboardingSource.LOGIN_PLUS_PROMOTION));

        // The next started activity is the intent the main activity launched, so the flow must
        // travel inside that intent for the source check below to pass.
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, started).setup().get();
        assertEquals(OnboardingSource.LOGIN_PLUS_PROMOTION, onboarding.flow.source);
        assertSame(onboarding.flow, onboarding.viewModel.flow);
        List<String> routes = routes(onboarding.graph);
        assertTrue(routes.containsAll(Arrays.asList("onboardingImportFlow", "log_in_or_sign_up", "log_in", "new_intro_carousel",
                "new_sign_up", "create_free_account", "new_log_in", "forgot_password", "encourage_free_account",
                "plus_upgrade/{source}?force_purchase={force_purchase}")));
        // indexOf works as a node index because routes keeps the graph's node order; if the route
        // were absent, indexOf would give -1 and get would throw rather than fail an assertion.
        GraphDestination recommendations = (GraphDestination) onboarding.graph.nodes.nodes.get(routes.indexOf("onboardingRecommendationsFlow"));
        assertTrue(routes(recommendations).containsAll(Arrays.asList("onboardingImportFlow", "interests", "recommendations", "search")));
    }
}
