/*
 * Declares a member-less class with no stored values.
 */
package profile

class UserProfileNotes
