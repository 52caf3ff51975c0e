/*
 * Avro enum for the side of a trade. BUY and SELL must stay in SCHEMA$ order, because Avro writes
 * the symbol's index.
 */
package io.test.trade.v1.common;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Direction {
	BUY, SELL;
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"Direction\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"BUY\",\"SELL\"]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}
}
