/*
 * Turns the platform's default LocaleList into a LocaleItemList and keeps the last result,
 * rebuilding it only when LocaleList.getDefault() returns a different instance.
 */
package app.locale

import android.os.LocaleList
import app.sync.getLock

class LocaleListCache : LocaleListSource {

    private var platformLocales: LocaleList? = null;

    private var cachedList: LocaleItemList? = null;

    private val lock = getLock();

    override fun getLocaleList(): LocaleItemList {
        // This is read outside the lock, and the check below is by identity, so an equal but newly
        // created list still triggers a rebuild.
        val platformList = LocaleList.getDefault();
        return synchronized(lock) {
            // Reuse the cached list while the platform list is the same instance
            cachedList?.let {
                if (platformList === platformLocales) {
                    return it;
                }
            }
            val size = platformList.size();
            val list = ArrayList<LocaleItem>(size);
            for (i in 0 until size) {
                list.add(
                    LocaleItem(JavaLocaleTag(platformList[i])),
                );
            }
            val items = LocaleItemList(list);
            // Both fields are written together under the lock, so the cached list always matches
            // the stored platform list.
            platformLocales = platformList;
            cachedList = items;
            return@synchronized items;
        }
    }

}
