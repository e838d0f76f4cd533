/*
 * Declares the settings the app reads: mostly read-only values, with scheme, host, apiPath and
 * websiteUrl writable, and cache behaviour bundled as a CachePolicy.
 */
package core

/**
 * The app's settings.
 */
interface AppConfig {
    val appId: Int
    val unitType: String
    val isSslDisabled: Boolean
    val isSslEnabled: Boolean
    var scheme: String
    var host: String
    var apiPath: String
    val isLegacy: Boolean
    var websiteUrl: String
    val isTestMode: Boolean
    val defaultSort: Int
    val timeoutSeconds: Long
    val cachePolicy: CachePolicy
    val maxRetries: Int
}
