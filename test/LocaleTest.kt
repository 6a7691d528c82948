/*
 * Verifies under Robolectric that the platform locale functions agree with the default locale set
 * here.
 */
package eu.renvavik.locale

import eu.renvavik.locale.displayName as ownName

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class LocaleTest {
    @org.junit.Test
    fun servesEachJob() {
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        // Underscore-separated tags must parse, and a language-only tag gives an empty region.
        with(localeForLanguageTag("de_DE")) { check("$languageCode $regionCode $languageTag $ownName" == "de DE de-DE Deutsch (Deutschland)" && currentLocale == this && this in availableLocales() && localeForLanguageTag("de").regionCode == "") }
    }
}
