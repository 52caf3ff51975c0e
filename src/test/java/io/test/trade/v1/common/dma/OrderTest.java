/*
 * Builds one DMA limit order with an id and a fills section holding two aggregated fills, then
 * checks it survives both Avro binary and Java serialization. The shared helper fills the fills
 * section through nested builders, so nested builders are covered on the way into both formats.
 */
package io.test.trade.v1.common.dma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.test.RoundTrip;
import io.test.trade.v1.Id;
import io.test.trade.v1.Source;
import io.test.trade.v1.common.Level;
import io.test.trade.v1.common.Size;
import io.test.trade.v1.common.TimeInForce;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrderTest {

	static Order order() {
		Order.Builder builder = Order.newBuilder()
				.setOrderType(OrderType.LIMIT)
				.setTimeInForce(TimeInForce.GOOD_TILL_CANCEL)
				.setOriginalSize(Size.newBuilder().setValue(10).build())
				.setUvOrderId(Id.newBuilder().setSource(Source.ORDER_SERVER).setValue("ORD-1").build());
		// getFillsBuilder starts the fills section; the chained call moves on to its
		// nextWorkingOrderId builder, so the source and value land there and not on the fills.
		builder.getFillsBuilder()
				.setAggregatedFill(List.of(fill("ACC-1", 101.5, 4), fill("ACC-2", 102.25, 6)))
				.getNextWorkingOrderIdBuilder().setSource(Source.EXCHANGE).setValue("EX-9");
		return builder.build();
	}

	/**
	 * The hedge account id uses the account Id type and is given only a value, unlike the order's
	 * Id, which also has a source.
	 */
	static AggregatedFill fill(String account, double level, double size) {
		return AggregatedFill.newBuilder()
				.setHedgeAccountId(io.test.trade.v1.common.account.Id.newBuilder().setValue(account).build())
				.setAverageLevel(Level.newBuilder().setValue(level).build())
				.setTotalSize(Size.newBuilder().setValue(size).build())
				.setAverageExchangeFee(0.5)
				.build();
	}

	@Test
	void dmaOrderWithFillsSurvivesAvroBinary() throws Exception {
		Order written = order();
		Order read = RoundTrip.avro(written);

		assertEquals(written, read);
		assertEquals(OrderType.LIMIT, read.getOrderType());
		assertEquals(10.0, read.getOriginalSize().getValue());
		assertEquals("ORD-1", read.getUvOrderId().getValue());
		assertEquals(Source.ORDER_SERVER, read.getUvOrderId().getSource());
		List<AggregatedFill> fills = read.getFills().getAggregatedFill();
		assertEquals(2, fills.size());
		// Checking the second fill shows that list order and each fill's own values both survive.
		assertEquals("ACC-2", fills.get(1).getHedgeAccountId().getValue());
		assertEquals(102.25, fills.get(1).getAverageLevel().getValue());
		assertEquals(6.0, fills.get(1).getTotalSize().getValue());
		assertEquals("EX-9", read.getFills().getNextWorkingOrderId().getValue());
	}

	@Test
	void javaSerializationGoesThroughAvro() throws Exception {
		Order written = order();
		Order read = RoundTrip.java(written);

		// The copy is equal but is not the same object, so the stream really produced a new
		// record.
		assertNotSame(written, read);
		assertEquals(written, read);
		assertEquals("ACC-1", read.getFills().getAggregatedFill().get(0).getHedgeAccountId().getValue());
		// A nested type on its own uses the writeExternal it inherits from SpecificRecordBase.
		Id id = written.getUvOrderId();
		assertEquals(id, RoundTrip.java(id));
	}
}
