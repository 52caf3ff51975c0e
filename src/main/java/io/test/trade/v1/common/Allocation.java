/*
 * Holds one allocation as an Avro record: direction, size, display size with its unit, lot size
 * and currency, bound to the schema parsed once into SCHEMA$. Generic Avro code reaches the six
 * fields by index 0 to 5 through get and put, in schema order; callers use the typed accessors or
 * the nested Builder. The Builder tracks set fields in fieldSetFlags. For the three record-typed
 * fields it may hold a nested builder instead of a value. build resolves each field from its
 * nested builder, then its set value, then the schema default. Java serialization goes through the
 * static Avro writer and reader.
 */
package io.test.trade.v1.common;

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
public class Allocation extends SpecificRecordBase implements SpecificRecord {
	private static final long serialVersionUID = -5418740296810575511L;
	/**
	 * Direction, Size, DisplaySizeUnit and ISOCurrency are declared inline at first use, and
	 * displaySize refers to Size by name, so both size fields share one record type.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"Allocation\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"direction\",\"type\":{\"type\":\"enum\",\"name\":\"Direction\",\"symbols\":[\"BUY\",\"SELL\"]}},{\"name\":\"size\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]}},{\"name\":\"displaySize\",\"type\":\"Size\",\"doc\":\"Size used for presentation and external reporting purposes. Note: Margining, Profit/Loss calculation, exposure, etc., should multiply this size with lotSize for calculations.\"},{\"name\":\"displaySizeUnit\",\"type\":{\"type\":\"enum\",\"name\":\"DisplaySizeUnit\",\"symbols\":[\"SHARES\",\"CONTRACTS\",\"AMOUNT_PER_POINTS\"]},\"doc\":\"Define how the displaySize is expressed.\"},{\"name\":\"lotSize\",\"type\":\"double\",\"doc\":\"Defined on the instrument. Clients on spread-bet accounts use lot size of 1, while CFD and StockBroking clients use lot size configured on the instrument. Dealers can book orders on any client account with a lot size of 1. Hedge accounts have different rules - they are generally booked in lots with lotSize 1, except equities (and equity options)\"},{\"name\":\"currency\",\"type\":{\"type\":\"record\",\"name\":\"ISOCurrency\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Currency of the order/position\"}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated
	public Direction direction;
	@Deprecated
	public Size size;
	@Deprecated
	public Size displaySize;
	@Deprecated
	public DisplaySizeUnit displaySizeUnit;
	/**
	 * Stored as a primitive double, so it reads 0.0 until assigned, while the constructor and
	 * accessors take and return a boxed Double.
	 */
	@Deprecated
	public double lotSize;
	@Deprecated
	public ISOCurrency currency;

	public Allocation() {
	}

	/**
	 * A null lotSize throws NullPointerException here when it is unboxed into the primitive field.
	 */
	public Allocation(Direction direction, Size size, Size displaySize, DisplaySizeUnit displaySizeUnit,
			Double lotSize, ISOCurrency currency) {
		this.direction = direction;
		this.size = size;
		this.displaySize = displaySize;
		this.displaySizeUnit = displaySizeUnit;
		this.lotSize = lotSize;
		this.currency = currency;
	}

	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Indexes follow schema field order: 0 direction, 1 size, 2 displaySize, 3 displaySizeUnit, 4
	 * lotSize, 5 currency; lotSize comes back boxed as a Double.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return direction;
		case 1:
			return size;
		case 2:
			return displaySize;
		case 3:
			return displaySizeUnit;
		case 4:
			return lotSize;
		case 5:
			return currency;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			direction = (Direction) value$;
			break;
		case 1:
			size = (Size) value$;
			break;
		case 2:
			displaySize = (Size) value$;
			break;
		case 3:
			displaySizeUnit = (DisplaySizeUnit) value$;
			break;
		case 4:
			// Unboxing means a null put at index 4 throws NullPointerException, while the other
			// indexes accept null.
			lotSize = (Double) value$;
			break;
		case 5:
			currency = (ISOCurrency) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	public Direction getDirection() {
		return direction;
	}

