/*
 * Reports whether the device runs Tiramisu or later, and also counts a pre-release build from S_V2
 * onward whose codename sorts at or after it. When the companion is initialized on R or later, it
 * also queries several SDK extension versions. The private constructor leaves the companion and
 * SdkExtensionsAccess as the only entry points.
 */
package app.compat

import android.os.Build
import android.os.ext.SdkExtensions
import androidx.annotation.RequiresApi
import java.util.Locale

class SdkCompat private constructor() {

    /**
     * Keeps the RequiresApi(R) call in one place, and every caller below checks SDK_INT against R
     * first.
     */
    object SdkExtensionsAccess {
        @RequiresApi(Build.VERSION_CODES.R)
        fun getExtensionVersion(extension : Int) : Int {
            return SdkExtensions.getExtensionVersion(extension)
        }
    }

    companion object {

        @JvmStatic
        fun isAtLeastTiramisu() : Boolean {
            // SDK_INT 33 or above takes the else branch and returns true, and anything below S_V2
            // (32) returns false.
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                    return false
                }
                // Pre-release builds count when their codename sorts at or after Tiramisu.
                if (Build.VERSION.CODENAME != "REL" &&
                    Build.VERSION.CODENAME.uppercase(Locale.ROOT)
                        >= "Tiramisu".uppercase(Locale.ROOT)
                ) {
                    // A codename of "TIRAMISU" or "UPSIDEDOWNCAKE" compares at or after
                    // "TIRAMISU", so it lands here.
                    return true
                }
                // A released S_V2 build has codename REL and so reaches false.
                false
            } else {
                true
            }
        }

        // Queries the extension versions up front; the results are not kept.
        init {
            // All four guards test R, so below R none of the queries run and nothing can fail from
            // the missing class.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                SdkExtensionsAccess.getExtensionVersion(Build.VERSION_CODES.R)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                SdkExtensionsAccess.getExtensionVersion(Build.VERSION_CODES.S)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                SdkExtensionsAccess.getExtensionVersion(Build.VERSION_CODES.TIRAMISU)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The ad services extension, queried like the SDK extensions above.
                SdkExtensionsAccess.getExtensionVersion(SdkExtensions.AD_SERVICES)
            }
        }
    }
}
