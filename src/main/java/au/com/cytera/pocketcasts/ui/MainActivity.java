/*
 * The launcher activity: it shows the main screen, whose container the app's pages are placed in.
 */
package au.com.cytera.pocketcasts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import au.com.cytera.pocketcasts.R;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
