/*
 * An empty class that declares no properties, methods or constructor parameters.
 */
package item

class ItemDetails
