/*
 * Avro enum for how a display size is expressed. Avro encodes the constant's index, so this order
 * must stay in step with SCHEMA$.
 */
package io.test.trade.v1.common;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum DisplaySizeUnit {
	SHARES, CONTRACTS, AMOUNT_PER_POINTS;
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"DisplaySizeUnit\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"SHARES\",\"CONTRACTS\",\"AMOUNT_PER_POINTS\"]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}
}
