/*
 * Declares a class with no properties, methods or state.
 */
package profile

class UserProfileCourse
