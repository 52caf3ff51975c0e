/*
 * Test helper that sends a record through a serializer and back, so tests can compare the copy
 * with the input. The avro method uses the record's own runtime class for both the specific writer
 * and the reader, so the copy comes back as the same generated type.
 */
package io.test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;

/** Writes a record as Avro binary or through Java serialization and reads it back. */
public final class RoundTrip {
	private RoundTrip() {
	}

	@SuppressWarnings("unchecked")
	public static <T extends SpecificRecord> T avro(T record) throws IOException {
		Class<T> type = (Class<T>) record.getClass();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The binary encoder buffers its output, so the flush below must run before the bytes are
		// taken, or the copy could be read from short input.
		BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
		new SpecificDatumWriter<>(type).write(record, encoder);
		encoder.flush();
		return new SpecificDatumReader<>(type).read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
	}

	@SuppressWarnings("unchecked")
	public static <T> T java(T record) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Closing the object stream here flushes it before its bytes are read back below.
		try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
			objects.writeObject(record);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
