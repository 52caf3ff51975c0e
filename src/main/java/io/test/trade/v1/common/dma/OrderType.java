/*
 * Avro enum of nineteen order types, with the parsed schema available through getClassSchema.
 */
package io.test.trade.v1.common.dma;

@org.apache.avro.specific.AvroGenerated
public enum OrderType {
  /**
   * Avro encodes each value as its position in this list, so MARKET is written as 0 and UNKNOWN as
   * 18; reordering constants changes how stored data decodes.
   */
  MARKET, LIMIT, STOP, STOP_LIMIT, MARKET_ON_CLOSE, WITH_OR_WITHOUT, LIMIT_OR_BETTER, LIMIT_WITH_OR_WITHOUT, ON_BASIS, ON_CLOSE, LIMIT_ON_CLOSE, FOREX_MARKET, PREVIOUSLY_QUOTED, PREVIOUSLY_INDICATED, FOREX_LIMIT, PEGGED, TRADE_REPORT, FAST_BINARY, UNKNOWN  ;
  /**
   * The symbols list must name the same constants in the same order as the declaration above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OrderType\",\"namespace\":\"io.test.trade.v1.common.dma\",\"symbols\":[\"MARKET\",\"LIMIT\",\"STOP\",\"STOP_LIMIT\",\"MARKET_ON_CLOSE\",\"WITH_OR_WITHOUT\",\"LIMIT_OR_BETTER\",\"LIMIT_WITH_OR_WITHOUT\",\"ON_BASIS\",\"ON_CLOSE\",\"LIMIT_ON_CLOSE\",\"FOREX_MARKET\",\"PREVIOUSLY_QUOTED\",\"PREVIOUSLY_INDICATED\",\"FOREX_LIMIT\",\"PEGGED\",\"TRADE_REPORT\",\"FAST_BINARY\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
