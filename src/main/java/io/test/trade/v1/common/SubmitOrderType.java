/*
 * Enumerates the values of LegacyInfo's nullable submitOrderType field, alongside the Avro enum
 * schema used to encode and decode them.
 */
package io.test.trade.v1.common;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum SubmitOrderType {
  UNCONTROLLED_OPEN, UNCONTROLLED_CLOSE, CONTROLLED_OPEN, CONTROLLED_CLOSE, UNCONTROLLED_OPEN_WITH_STOP, UNCONTROLLED_CLOSE_WITH_STOP, MANUAL_POSITION_DELETE, OPEN_WITH_EXPIRY_STOP  ;
  /**
   * Parsed once at class load; its symbol order sets each value's encoded index, so reordering
   * changes what earlier data decodes to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SubmitOrderType\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"UNCONTROLLED_OPEN\",\"UNCONTROLLED_CLOSE\",\"CONTROLLED_OPEN\",\"CONTROLLED_CLOSE\",\"UNCONTROLLED_OPEN_WITH_STOP\",\"UNCONTROLLED_CLOSE_WITH_STOP\",\"MANUAL_POSITION_DELETE\",\"OPEN_WITH_EXPIRY_STOP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
