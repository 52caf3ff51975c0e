/*
 * Builds an additional sell leg whose instrument is filled through its nested builder, then checks
 * the leg survives Avro binary, including the instrument's level and display level.
 */
package io.test.trade.v1.order.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.test.RoundTrip;
import io.test.trade.v1.common.BookingCodeType;
import io.test.trade.v1.common.Direction;
import io.test.trade.v1.common.InstrumentType;
import io.test.trade.v1.common.Level;

import org.junit.jupiter.api.Test;

class AdditionalLegTest {

	@Test
	void legWithInstrumentSurvivesAvroBinary() throws Exception {
		AdditionalLeg.Builder builder = AdditionalLeg.newBuilder()
				.setDirection(Direction.SELL)
				.setMarketCommodity("GOLD")
				.setAveragePrice(Level.newBuilder().setValue(1999.5).build());
		// The chain ends in the level's own builder, so 1999.5 sets the instrument's level and not
		// the leg's average price, which is set separately.
		builder.getInstrumentBuilder()
				.setBookingCodeType(BookingCodeType.EPIC)
				.setEpic("CS.D.GOLD")
				.setScalingFactor(100)
				.setInstrumentType(InstrumentType.COMMODITIES)
				.setDisplayLevel(Level.newBuilder().setValue(19.995).build())
				.getLevelBuilder().setValue(1999.5);
		AdditionalLeg written = builder.build();
		AdditionalLeg read = RoundTrip.avro(written);

		assertEquals(written, read);
		assertEquals(Direction.SELL, read.getDirection());
		assertEquals(1999.5, read.getAveragePrice().getValue());
		assertEquals("CS.D.GOLD", read.getInstrument().getEpic());
		assertEquals(InstrumentType.COMMODITIES, read.getInstrument().getInstrumentType());
		assertEquals(1999.5, read.getInstrument().getLevel().getValue());
		// Both levels are set directly; the test does not derive 19.995 from 1999.5 and the
		// scaling factor 100.
		assertEquals(19.995, read.getInstrument().getDisplayLevel().getValue());
	}
}
