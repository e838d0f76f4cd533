/*
 * An empty class; it has no members and holds no data.
 */
package profile

class UserProfileChild
