/*
 * An empty class with no properties or methods; instances carry no data.
 */
package db

class LinkedItem
