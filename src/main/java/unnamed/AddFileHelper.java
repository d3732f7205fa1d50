/*
 * AddFileActivity's file helper, built per activity by AppServiceLocator.newAddFileHelper(); no member is read.
 */
package unnamed;

public class AddFileHelper {
}
