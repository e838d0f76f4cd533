// Stand-in for the Realm library (see README): a collection type that only i1_2 names.
package io.realm;

import java.util.Collection;

public interface h0_2<E> extends Collection<E> {
}
