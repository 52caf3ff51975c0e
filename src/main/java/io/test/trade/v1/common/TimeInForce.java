/*
 * Defines nine time-in-force values as a standalone Avro enum, with a schema whose symbols mirror
 * the constants one for one.
 */
package io.test.trade.v1.common;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum TimeInForce {
  DAY, GOOD_TILL_CANCEL, AT_THE_OPENING, IMMEDIATE_OR_CANCEL, FILL_OR_KILL, GOOD_TILL_CROSSING, GOOD_TILL_DATE, AT_THE_CLOSE, DAY_ALL_SESSIONS  ;
  /**
   * getClassSchema returns this same parsed instance, so every caller shares one schema object.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TimeInForce\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"DAY\",\"GOOD_TILL_CANCEL\",\"AT_THE_OPENING\",\"IMMEDIATE_OR_CANCEL\",\"FILL_OR_KILL\",\"GOOD_TILL_CROSSING\",\"GOOD_TILL_DATE\",\"AT_THE_CLOSE\",\"DAY_ALL_SESSIONS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
