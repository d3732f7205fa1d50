/*
 * The error screen the main screen shows for a fatal error (MainActivity.displayError): a message
 * and a close button, which runs the action the screen was shown with.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import au.com.cytera.pocketcasts.R;

import kotlin.jvm.functions.Function0;

public final class ErrorFragment extends Fragment {
    public Function0<?> closeAction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_error, container, false);
        view.findViewById(R.id.errorClose).setOnClickListener(v -> {
            if (closeAction != null) {
                closeAction.invoke();
            }
        });
        return view;
    }
}
