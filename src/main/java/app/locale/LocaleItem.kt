/*
 * Wraps a LanguageTagSource so that items compare, hash and print by the language tag it reports,
 * asking the delegate anew on every call.
 */
package app.locale

class LocaleItem constructor(
    val delegate: LanguageTagSource,
) {
    fun getLanguageTag(): String = delegate.languageTag();

    override fun equals(other: Any?): Boolean {
        if (other == null) return false;
        if (other !is LocaleItem) return false;
        if (this === other) {
            return true;
        }
        // Two items with different delegates are equal whenever their tags match, and hashCode
        // uses the same tag so the two stay consistent.
        return getLanguageTag() == other.getLanguageTag();
    }

    override fun hashCode(): Int {
        return getLanguageTag().hashCode();
    }

    override fun toString(): String {
        return getLanguageTag();
    }

}
