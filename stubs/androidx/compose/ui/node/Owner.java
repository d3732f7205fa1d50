/* Stands in for Compose UI's Owner (androidx.compose.ui.node.Owner): the view that owns the layout nodes (AndroidComposeView is one). */
package androidx.compose.ui.node;

public interface Owner {
}
