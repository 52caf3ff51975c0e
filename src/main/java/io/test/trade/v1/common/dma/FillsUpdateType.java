/*
 * Avro enum for the Fills updateType field, whose schema default is COPY.
 */
package io.test.trade.v1.common.dma;

@org.apache.avro.specific.AvroGenerated
public enum FillsUpdateType {
  /**
   * Keep this order in step with the schema symbols, since Avro writes an enum as its position
   * there.
   */
  ADD, COPY, DELETE_ALL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FillsUpdateType\",\"namespace\":\"io.test.trade.v1.common.dma\",\"symbols\":[\"ADD\",\"COPY\",\"DELETE_ALL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
