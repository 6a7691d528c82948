/*
 * JVM implementations of the shared locale accessors, each delegating directly to
 * java.util.Locale.
 */
package eu.renvavik.locale

import java.util.Locale

actual typealias AppLocale = Locale

actual val Locale.languageCode: String
    get() = language

/**
 * Passing the locale itself names it in its own language, so a German locale gives "Deutsch"
 * rather than "German".
 */
actual val Locale.displayName: String
    get() = getDisplayName(this)

actual val Locale.languageTag: String
    get() = toLanguageTag()

actual val Locale.regionCode: String
    get() = country

actual val currentLocale: Locale
    get() = Locale.getDefault()

actual fun availableLocales(): List<Locale> = Locale.getAvailableLocales().toList()

// Accepts both "en_US" and "en-US" style tags.
actual fun localeForLanguageTag(tag: String): Locale =
    Locale.forLanguageTag(tag.replace("_", "-"))
