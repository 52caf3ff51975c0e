/*
 * Builds CFD account attributes with a locale, a power of attorney name and two currencies, one
 * set directly and one through a nested builder, then checks they survive Avro binary.
 */
package io.test.trade.v1.common.account;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.test.RoundTrip;
import io.test.trade.v1.common.ISOCurrency;

import org.junit.jupiter.api.Test;

class AttributesTest {

	@Test
	void accountAttributesSurviveAvroBinary() throws Exception {
		Attributes.Builder builder = Attributes.newBuilder()
				.setAccountProduct(Product.CFD)
				.setLocale("en_GB")
				.setPowerOfAttorneyName("J. Smith")
				.setCurrency(ISOCurrency.newBuilder().setValue("GBP").build());
		builder.getConvertOnCloseCurrencyBuilder().setValue("EUR");
		Attributes written = builder.build();
		Attributes read = RoundTrip.avro(written);

		assertEquals(written, read);
		assertEquals(Product.CFD, read.getAccountProduct());
		assertEquals("en_GB", read.getLocale());
		// The two currencies differ, EUR and GBP, so swapped fields would fail here.
		assertEquals("EUR", read.getConvertOnCloseCurrency().getValue());
		assertEquals("GBP", read.getCurrency().getValue());
	}
}
