/*
 * Declares a two-symbol Avro enum and exposes its parsed schema for readers and writers.
 */
package io.test.trade.v1.common.dma;

@org.apache.avro.specific.AvroGenerated
public enum ExecType {
  /**
   * Avro encodes enums by symbol position, so this order must match the schema's symbols array.
   */
  ASK, BID  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ExecType\",\"namespace\":\"io.test.trade.v1.common.dma\",\"symbols\":[\"ASK\",\"BID\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
