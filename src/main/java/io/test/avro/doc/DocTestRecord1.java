/*
 * Holds the Avro specific record for a schema with one required string field, data. SCHEMA$ is
 * parsed once and shared by the record and its Builder. Avro's datum writer and reader reach the
 * field through get and put at index 0. The Builder keeps its own copy of data plus a set flag for
 * index 0, and build uses that flag to choose between the stored value and the schema default.
 */
package io.test.avro.doc;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Some nested record document. Generated Avro specific record with a single string field, data,
 * addressed as field index 0 by get, put and the Builder.
 */
@AvroGenerated
public class DocTestRecord1 extends SpecificRecordBase implements SpecificRecord {
	private static final long serialVersionUID = 7970958508956045921L;
	/**
	 * The avro.java.string property of String makes Avro readers produce java.lang.String instead
	 * of Utf8, which the cast in put depends on.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"DocTestRecord1\",\"namespace\":\"io.test.avro.doc\",\"doc\":\"Some nested record document.\",\"fields\":[{\"name\":\"data\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Some nested record field document.\"}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/** Some nested record field document. */
	@Deprecated
	public String data;

	public DocTestRecord1() {
	}

	public DocTestRecord1(String data) {
		this.data = data;
	}

	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Index 0 is the only valid position; any other index throws AvroRuntimeException.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return data;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			data = (String) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

	public static DocTestRecord1.Builder newBuilder() {
		return new DocTestRecord1.Builder();
	}

	public static DocTestRecord1.Builder newBuilder(DocTestRecord1.Builder other) {
		return new DocTestRecord1.Builder(other);
	}

	public static DocTestRecord1.Builder newBuilder(DocTestRecord1 other) {
		return new DocTestRecord1.Builder(other);
	}

	public static class Builder extends SpecificRecordBuilderBase<DocTestRecord1>
			implements RecordBuilder<DocTestRecord1> {

		private String data;

		private Builder() {
			super(DocTestRecord1.SCHEMA$);
		}

		/**
		 * Copying is gated by isValidValue, so a null data in the other builder is not copied and
		 * leaves the set flag false.
		 */
		private Builder(DocTestRecord1.Builder other) {
			super(other);
			if (isValidValue(fields()[0], other.data)) {
				this.data = data().deepCopy(fields()[0].schema(), other.data);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * A record whose data is null yields a builder with data unset, so a later build fails
		 * because the schema gives no default.
		 */
		private Builder(DocTestRecord1 other) {
			super(DocTestRecord1.SCHEMA$);
			if (isValidValue(fields()[0], other.data)) {
				this.data = data().deepCopy(fields()[0].schema(), other.data);
				fieldSetFlags()[0] = true;
			}
		}

		public String getData() {
			return data;
		}

		public DocTestRecord1.Builder setData(String value) {
			// validate rejects null for this non-nullable string and throws before the field or
			// its flag changes.
			validate(fields()[0], value);
			this.data = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasData() {
			return fieldSetFlags()[0];
		}

		/**
		 * Resetting the flag sends build back to the schema-default path, which fails for data.
		 */
		public DocTestRecord1.Builder clearData() {
			data = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * data has no default in the schema, so building without it ends in an
		 * AvroRuntimeException.
		 */
		@Override
		public DocTestRecord1 build() {
			try {
				DocTestRecord1 record = new DocTestRecord1();
				record.data = fieldSetFlags()[0] ? this.data : (String) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}

}
