/*
 * Holds two read-only cache flags, logging and compressed writes, fixed at construction.
 */
package core

class CachePolicy(val enableCacheLogging: Boolean, val writeCompressed: Boolean)
