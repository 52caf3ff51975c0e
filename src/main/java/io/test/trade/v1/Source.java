/*
 * Avro enum of the places a record can come from. Avro encodes a symbol by its position, so the
 * constants and the SCHEMA$ symbols must keep the same order.
 */
package io.test.trade.v1;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Source {
	ORDER_SERVER, CLIENT, UNIVERSE, L2, L2_CHAIN, EXCHANGE, UNIVERSE_ATTR, UNDEFINED;
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"Source\",\"namespace\":\"io.test.trade.v1\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}
}
