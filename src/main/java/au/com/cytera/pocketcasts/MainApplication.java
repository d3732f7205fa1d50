/*
 * The app's Application, named in the manifest: the process starts here before MainActivity.
 */
package au.com.cytera.pocketcasts;

import android.app.Application;

public class MainApplication extends Application {
}
