/*
 * Declares a multiplatform locale type and its queries, which each platform target must supply as
 * actual declarations.
 */
package eu.renvavik.locale

expect class AppLocale

expect val AppLocale.languageCode: String
expect val AppLocale.displayName: String
expect val AppLocale.languageTag: String
expect val AppLocale.regionCode: String
expect val currentLocale: AppLocale
expect fun availableLocales(): List<AppLocale>
expect fun localeForLanguageTag(tag: String): AppLocale
