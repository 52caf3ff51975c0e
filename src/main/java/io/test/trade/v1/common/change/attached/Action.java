/*
 * Avro enum of three change kinds used by the Limit and Stop records.
 */
package io.test.trade.v1.common.change.attached;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Action {
	/**
	 * Order must match the symbols here and in the Limit and Stop schemas.
	 */
	NEW, DELETED, UPDATED;
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"Action\",\"namespace\":\"io.test.trade.v1.common.change.attached\",\"symbols\":[\"NEW\",\"DELETED\",\"UPDATED\"]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}
}