	/**
	 * The record's plain setters do no validation, unlike the Builder's setters, which call
	 * validate first.
	 */
	public void setDirection(Direction value) {
		this.direction = value;
	}

	public Size getSize() {
		return size;
	}

	public void setSize(Size value) {
		this.size = value;
	}

	public Size getDisplaySize() {
		return displaySize;
	}

	public void setDisplaySize(Size value) {
		this.displaySize = value;
	}

	public DisplaySizeUnit getDisplaySizeUnit() {
		return displaySizeUnit;
	}

	public void setDisplaySizeUnit(DisplaySizeUnit value) {
		this.displaySizeUnit = value;
	}

	public Double getLotSize() {
		return lotSize;
	}

	public void setLotSize(Double value) {
		this.lotSize = value;
	}

	public ISOCurrency getCurrency() {
		return currency;
	}

	public void setCurrency(ISOCurrency value) {
		this.currency = value;
	}

	public static Allocation.Builder newBuilder() {
		return new Allocation.Builder();
	}

	public static Allocation.Builder newBuilder(Allocation.Builder other) {
		return new Allocation.Builder(other);
	}

	public static Allocation.Builder newBuilder(Allocation other) {
		return new Allocation.Builder(other);
	}

	/**
	 * Checks each set value against its field schema and records in fieldSetFlags which of the six
	 * fields were given.
	 */
	public static class Builder extends SpecificRecordBuilderBase<Allocation> implements RecordBuilder<Allocation> {

		/**
		 * size, displaySize and currency each have a value slot and a nested builder slot; setting
		 * either one clears the other.
		 */
		private Direction direction;
		private Size size;
		private Size.Builder sizeBuilder;
		private Size displaySize;
		private Size.Builder displaySizeBuilder;
		private DisplaySizeUnit displaySizeUnit;
		private double lotSize;
		private ISOCurrency currency;
		private ISOCurrency.Builder currencyBuilder;

		private Builder() {
			super(Allocation.SCHEMA$);
		}

		/**
		 * Unlike the copy from a record, set flags are copied from other, so a field never set in
		 * other stays unset here.
		 */
		private Builder(Allocation.Builder other) {
			super(other);
			if (isValidValue(fields()[0], other.direction)) {
				this.direction = data().deepCopy(fields()[0].schema(), other.direction);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.size)) {
				this.size = data().deepCopy(fields()[1].schema(), other.size);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			// hasSizeBuilder is checked first, so getSizeBuilder only returns other's existing
			// builder and never creates one inside other.
			if (other.hasSizeBuilder()) {
				this.sizeBuilder = Size.newBuilder(other.getSizeBuilder());
			}
			if (isValidValue(fields()[2], other.displaySize)) {
				this.displaySize = data().deepCopy(fields()[2].schema(), other.displaySize);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (other.hasDisplaySizeBuilder()) {
				this.displaySizeBuilder = Size.newBuilder(other.getDisplaySizeBuilder());
			}
			if (isValidValue(fields()[3], other.displaySizeUnit)) {
				this.displaySizeUnit = data().deepCopy(fields()[3].schema(), other.displaySizeUnit);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			// lotSize is boxed for the validity check and deepCopy, then unboxed back into the
			// primitive slot.
			if (isValidValue(fields()[4], other.lotSize)) {
				this.lotSize = data().deepCopy(fields()[4].schema(), other.lotSize);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(fields()[5], other.currency)) {
				this.currency = data().deepCopy(fields()[5].schema(), other.currency);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (other.hasCurrencyBuilder()) {
				this.currencyBuilder = ISOCurrency.newBuilder(other.getCurrencyBuilder());
			}
		}

		/**
		 * Copies each field that is valid for its schema and marks it set; all three nested
		 * builders start null and are made only on request.
		 */
		private Builder(Allocation other) {
			super(Allocation.SCHEMA$);
			if (isValidValue(fields()[0], other.direction)) {
				this.direction = data().deepCopy(fields()[0].schema(), other.direction);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.size)) {
				this.size = data().deepCopy(fields()[1].schema(), other.size);
				fieldSetFlags()[1] = true;
			}
			this.sizeBuilder = null;
			if (isValidValue(fields()[2], other.displaySize)) {
				this.displaySize = data().deepCopy(fields()[2].schema(), other.displaySize);
				fieldSetFlags()[2] = true;
			}
			this.displaySizeBuilder = null;
			if (isValidValue(fields()[3], other.displaySizeUnit)) {
				this.displaySizeUnit = data().deepCopy(fields()[3].schema(), other.displaySizeUnit);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.lotSize)) {
				this.lotSize = data().deepCopy(fields()[4].schema(), other.lotSize);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.currency)) {
				this.currency = data().deepCopy(fields()[5].schema(), other.currency);
				fieldSetFlags()[5] = true;
			}
			this.currencyBuilder = null;
		}

