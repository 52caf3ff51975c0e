/*
 * Builds an order change with a restate action, a channel, an attached stop holding its own
 * trailing stop, an attached limit, and a transaction reference and timestamp, then checks each
 * survives Avro binary.
 */
package io.test.trade.v1.order.change;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.test.RoundTrip;
import io.test.trade.v1.Id;
import io.test.trade.v1.Source;
import io.test.trade.v1.common.Channel;
import io.test.trade.v1.common.UTCTimestamp;
import io.test.trade.v1.common.change.Action;
import io.test.trade.v1.common.change.attached.Limit;
import io.test.trade.v1.common.change.attached.Stop;
import io.test.trade.v1.common.change.attached.TrailingStop;

import org.junit.jupiter.api.Test;

class InfoTest {

	@Test
	void orderChangeSurvivesAvroBinary() throws Exception {
		// Two Action enums are in use: the change Action for the whole change, and the attached
		// Action for each attached stop, trailing stop or limit; this local shortens the long
		// name.
		io.test.trade.v1.common.change.attached.Action updated = io.test.trade.v1.common.change.attached.Action.UPDATED;
		Info.Builder builder = Info.newBuilder()
				.setAction(Action.RESTATE)
				.setChannel(Channel.newBuilder().setValue("WEB").build())
				.setAttachedStop(Stop.newBuilder()
						.setAction(updated)
						.setDistance(20)
						.setTrailingStop(TrailingStop.newBuilder()
								.setAction(io.test.trade.v1.common.change.attached.Action.NEW)
								.setDistance(12)
								.setIncrement(1.5)
								.build())
						.build())
				.setTransactOrderReference(Id.newBuilder().setSource(Source.L2_CHAIN).setValue("T-5").build())
				.setTransactTimestamp(UTCTimestamp.newBuilder().setValue(1_765_000_000_000L).build());
		// The limit goes through a nested builder while the stop is built whole, so both ways of
		// filling a nested field are covered.
		builder.getAttachedLimitBuilder().setAction(io.test.trade.v1.common.change.attached.Action.DELETED).setDistance(30);
		Info written = builder.build();
		Info read = RoundTrip.avro(written);

		assertEquals(written, read);
		assertEquals(Action.RESTATE, read.getAction());
		assertEquals("WEB", read.getChannel().getValue());
		assertEquals(updated, read.getAttachedStop().getAction());
		assertEquals(20.0, read.getAttachedStop().getDistance());
		// Each attached part keeps its own action, so NEW here and UPDATED on the stop must not
		// mix.
		TrailingStop trailing = read.getAttachedStop().getTrailingStop();
		assertEquals(io.test.trade.v1.common.change.attached.Action.NEW, trailing.getAction());
		assertEquals(12.0, trailing.getDistance());
		assertEquals(1.5, trailing.getIncrement());
		assertEquals(io.test.trade.v1.common.change.attached.Action.DELETED, read.getAttachedLimit().getAction());
		assertEquals(30.0, read.getAttachedLimit().getDistance());
		assertEquals("T-5", read.getTransactOrderReference().getValue());
		assertEquals(1_765_000_000_000L, read.getTransactTimestamp().getValue());
	}
}
