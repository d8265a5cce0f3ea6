/*
 * Holds the single shared LocaleListCache used as the LocaleListSource.
 */
package app.locale

object LocaleProvider {

    val provider: LocaleListSource = LocaleListCache();

}
