package app.locale

/** Something that has a BCP 47 language tag, e.g. "en-US". */
interface LanguageTagSource {
    /**
     * A BCP 47 tag uses hyphens, so Locale.forLanguageTag can read it back.
     */
    fun languageTag(): String
}
