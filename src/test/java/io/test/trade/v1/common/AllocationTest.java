/*
 * Builds a buy allocation with size, lot size, currency and a display size set through its nested
 * builder, then checks each survives Avro binary.
 */
package io.test.trade.v1.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.test.RoundTrip;

import org.junit.jupiter.api.Test;

class AllocationTest {

	@Test
	void allocationSurvivesAvroBinary() throws Exception {
		Allocation.Builder builder = Allocation.newBuilder()
				.setDirection(Direction.BUY)
				.setSize(Size.newBuilder().setValue(50).build())
				.setDisplaySizeUnit(DisplaySizeUnit.CONTRACTS)
				.setLotSize(10)
				.setCurrency(ISOCurrency.newBuilder().setValue("GBP").build());
		builder.getDisplaySizeBuilder().setValue(5);
		Allocation written = builder.build();
		Allocation read = RoundTrip.avro(written);

		assertEquals(written, read);
		// The values are compared as the doubles 50.0, 5.0 and 10.0, though they were set from the
		// integers 50, 5 and 10.
		assertEquals(50.0, read.getSize().getValue());
		assertEquals(5.0, read.getDisplaySize().getValue());
		assertEquals(10.0, read.getLotSize());
		assertEquals("GBP", read.getCurrency().getValue());
		assertEquals(DisplaySizeUnit.CONTRACTS, read.getDisplaySizeUnit());
	}
}
