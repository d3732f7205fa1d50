/*
 * The launcher activity: it shows the main screen, whose container the app's pages are placed in.
 */
package au.com.cytera.pocketcasts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import au.com.cytera.pocketcasts.R;

public class MainActivity extends AppCompatActivity {
    /** Read by the tab-page providers only to reach the class before they run. */
    public static final int INIT_MARKER = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
