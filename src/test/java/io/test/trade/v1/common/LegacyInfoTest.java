/*
 * Sets four string fields and two enum fields on a LegacyInfo, then checks that the whole record
 * and each field survive Avro binary.
 */
package io.test.trade.v1.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.test.RoundTrip;

import org.junit.jupiter.api.Test;

class LegacyInfoTest {

	@Test
	void legacyInfoSurvivesAvroBinary() throws Exception {
		LegacyInfo written = LegacyInfo.newBuilder()
				.setUvCurrency("USD")
				.setMarketCommodity("OIL")
				.setPrompt("DEC-26")
				.setSubmitOrderType(SubmitOrderType.CONTROLLED_OPEN)
				.setRequestType(RequestType.CFD_ORDER)
				.setExchangeRateEpic("CS.D.GBPUSD")
				.build();
		LegacyInfo read = RoundTrip.avro(written);

		// The whole-record equality comes first; the field checks after it show which value
		// differs if it fails.
		assertEquals(written, read);
		assertEquals("USD", read.getUvCurrency());
		assertEquals("OIL", read.getMarketCommodity());
		assertEquals("DEC-26", read.getPrompt());
		assertEquals(SubmitOrderType.CONTROLLED_OPEN, read.getSubmitOrderType());
		assertEquals(RequestType.CFD_ORDER, read.getRequestType());
		assertEquals("CS.D.GBPUSD", read.getExchangeRateEpic());
	}
}
