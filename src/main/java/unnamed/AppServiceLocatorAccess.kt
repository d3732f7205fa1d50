/*
 * The app component (AppServiceLocator) reached from any Context: the application holds it and
 * hands it out through ValueSupplier2.
 */
package unnamed

import android.content.Context

val Context.appServiceLocator: AppServiceLocator
    get() = (applicationContext as ValueSupplier2).get() as AppServiceLocator
