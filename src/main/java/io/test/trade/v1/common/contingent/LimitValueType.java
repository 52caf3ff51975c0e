/*
 * Avro enum with two symbols whose schema is parsed once, when the class loads, and returned by
 * getClassSchema.
 */
package io.test.trade.v1.common.contingent;

@org.apache.avro.specific.AvroGenerated
public enum LimitValueType {
  /**
   * Avro encodes each symbol by its position, so reordering these breaks existing data.
   */
  DISTANCE, LEVEL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LimitValueType\",\"namespace\":\"io.test.trade.v1.common.contingent\",\"symbols\":[\"DISTANCE\",\"LEVEL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
