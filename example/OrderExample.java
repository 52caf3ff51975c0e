/*
 * Builds one limit, day order of size 10 with an order-server id and two aggregated fills, then
 * writes it as Avro binary and decodes the bytes back into a new Order. The fill helper builds
 * each fill. main then sends the record through a SpecificDatumWriter into an in-memory stream,
 * flushes the encoder and takes the bytes. A SpecificDatumReader decodes them with the same Order
 * schema, and main prints the byte count and the decoded record.
 */
import io.test.trade.v1.Id;
import io.test.trade.v1.Source;
import io.test.trade.v1.common.Level;
import io.test.trade.v1.common.Size;
import io.test.trade.v1.common.TimeInForce;
import io.test.trade.v1.common.dma.AggregatedFill;
import io.test.trade.v1.common.dma.Fills;
import io.test.trade.v1.common.dma.Order;
import io.test.trade.v1.common.dma.OrderType;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/** Builds a DMA order with two fills, writes it as Avro binary and reads it back. */
public class OrderExample {
	public static void main(String[] args) throws Exception {
		Order order = Order.newBuilder()
				.setOrderType(OrderType.LIMIT)
				.setTimeInForce(TimeInForce.DAY)
				.setOriginalSize(Size.newBuilder().setValue(10).build())
				.setUvOrderId(Id.newBuilder().setSource(Source.ORDER_SERVER).setValue("ORD-1").build())
				.setFills(Fills.newBuilder().setAggregatedFill(List.of(fill("ACC-1", 101.5, 4), fill("ACC-2", 102.0, 6))).build())
				.build();

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Passing null as the reuse argument makes the factory create a new encoder bound to out.
		BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
		new SpecificDatumWriter<>(Order.class).write(order, encoder);
		// The binary encoder buffers its output, so without this flush toByteArray could return
		// fewer bytes than were written.
		encoder.flush();
		byte[] bytes = out.toByteArray();

		// The writer and reader schemas are both taken from Order.class, so no schema resolution
		// happens, and a null reuse argument makes the reader allocate a fresh Order.
		Order read = new SpecificDatumReader<>(Order.class).read(null, DecoderFactory.get().binaryDecoder(bytes, null));
		System.out.println("Wrote " + bytes.length + " bytes");
		System.out.println("Read back: " + read);
	}

	/**
	 * Every fill gets the same average exchange fee of 0.5; the sample sizes 4 and 6 add up to the
	 * original size of 10.
	 */
	private static AggregatedFill fill(String account, double level, double size) {
		return AggregatedFill.newBuilder()
				.setHedgeAccountId(io.test.trade.v1.common.account.Id.newBuilder().setValue(account).build())
				.setAverageLevel(Level.newBuilder().setValue(level).build())
				.setTotalSize(Size.newBuilder().setValue(size).build())
				.setAverageExchangeFee(0.5)
				.build();
	}
}
