/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package schedule

class ScheduleInfo
