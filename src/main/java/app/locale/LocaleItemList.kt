package app.locale

/** The locales of one platform locale list, in its order. */
class LocaleItemList(items: List<LocaleItem>) : List<LocaleItem> by items
