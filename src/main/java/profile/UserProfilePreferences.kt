/*
 * Declares an empty class; instances carry no data.
 */
package profile

class UserProfilePreferences
