/*
 * Holds an Avro record with one field, obj, a nested DocTestRecord1, bound to the schema parsed
 * once into SCHEMA$. Generic Avro code reaches the field by index through get and put, while
 * callers use the getter, the setter or the nested Builder. The Builder holds either a finished
 * obj value or a nested DocTestRecord1.Builder, and each set call clears the other. build takes
 * the nested builder first, then the set value, then the schema default. writeExternal and
 * readExternal send Java object serialization through Avro binary encoding with a shared static
 * writer and reader.
 */
package io.test.avro.doc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class DocTestRecord extends SpecificRecordBase implements SpecificRecord {
	private static final long serialVersionUID = -4780840112044496739L;
	/**
	 * Parsed once when the class loads and shared by every instance and Builder; index 0 used
	 * below is obj's position in the fields array.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"DocTestRecord\",\"namespace\":\"io.test.avro.doc\",\"doc\":\"Some record document.\",\"fields\":[{\"name\":\"obj\",\"type\":{\"type\":\"record\",\"name\":\"DocTestRecord1\",\"doc\":\"Some nested record document.\",\"fields\":[{\"name\":\"data\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Some nested record field document.\"}]},\"doc\":\"Some field document.\"}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated
	public DocTestRecord1 obj;

	public DocTestRecord() {
	}

	public DocTestRecord(DocTestRecord1 obj) {
		this.obj = obj;
	}

	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Index 0 is the only field; any other index, negative ones included, throws
	 * AvroRuntimeException rather than returning null.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return obj;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// A value of another type at index 0 fails the cast with ClassCastException; null
			// passes through.
			obj = (DocTestRecord1) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	public DocTestRecord1 getObj() {
		return obj;
	}

	public void setObj(DocTestRecord1 value) {
		this.obj = value;
	}

	public static DocTestRecord.Builder newBuilder() {
		return new DocTestRecord.Builder();
	}

	public static DocTestRecord.Builder newBuilder(DocTestRecord.Builder other) {
		return new DocTestRecord.Builder(other);
	}

	public static DocTestRecord.Builder newBuilder(DocTestRecord other) {
		return new DocTestRecord.Builder(other);
	}

	/**
	 * Checks each set value against its field schema and records in fieldSetFlags which fields
	 * were given.
	 */
	public static class Builder extends SpecificRecordBuilderBase<DocTestRecord>
			implements RecordBuilder<DocTestRecord> {

		private DocTestRecord1 obj;
		private DocTestRecord1.Builder objBuilder;

		private Builder() {
			super(DocTestRecord.SCHEMA$);
		}

		private Builder(DocTestRecord.Builder other) {
			super(other);
			// obj is copied only when it is valid for its schema, and its set flag is then forced
			// to true rather than taken from other.
			if (isValidValue(fields()[0], other.obj)) {
				this.obj = data().deepCopy(fields()[0].schema(), other.obj);
				fieldSetFlags()[0] = true;
			}
			// The nested builder is copied on its own, so the copy can hold both an obj and a
			// builder; build then prefers the builder.
			if (other.hasObjBuilder()) {
				this.objBuilder = DocTestRecord1.newBuilder(other.getObjBuilder());
			}
		}

		private Builder(DocTestRecord other) {
			super(DocTestRecord.SCHEMA$);
			if (isValidValue(fields()[0], other.obj)) {
				this.obj = data().deepCopy(fields()[0].schema(), other.obj);
				fieldSetFlags()[0] = true;
			}
			// A record carries no nested builder, so one is only made later, on demand, by
			// getObjBuilder.
			this.objBuilder = null;
		}

		public DocTestRecord1 getObj() {
			return obj;
		}

		public DocTestRecord.Builder setObj(DocTestRecord1 value) {
			validate(fields()[0], value);
			// Dropping the nested builder keeps build from overriding the value just set.
			this.objBuilder = null;
			this.obj = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasObj() {
			return fieldSetFlags()[0];
		}

		/**
		 * Makes the nested builder on first call, seeded from obj if set or empty otherwise.
		 * setObjBuilder then clears obj and its flag, so later edits go only through the returned
		 * builder.
		 */
		public DocTestRecord1.Builder getObjBuilder() {
			if (objBuilder == null) {
				if (hasObj()) {
					setObjBuilder(DocTestRecord1.newBuilder(obj));
				} else {
					setObjBuilder(DocTestRecord1.newBuilder());
				}
			}
			return objBuilder;
		}

		public DocTestRecord.Builder setObjBuilder(DocTestRecord1.Builder value) {
			clearObj();
			objBuilder = value;
			return this;
		}

		public boolean hasObjBuilder() {
			return objBuilder != null;
		}

		/**
		 * Resets both slots and the flag, so build falls back to the schema default.
		 */
		public DocTestRecord.Builder clearObj() {
			obj = null;
			objBuilder = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public DocTestRecord build() {
			try {
				DocTestRecord record = new DocTestRecord();
				if (objBuilder != null) {
					record.obj = objBuilder.build();
				} else {
					// The schema gives obj no default, so with no builder and no set flag Avro's
					// defaultValue throws, and the catch rethrows it wrapped in
					// AvroRuntimeException.
					record.obj = fieldSetFlags()[0] ? this.obj : (DocTestRecord1) defaultValue(fields()[0]);
				}
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}

	/**
	 * The writer and reader are static and bound to SCHEMA$, so every instance serializes and
	 * deserializes with this record's schema.
	 */
	private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

	public void writeExternal(ObjectOutput out) throws IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

	public void readExternal(ObjectInput in) throws IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
