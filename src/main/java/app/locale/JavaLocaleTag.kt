/*
 * Adapts a java.util.Locale to LanguageTagSource through its BCP 47 language tag.
 */
package app.locale

import java.util.Locale

class JavaLocaleTag(val javaLocale: Locale) : LanguageTagSource {

    override fun languageTag(): String {
        return javaLocale.toLanguageTag();
    }
}
