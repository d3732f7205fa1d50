/*
 * A host activity bound to what a task asks it for: a feature (kind 10) or a permission (kind 11).
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class TaskBinding {
    public final byte kind;
    public AppCompatActivity host;
    public Object target;

    public TaskBinding(byte kind) {
        this.kind = kind;
    }
}
