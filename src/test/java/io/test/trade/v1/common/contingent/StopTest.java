/*
 * Builds a guaranteed distance stop with a trailing stop and two order ids from different sources,
 * then checks each part survives Avro binary.
 */
package io.test.trade.v1.common.contingent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.test.RoundTrip;
import io.test.trade.v1.Id;
import io.test.trade.v1.Source;

import java.util.List;

import org.junit.jupiter.api.Test;

class StopTest {

	@Test
	void stopWithTrailingStopAndOrderIdsSurvivesAvroBinary() throws Exception {
		Stop.Builder builder = Stop.newBuilder()
				.setValue(25)
				.setValueType(StopValueType.DISTANCE)
				.setIsGuaranteed(true)
				.setLrPremium(0.3)
				.setOrderIds(List.of(
						Id.newBuilder().setSource(Source.CLIENT).setValue("C-1").build(),
						Id.newBuilder().setSource(Source.L2).setValue("L2-7").build()));
		// The trailing stop is filled through its nested builder after the plain fields are set.
		builder.getTrailingStopBuilder().setDistance(15).setIncrement(2.5);
		Stop written = builder.build();
		Stop read = RoundTrip.avro(written);

		assertEquals(written, read);
		assertEquals(25.0, read.getValue());
		assertEquals(true, read.getIsGuaranteed());
		assertEquals(0.3, read.getLrPremium());
		assertEquals(15.0, read.getTrailingStop().getDistance());
		assertEquals(2.5, read.getTrailingStop().getIncrement());
		assertEquals(2, read.getOrderIds().size());
		// Checking the second id shows that the list keeps its order and each id keeps its own
		// source.
		assertEquals(Source.L2, read.getOrderIds().get(1).getSource());
		assertEquals("L2-7", read.getOrderIds().get(1).getValue());
	}
}
