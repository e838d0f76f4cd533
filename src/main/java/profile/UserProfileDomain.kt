/*
 * An empty class that holds nothing and does nothing.
 */
package profile

class UserProfileDomain
