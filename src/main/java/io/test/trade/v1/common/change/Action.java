/*
 * Avro enum of four change kinds, with its schema parsed once at class load.
 */
package io.test.trade.v1.common.change;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Action {
	/**
	 * Order must match the schema's symbols, since Avro encodes an enum by index.
	 */
	UPDATE, DELETE, NEW, RESTATE;
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"Action\",\"namespace\":\"io.test.trade.v1.common.change\",\"symbols\":[\"UPDATE\",\"DELETE\",\"NEW\",\"RESTATE\"]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}
}
