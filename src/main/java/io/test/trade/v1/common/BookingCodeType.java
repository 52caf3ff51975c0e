/*
 * Avro enum of the two kinds of booking code. Each constant is written as its index in the symbols
 * list, so the order must match SCHEMA$.
 */
package io.test.trade.v1.common;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum BookingCodeType {
	EPIC, ISIN_AND_CURRENCY;
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"BookingCodeType\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"EPIC\",\"ISIN_AND_CURRENCY\"]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}
}
