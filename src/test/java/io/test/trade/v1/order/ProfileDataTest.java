/*
 * Builds profile data with a parent account id and a parent order id filled through its nested
 * builder, then checks both survive Avro binary.
 */
package io.test.trade.v1.order;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.test.RoundTrip;
import io.test.trade.v1.Source;

import org.junit.jupiter.api.Test;

class ProfileDataTest {

	@Test
	void profileDataSurvivesAvroBinary() throws Exception {
		ProfileData.Builder builder = ProfileData.newBuilder()
				.setParentAccountId(io.test.trade.v1.common.account.Id.newBuilder().setValue("ACC-9").build());
		builder.getParentOrderIdBuilder().setSource(Source.UNIVERSE).setValue("U-42");
		ProfileData written = builder.build();
		ProfileData read = RoundTrip.avro(written);

		assertEquals(written, read);
		assertEquals("ACC-9", read.getParentAccountId().getValue());
		// The order id carries a source as well as a value, so both are checked.
		assertEquals(Source.UNIVERSE, read.getParentOrderId().getSource());
		assertEquals("U-42", read.getParentOrderId().getValue());
	}
}
