/*
 * Accessors f1 and v0, each returning an h0_2 collection of Record.
 */
package io.realm;

import records.Record;

public interface i1_2 {
  h0_2<Record> f1();
  h0_2<Record> v0();
}
