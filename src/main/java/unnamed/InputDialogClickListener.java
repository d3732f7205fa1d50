/*
 * When the dialog is clicked, reads the EditText's text and tries to build an HttpUrl from it with
 * an ap2 builder. If that works, it opens the URL through Browser using callbacks' b0(). Both
 * input and callbacks must be set before any click.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;
import okhttp3.HttpUrl;

public final class InputDialogClickListener implements DialogInterface.OnClickListener {
   public EditText input;
   public UrlInputFragment callbacks;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      EditText text = this.input;
      gr5 fragment = this.callbacks;
      String data = text.getText().toString();
      data.getClass();
      HttpUrl url = null;

      try {
         ap2 builder = new ap2();
         builder.m(null, data);
         url = builder.d();
      } catch (IllegalArgumentException e) {
         // Not a valid URL; nothing is opened.
      }

      if (url != null) {
         Browser.openUrl(url, fragment.b0());
      }

   }
}
