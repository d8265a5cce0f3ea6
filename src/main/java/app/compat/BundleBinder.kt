/*
 * Extension that puts a possibly null binder into a Bundle under a key.
 */
package app.compat

import android.os.Bundle
import android.os.IBinder

fun Bundle.putBinderCompat(key : String, binder : IBinder?) {
    putBinder(key, binder)
}
