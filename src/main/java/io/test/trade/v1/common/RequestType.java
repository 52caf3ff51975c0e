/*
 * Enumerates the request kinds a LegacyInfo record can hold in its nullable requestType field,
 * together with the Avro enum schema used to read and write them.
 */
package io.test.trade.v1.common;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum RequestType {
  /**
   * Each name must match a schema symbol exactly, since Avro maps values by symbol and encodes
   * each one as its position in that list.
   */
  AMEND_ORDER, FINANCE_ORDER, CFD_ORDER, PHYSICAL, UNATTACHED_LIMIT_ORDER, UNATTACHED_STOP_ORDER, UNATTACHED_ORDER_DELETE, UNATTACHED_ORDER_FILL, UNATTACHED_BUFFER_LIMITS, UNATTACHED_BUFFER_LIMITS_DELETE, MARKET_ORDER  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RequestType\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"AMEND_ORDER\",\"FINANCE_ORDER\",\"CFD_ORDER\",\"PHYSICAL\",\"UNATTACHED_LIMIT_ORDER\",\"UNATTACHED_STOP_ORDER\",\"UNATTACHED_ORDER_DELETE\",\"UNATTACHED_ORDER_FILL\",\"UNATTACHED_BUFFER_LIMITS\",\"UNATTACHED_BUFFER_LIMITS_DELETE\",\"MARKET_ORDER\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
