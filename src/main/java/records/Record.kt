/*
 * Declares an empty class with no members.
 */
package records

class Record
