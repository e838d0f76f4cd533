/*
 * An empty class with no properties or methods.
 */
package profile

class UserProfileOwner
