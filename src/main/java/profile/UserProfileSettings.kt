/*
 * A class with no members, so it holds no settings values.
 */
package profile

class UserProfileSettings
