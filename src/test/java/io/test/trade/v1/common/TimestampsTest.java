/*
 * Checks that Timestamps and Expiry survive Avro binary, with some nested timestamps set directly
 * and some through nested builders.
 */
package io.test.trade.v1.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.test.RoundTrip;
import io.test.trade.v1.order.common.Expiry;

import org.junit.jupiter.api.Test;

class TimestampsTest {

	@Test
	void timestampsAndExpirySurviveAvroBinary() throws Exception {
		Timestamps.Builder builder = Timestamps.newBuilder()
				.setCreated(UTCTimestamp.newBuilder().setValue(1_700_000_000_000L).build())
				.setMargin(UTCTimestamp.newBuilder().setValue(1_700_000_000_300L).build());
		// The three values differ by 100 and 300, so a mix-up between fields would fail an
		// assertion.
		builder.getLastModifiedBuilder().setValue(1_700_000_000_100L);
		Timestamps written = builder.build();
		Timestamps read = RoundTrip.avro(written);

		assertEquals(written, read);
		assertEquals(1_700_000_000_000L, read.getCreated().getValue());
		assertEquals(1_700_000_000_100L, read.getLastModified().getValue());
		// lastEdited was never set, so it builds and reads back as null.
		assertNull(read.getLastEdited());
		assertEquals(1_700_000_000_300L, read.getMargin().getValue());

		Expiry.Builder expiry = Expiry.newBuilder().setTimeInForce(TimeInForce.GOOD_TILL_DATE);
		// The good-till-date timestamp goes through a nested builder after the time in force is
		// set.
		expiry.getGoodTillDateTimestampBuilder().setValue(1_800_000_000_000L);
		Expiry writtenExpiry = expiry.build();
		Expiry readExpiry = RoundTrip.avro(writtenExpiry);

		assertEquals(writtenExpiry, readExpiry);
		assertEquals(TimeInForce.GOOD_TILL_DATE, readExpiry.getTimeInForce());
		assertEquals(1_800_000_000_000L, readExpiry.getGoodTillDateTimestamp().getValue());
	}
}
