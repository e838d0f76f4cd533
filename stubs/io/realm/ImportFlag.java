// Stand-in for the Realm library (see README): the options of a copy; the code here passes none.
package io.realm;

public enum ImportFlag {
}
