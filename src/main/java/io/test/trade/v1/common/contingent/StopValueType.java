package io.test.trade.v1.common.contingent;

/**
 * Represents the unit in which the stop value is expressed
 */
@org.apache.avro.specific.AvroGenerated
public enum StopValueType {
  /**
   * Avro writes enums by symbol index, so the order DISTANCE then LEVEL must not change.
   */
  DISTANCE, LEVEL  ;
  /**
   * These symbols must match the Java constants above and the enum embedded in the Stop schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"StopValueType\",\"namespace\":\"io.test.trade.v1.common.contingent\",\"symbols\":[\"DISTANCE\",\"LEVEL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
