/*
 * Declares an empty class with no properties or behaviour.
 */
package profile

class UserProfileAvatar
