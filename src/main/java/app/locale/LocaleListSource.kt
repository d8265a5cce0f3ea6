package app.locale

/** Hands out the platform's locales as a list of items. */
interface LocaleListSource {
    /**
     * Items keep the platform list's order, so the first is the preferred locale.
     */
    fun getLocaleList(): LocaleItemList
}
