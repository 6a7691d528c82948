/*
 * Backs the shared locale declarations on Android with ICU's ULocale, mapping each property and
 * lookup onto one ULocale call.
 */
package eu.renvavik.locale

import android.icu.util.ULocale

actual typealias AppLocale = ULocale

actual val ULocale.languageCode: String
    get() = language

// Name of the locale written in that locale itself
actual val ULocale.displayName: String
    get() = getDisplayName(this)

actual val ULocale.languageTag: String
    get() = toLanguageTag()

actual val ULocale.regionCode: String
    get() = country

/**
 * Read on each access, so a later change to the default locale is seen.
 */
actual val currentLocale: ULocale
    get() = ULocale.getDefault()

actual fun availableLocales(): List<ULocale> = ULocale.getAvailableLocales().toList()

actual fun localeForLanguageTag(tag: String): ULocale = ULocale(tag)
