/*
 * Supplies fixed AppConfig values for the server connection, with scheme, host, apiPath and
 * websiteUrl kept as mutable vars while the rest stay read-only.
 */
package app.config

import core.AppConfig
import core.CachePolicy

class ServerConfig : AppConfig {
    override val appId: Int = 10605
    override val unitType: String = "unit-content"
    /**
     * Computed from isSslEnabled on each read instead of being stored, so the two flags always
     * disagree; with isSslEnabled set to true, this returns false.
     */
    override val isSslDisabled: Boolean
        get() = !isSslEnabled
    override val isSslEnabled: Boolean = true
    override var scheme: String = "https://"
    override var host: String = "lms-host.example"

    /**
     * API endpoints prefix.
     */
    override var apiPath: String = "/api/v2mobile/"
    override val isLegacy: Boolean = false
    override var websiteUrl: String = "https://www.lms-vendor.example/"

    override val isTestMode: Boolean = false

    /**
     * Default sort order for the course list.
     */
    override val defaultSort: Int = 1

    override val timeoutSeconds: Long = 10L

    override val cachePolicy: CachePolicy = CachePolicy(
        enableCacheLogging = true,
        writeCompressed = true
    )

    override val maxRetries: Int = 4
}
