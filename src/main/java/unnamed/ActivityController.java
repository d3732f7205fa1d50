/* What a screen controls in its activity: attach gives it the activity (MultiLambda2 kind 5). */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityController {
    public AppCompatActivity activity;

    public void attach(AppCompatActivity activity) {
        this.activity = activity;
    }
}
