/*
 * Checks the rules the generated builders follow. Unset fields fall back to schema defaults, and
 * required fields and nulls are refused. A nested builder replaces its plain field, and copies are
 * deep and keep set flags. A get or put past the last field index fails. The two helpers give a
 * minimal order and a money amount that the tests share.
 */
package io.test.trade.v1.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.test.avro.doc.DocTestRecord;
import io.test.trade.v1.Id;
import io.test.trade.v1.common.contingent.Stop;
import io.test.trade.v1.common.contingent.StopValueType;
import io.test.trade.v1.common.contingent.TrailingStop;
import io.test.trade.v1.common.dma.Fills;
import io.test.trade.v1.common.dma.FillsUpdateType;
import io.test.trade.v1.common.dma.Order;
import io.test.trade.v1.common.dma.OrderType;
import io.test.trade.v1.order.stockbroking.Charge;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

class BuilderRulesTest {

	/**
	 * Sets the three fields the tests treat as the minimum for a buildable order; clearing the
	 * order type later makes build fail.
	 */
	static Order.Builder order() {
		return Order.newBuilder()
				.setOrderType(OrderType.MARKET)
				.setTimeInForce(TimeInForce.DAY)
				.setOriginalSize(Size.newBuilder().setValue(3).build());
	}

	static Money gbp(double amount) {
		return Money.newBuilder().setCurrency(ISOCurrency.newBuilder().setValue("GBP").build()).setAmount(amount).build();
	}

	@Test
	void unsetFieldsTakeSchemaDefaults() {
		Order order = order().build();
		assertTrue(order.getIsDMAInteractable());
		assertFalse(order.getIsPseudoPosition());
		assertEquals(FillsUpdateType.COPY, Fills.newBuilder().build().getUpdateType());
		LegacyInfo legacy = LegacyInfo.newBuilder().build();
		assertEquals("", legacy.getUvCurrency());
		assertEquals("", legacy.getMarketCommodity());
		TrailingStop trailing = TrailingStop.newBuilder().build();
		assertEquals(0.0, trailing.getDistance());
		assertEquals(0.0, trailing.getIncrement());
		assertFalse(Stop.newBuilder().setValue(1).setValueType(StopValueType.LEVEL).build().getIsGuaranteed());
		// In the Charge schema, amount, rate and threshold have no defaults, so they are set here;
		// code and name default to the empty string.
		Charge charge = Charge.newBuilder().setAmount(gbp(1)).setRate(0).setThreshold(0).build();
		assertEquals("", charge.getCode());
		assertEquals("", charge.getName());

		// Clearing resets the set flag, so build takes the schema default, true and false here,
		// and not the values set just before.
		Order.Builder cleared = order().setIsDMAInteractable(false).setIsPseudoPosition(true);
		cleared.clearIsDMAInteractable().clearIsPseudoPosition();
		assertTrue(cleared.build().getIsDMAInteractable());
		assertFalse(cleared.build().getIsPseudoPosition());
		assertEquals(FillsUpdateType.COPY, Fills.newBuilder().setUpdateType(FillsUpdateType.ADD).clearUpdateType().build().getUpdateType());
	}

	@Test
	void buildersRefuseMissingRequiredFieldsAndNulls() {
		// A missing required field fails only at build, while a null passed to a setter fails at
		// once through validation.
		assertThrows(AvroRuntimeException.class, () -> order().clearOrderType().build());
		assertThrows(AvroRuntimeException.class, () -> DocTestRecord.newBuilder().build());
		assertThrows(AvroRuntimeException.class, () -> Order.newBuilder().setOrderType(null));
		assertThrows(AvroRuntimeException.class, () -> Id.newBuilder().setValue(null));
	}

	@Test
	void nestedBuildersTakeOverTheirField() {
		Order.Builder builder = order();
		assertEquals(3.0, builder.getOriginalSizeBuilder().getValue());

		// Installing a nested builder drops the plain value 3: the plain field reads as unset and
		// null, and build takes 7 from the builder.
		builder.setOriginalSizeBuilder(Size.newBuilder().setValue(7));
		assertFalse(builder.hasOriginalSize());
		assertNull(builder.getOriginalSize());
		assertTrue(builder.hasOriginalSizeBuilder());
		assertEquals(7.0, builder.build().getOriginalSize().getValue());

		// Copying a builder copies its nested builder too, so setting 9 on the copy leaves the
		// original at 7.
		Order.Builder copy = Order.newBuilder(builder);
		assertNotSame(builder.getOriginalSizeBuilder(), copy.getOriginalSizeBuilder());
		copy.getOriginalSizeBuilder().setValue(9);
		assertEquals(9.0, copy.build().getOriginalSize().getValue());
		assertEquals(7.0, builder.build().getOriginalSize().getValue());
	}

	@Test
	void copyOfABuilderKeepsUnsetFieldsUnset() {
		Order.Builder cleared = order().setIsDMAInteractable(false).clearIsDMAInteractable();
		// The copy takes its set flags from the source, so the cleared field still builds to its
		// default true.
		assertTrue(Order.newBuilder(cleared).build().getIsDMAInteractable());
	}

	@Test
	void copyOfARecordIsDeep() {
		Order original = order().setUvOrderId(Id.newBuilder().setSource(io.test.trade.v1.Source.CLIENT).setValue("C-1").build()).build();
		Order.Builder copy = Order.newBuilder(original);
		// These setters change the copy's nested records in place; the original still reads 3 and
		// C-1, so the copy did not share them.
		copy.getOriginalSize().setValue(99.0);
		copy.getUvOrderId().setValue("C-2");

		assertEquals(3.0, original.getOriginalSize().getValue());
		assertEquals("C-1", original.getUvOrderId().getValue());
		assertEquals(99.0, copy.build().getOriginalSize().getValue());
		assertEquals("C-2", copy.build().getUvOrderId().getValue());
	}

	@Test
	void indexPastTheLastFieldIsRejected() {
		Order order = order().build();
		// Money has two fields, currency and amount, so index 2 is the first bad one; the test
		// expects 10 to be past Order's last field.
		assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> order.get(10)).getMessage());
		assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> order.put(10, null)).getMessage());
		Money money = gbp(1);
		assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> money.get(2)).getMessage());
		assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> money.put(2, 1.0)).getMessage());
	}
}
