/*
 * Creates input connections for an editable view. Each call refreshes the editor info from the
 * current text, selection and IME settings. It then builds a recording connection wired to the
 * session's text state, selection controller and view settings, starting from the current value,
 * and adds it to connections.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements InputConnectionFactory {
   public View view;
   public InputOwner owner;
   public Invokable editCallback;
   public Invokable actionCallback;
   public TextEditState textState;
   public SelectionController selectionController;
   public ViewSettings viewSettings;
   public EditValue value;
   public ImeSettings imeSettings;
   public ArrayList connections;
   public FocusBounds focusBounds;
   public Rect focusedRect;
   public CursorUpdateTracker cursorUpdates;

   @Override
   public final InputConnection createInputConnection(EditorInfo info) {
      EditValue current = this.value;
      // Editor info is filled from the value at call time, so the keyboard starts from the current
      // text and selection.
      EditorInfoUpdater.update(info, current.annotatedText.text, current.selection, imeSettings);
      InputConfig config = InputDefaults.DEFAULT;
      // Emoji support adjusts the editor info only when it has been configured; otherwise this
      // step is skipped.
      if (EmojiSupport.isConfigured()) {
         EmojiSupport.getInstance().updateEditorInfo(info);
      }

      EditValue initialValue = this.value;
      boolean autoCorrect = imeSettings.autoCorrect;
      // The callback holds a reference back to this session and is handed to the new connection.
      SessionCallback callback = new SessionCallback((byte)23, false);
      callback.session = this;
      VarHandle.storeStoreFence();
      TextEditState textState = this.textState;
      SelectionController selectionController = this.selectionController;
      ViewSettings viewSettings = this.viewSettings;
      RecordingConnection connection = new RecordingConnection();
      connection.callback = callback;
      connection.autoCorrect = autoCorrect;
      connection.textState = textState;
      connection.selectionController = selectionController;
      connection.viewSettings = viewSettings;
      connection.initialValue = initialValue;
      // Each connection starts active with an empty command list and the value seen at creation.
      // The text state, selection controller and view settings are the session's own objects,
      // shared by every connection.
      connection.pendingCommands = new ArrayList<>();
      connection.active = true;
      VarHandle.storeStoreFence();
      // connections are only weakly held so closed ones can be collected
      connections.add(new WeakReference(connection));
      return connection;
   }
}
