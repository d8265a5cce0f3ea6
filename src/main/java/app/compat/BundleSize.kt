/*
 * Extensions that put a possibly null Size or SizeF into a Bundle under a given key.
 */
package app.compat

import android.os.Bundle
import android.util.Size
import android.util.SizeF

fun Bundle.putSizeCompat(key : String, size : Size?) {
    putSize(key, size)
}

fun Bundle.putSizeFCompat(key : String, sizeF : SizeF?) {
    putSizeF(key, sizeF)
}
