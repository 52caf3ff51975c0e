/*
 * Checks that a stockbroking order's attributes (trade and settlement dates, reserved cash,
 * commission and a list of charges) come back unchanged after a binary Avro round trip through
 * RoundTrip.avro.
 */
package io.test.trade.v1.order.stockbroking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.test.RoundTrip;
import io.test.trade.v1.common.ISOCurrency;
import io.test.trade.v1.common.Money;
import io.test.trade.v1.common.UTCTimestamp;

import java.util.List;

import org.junit.jupiter.api.Test;

class AttributesTest {

	/**
	 * Wraps an amount as Money in GBP, so every value in the test shares one currency.
	 */
	static Money gbp(double amount) {
		return Money.newBuilder().setCurrency(ISOCurrency.newBuilder().setValue("GBP").build()).setAmount(amount).build();
	}

	@Test
	void stockbrokingAttributesSurviveAvroBinary() throws Exception {
		Attributes.Builder builder = Attributes.newBuilder()
				.setTradeDate(UTCTimestamp.newBuilder().setValue(1_765_000_000_000L).build())
				.setReservedCash(gbp(1000));
		// Charges and the settlement date are set through the parent builder's nested builders, so
		// the build below includes them.
		builder.getChargesBuilder()
				.setCommission(gbp(9.95))
				.setPhysicalCharges(List.of(
						Charge.newBuilder().setCode("SD").setName("Stamp duty").setAmount(gbp(5)).setRate(0.005).setThreshold(1000).build(),
						Charge.newBuilder().setCode("PTM").setName("Panel levy").setAmount(gbp(1)).setRate(0).setThreshold(10000).build()));
		builder.getSettlementDateBuilder().setValue(1_765_200_000_000L);
		Attributes written = builder.build();
		Attributes read = RoundTrip.avro(written);

		// Whole-record equality runs first; the field checks after it show which value was lost.
		assertEquals(written, read);
		assertEquals(1_765_200_000_000L, read.getSettlementDate().getValue());
		assertEquals(1000.0, read.getReservedCash().getAmount());
		assertEquals("GBP", read.getReservedCash().getCurrency().getValue());
		assertEquals(9.95, read.getCharges().getCommission().getAmount());
		List<Charge> charges = read.getCharges().getPhysicalCharges();
		assertEquals(2, charges.size());
		assertEquals("PTM", charges.get(1).getCode());
		assertEquals("Panel levy", charges.get(1).getName());
		// The list keeps its order: index 0 is the stamp duty charge and index 1 is the panel
		// levy.
		assertEquals(0.005, charges.get(0).getRate());
		assertEquals(10000.0, charges.get(1).getThreshold());
		assertEquals(5.0, charges.get(0).getAmount().getAmount());
	}
}
