/*
 * Declares the three account product values as an Avro enum, whose schema is parsed once when the
 * class loads.
 */
package io.test.trade.v1.common.account;

@org.apache.avro.specific.AvroGenerated
public enum Product {
  SPREAD_BET, CFD, PHYSICAL  ;
  /**
   * The schema lists the constants in the same order, since Avro writes an enum value as its index
   * in this list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Product\",\"namespace\":\"io.test.trade.v1.common.account\",\"symbols\":[\"SPREAD_BET\",\"CFD\",\"PHYSICAL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