		public Direction getDirection() {
			return direction;
		}

		public Allocation.Builder setDirection(Direction value) {
			validate(fields()[0], value);
			this.direction = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasDirection() {
			return fieldSetFlags()[0];
		}

		public Allocation.Builder clearDirection() {
			direction = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public Size getSize() {
			return size;
		}

		public Allocation.Builder setSize(Size value) {
			validate(fields()[1], value);
			// Dropping the nested size builder makes build use this value.
			this.sizeBuilder = null;
			this.size = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasSize() {
			return fieldSetFlags()[1];
		}

		/**
		 * Makes the nested builder on first call, seeded from size if set. setSizeBuilder then
		 * clears size and its flag, so afterwards size lives only in the returned builder and
		 * getSize returns null.
		 */
		public Size.Builder getSizeBuilder() {
			if (sizeBuilder == null) {
				if (hasSize()) {
					setSizeBuilder(Size.newBuilder(size));
				} else {
					setSizeBuilder(Size.newBuilder());
				}
			}
			return sizeBuilder;
		}

		/**
		 * Passing null leaves size cleared and unset, so build falls back to the schema default.
		 */
		public Allocation.Builder setSizeBuilder(Size.Builder value) {
			clearSize();
			sizeBuilder = value;
			return this;
		}

		public boolean hasSizeBuilder() {
			return sizeBuilder != null;
		}

		public Allocation.Builder clearSize() {
			size = null;
			sizeBuilder = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public Size getDisplaySize() {
			return displaySize;
		}

		public Allocation.Builder setDisplaySize(Size value) {
			validate(fields()[2], value);
			this.displaySizeBuilder = null;
			this.displaySize = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasDisplaySize() {
			return fieldSetFlags()[2];
		}

		/**
		 * This builder is kept apart from sizeBuilder even though both build Size, so editing one
		 * never changes the other.
		 */
		public Size.Builder getDisplaySizeBuilder() {
			if (displaySizeBuilder == null) {
				if (hasDisplaySize()) {
					setDisplaySizeBuilder(Size.newBuilder(displaySize));
				} else {
					setDisplaySizeBuilder(Size.newBuilder());
				}
			}
			return displaySizeBuilder;
		}

		public Allocation.Builder setDisplaySizeBuilder(Size.Builder value) {
			clearDisplaySize();
			displaySizeBuilder = value;
			return this;
		}

		public boolean hasDisplaySizeBuilder() {
			return displaySizeBuilder != null;
		}

		public Allocation.Builder clearDisplaySize() {
			displaySize = null;
			displaySizeBuilder = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		public DisplaySizeUnit getDisplaySizeUnit() {
			return displaySizeUnit;
		}

		public Allocation.Builder setDisplaySizeUnit(DisplaySizeUnit value) {
			validate(fields()[3], value);
			this.displaySizeUnit = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasDisplaySizeUnit() {
			return fieldSetFlags()[3];
		}

		public Allocation.Builder clearDisplaySizeUnit() {
			displaySizeUnit = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Before any set this returns 0.0 boxed, even though hasLotSize is false.
		 */
		public Double getLotSize() {
			return lotSize;
		}

		/**
		 * Takes a primitive, so null cannot be set through this method.
		 */
		public Allocation.Builder setLotSize(double value) {
			validate(fields()[4], value);
			this.lotSize = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		public boolean hasLotSize() {
			return fieldSetFlags()[4];
		}

		/**
		 * Only the flag is reset; the stored lotSize stays, but build then reads the schema
		 * default instead.
		 */
		public Allocation.Builder clearLotSize() {
			fieldSetFlags()[4] = false;
			return this;
		}

		public ISOCurrency getCurrency() {
			return currency;
		}

		public Allocation.Builder setCurrency(ISOCurrency value) {
			validate(fields()[5], value);
			this.currencyBuilder = null;
			this.currency = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		public boolean hasCurrency() {
			return fieldSetFlags()[5];
		}

		/**
		 * Follows the same pattern as getSizeBuilder: it is seeded from currency if set, and
		 * currency is cleared once the builder exists.
		 */
		public ISOCurrency.Builder getCurrencyBuilder() {
			if (currencyBuilder == null) {
				if (hasCurrency()) {
					setCurrencyBuilder(ISOCurrency.newBuilder(currency));
				} else {
					setCurrencyBuilder(ISOCurrency.newBuilder());
				}
			}
			return currencyBuilder;
		}

		public Allocation.Builder setCurrencyBuilder(ISOCurrency.Builder value) {
			clearCurrency();
			currencyBuilder = value;
			return this;
		}

		public boolean hasCurrencyBuilder() {
			return currencyBuilder != null;
		}

		/**
		 * Clears both slots and the flag; setCurrencyBuilder calls it before installing the new
		 * builder.
		 */
		public Allocation.Builder clearCurrency() {
			currency = null;
			currencyBuilder = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		@Override
		public Allocation build() {
			// No field in SCHEMA$ declares a default, so any unset field with no nested builder
			// makes defaultValue throw, and the catch wraps that in AvroRuntimeException.
			try {
				Allocation record = new Allocation();
				// Example: a builder where only lotSize was set throws at this first step, since
				// direction is unset, and the later fields are never reached.
				record.direction = fieldSetFlags()[0] ? this.direction : (Direction) defaultValue(fields()[0]);
				if (sizeBuilder != null) {
					record.size = this.sizeBuilder.build();
				} else {
					record.size = fieldSetFlags()[1] ? this.size : (Size) defaultValue(fields()[1]);
				}
				if (displaySizeBuilder != null) {
					record.displaySize = this.displaySizeBuilder.build();
				} else {
					record.displaySize = fieldSetFlags()[2] ? this.displaySize : (Size) defaultValue(fields()[2]);
				}
				record.displaySizeUnit = fieldSetFlags()[3] ? this.displaySizeUnit
						: (DisplaySizeUnit) defaultValue(fields()[3]);
				record.lotSize = fieldSetFlags()[4] ? this.lotSize : (Double) defaultValue(fields()[4]);
				if (currencyBuilder != null) {
					record.currency = this.currencyBuilder.build();
				} else {
					record.currency = fieldSetFlags()[5] ? this.currency : (ISOCurrency) defaultValue(fields()[5]);
				}
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}

	/**
	 * The writer and reader are static and bound to SCHEMA$, so every instance is written and read
	 * with the Allocation schema.
	 */
	private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

	public void writeExternal(ObjectOutput out) throws IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

	/**
	 * Decodes into this instance, replacing its field values in place.
	 */
	public void readExternal(ObjectInput in) throws IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
