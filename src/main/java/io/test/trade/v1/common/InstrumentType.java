/*
 * Lists the instrument kinds that an Instrument record's nullable instrumentType field can hold,
 * together with the Avro enum schema used to read and write them.
 */
package io.test.trade.v1.common;

@org.apache.avro.specific.AvroGenerated
public enum InstrumentType {
  /**
   * Each name must equal a schema symbol, and Avro writes an enum as its symbol's position in the
   * schema, so reordering symbols changes how stored data decodes.
   */
  SHARES, CURRENCIES, INDICES, BINARY, FAST_BINARY, COMMODITIES, RATES, OPTIONS_SHARES, OPTIONS_CURRENCIES, OPTIONS_INDICES, OPTIONS_COMMODITIES, OPTIONS_RATES, BUNGEE_SHARES, BUNGEE_CURRENCIES, BUNGEE_INDICES, BUNGEE_COMMODITIES, BUNGEE_RATES, CAPPED_BUNGEE, TEST_MARKETS, SPORTS, SECTORS  ;
  /**
   * Parsed once when the enum class loads, with the same symbol list as Instrument's embedded
   * schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"InstrumentType\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"SHARES\",\"CURRENCIES\",\"INDICES\",\"BINARY\",\"FAST_BINARY\",\"COMMODITIES\",\"RATES\",\"OPTIONS_SHARES\",\"OPTIONS_CURRENCIES\",\"OPTIONS_INDICES\",\"OPTIONS_COMMODITIES\",\"OPTIONS_RATES\",\"BUNGEE_SHARES\",\"BUNGEE_CURRENCIES\",\"BUNGEE_INDICES\",\"BUNGEE_COMMODITIES\",\"BUNGEE_RATES\",\"CAPPED_BUNGEE\",\"TEST_MARKETS\",\"SPORTS\",\"SECTORS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
