package io.test.trade.v1.order.stockbroking;

import io.test.trade.v1.common.Money;
import io.test.trade.v1.common.UTCTimestamp;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Attributes extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -4751556021936452392L;
  /**
   * The field order in this schema fixes the indices 0 to 3 used by get, put and the builder's
   * flag array; reordering the schema without updating those switches would misassign fields.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Attributes\",\"namespace\":\"io.test.trade.v1.order.stockbroking\",\"fields\":[{\"name\":\"settlementDate\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UTCTimestamp\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"long\"}]}],\"default\":null},{\"name\":\"tradeDate\",\"type\":[\"null\",\"io.test.trade.v1.common.UTCTimestamp\"],\"default\":null},{\"name\":\"charges\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Charges\",\"fields\":[{\"name\":\"commission\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"currency\",\"type\":{\"type\":\"record\",\"name\":\"ISOCurrency\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"amount\",\"type\":\"double\"}]}},{\"name\":\"physicalCharges\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Charge\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"amount\",\"type\":\"io.test.trade.v1.common.Money\"},{\"name\":\"rate\",\"type\":\"double\"},{\"name\":\"threshold\",\"type\":\"double\"}]}}],\"default\":null}]}],\"default\":null},{\"name\":\"reservedCash\",\"type\":[\"null\",\"io.test.trade.v1.common.Money\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public UTCTimestamp settlementDate;
  @Deprecated public UTCTimestamp tradeDate;
  @Deprecated public Charges charges;
  @Deprecated public Money reservedCash;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Attributes() {}

  /**
   * All-args constructor.
   * @param settlementDate The new value for settlementDate
   * @param tradeDate The new value for tradeDate
   * @param charges The new value for charges
   * @param reservedCash The new value for reservedCash
   */
  public Attributes(UTCTimestamp settlementDate, UTCTimestamp tradeDate, Charges charges, Money reservedCash) {
    this.settlementDate = settlementDate;
    this.tradeDate = tradeDate;
    this.charges = charges;
    this.reservedCash = reservedCash;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the schema field order: 0 settlementDate, 1 tradeDate, 2 charges, 3
    // reservedCash.
    switch (field$) {
    case 0: return settlementDate;
    case 1: return tradeDate;
    case 2: return charges;
    case 3: return reservedCash;
    // Any index outside 0 to 3 means the schema and this class disagree, so it fails rather than
    // returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts fail with ClassCastException if a reader supplies an object of another type for
    // the index.
    case 0: settlementDate = (UTCTimestamp)value$; break;
    case 1: tradeDate = (UTCTimestamp)value$; break;
    case 2: charges = (Charges)value$; break;
    case 3: reservedCash = (Money)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'settlementDate' field.
   * @return The value of the 'settlementDate' field.
   */
  public UTCTimestamp getSettlementDate() {
    return settlementDate;
  }

  /**
   * Sets the value of the 'settlementDate' field.
   * @param value the value to set.
   */
  public void setSettlementDate(UTCTimestamp value) {
    this.settlementDate = value;
  }

  /**
   * Gets the value of the 'tradeDate' field.
   * @return The value of the 'tradeDate' field.
   */
  public UTCTimestamp getTradeDate() {
    return tradeDate;
  }

  /**
   * Sets the value of the 'tradeDate' field.
   * @param value the value to set.
   */
  public void setTradeDate(UTCTimestamp value) {
    this.tradeDate = value;
  }

  /**
   * Gets the value of the 'charges' field.
   * @return The value of the 'charges' field.
   */
  public Charges getCharges() {
    return charges;
  }

  /**
   * Sets the value of the 'charges' field.
   * @param value the value to set.
   */
  public void setCharges(Charges value) {
    this.charges = value;
  }

  /**
   * Gets the value of the 'reservedCash' field.
   * @return The value of the 'reservedCash' field.
   */
  public Money getReservedCash() {
    return reservedCash;
  }

  /**
   * Sets the value of the 'reservedCash' field.
   * @param value the value to set.
   */
  public void setReservedCash(Money value) {
    this.reservedCash = value;
  }

  /**
   * Creates a new Attributes RecordBuilder.
   * @return A new Attributes RecordBuilder
   */
  public static Attributes.Builder newBuilder() {
    return new Attributes.Builder();
  }

  /**
   * Creates a new Attributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Attributes RecordBuilder
   */
  public static Attributes.Builder newBuilder(Attributes.Builder other) {
    return new Attributes.Builder(other);
  }

  /**
   * Creates a new Attributes RecordBuilder by copying an existing Attributes instance.
   * @param other The existing instance to copy.
   * @return A new Attributes RecordBuilder
   */
  public static Attributes.Builder newBuilder(Attributes other) {
    return new Attributes.Builder(other);
  }

  /**
   * RecordBuilder for Attributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Attributes>
    implements org.apache.avro.data.RecordBuilder<Attributes> {

    private UTCTimestamp settlementDate;
    private UTCTimestamp.Builder settlementDateBuilder;
    private UTCTimestamp tradeDate;
    private UTCTimestamp.Builder tradeDateBuilder;
    private Charges charges;
    private Charges.Builder chargesBuilder;
    private Money reservedCash;
    private Money.Builder reservedCashBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(Attributes.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Attributes.Builder other) {
      super(other);
      // The value and its nested builder are copied independently; build() prefers the builder
      // when both exist, so a copied builder wins over a copied value.
      if (isValidValue(fields()[0], other.settlementDate)) {
        this.settlementDate = data().deepCopy(fields()[0].schema(), other.settlementDate);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasSettlementDateBuilder()) {
        this.settlementDateBuilder = UTCTimestamp.newBuilder(other.getSettlementDateBuilder());
      }
      if (isValidValue(fields()[1], other.tradeDate)) {
        this.tradeDate = data().deepCopy(fields()[1].schema(), other.tradeDate);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasTradeDateBuilder()) {
        this.tradeDateBuilder = UTCTimestamp.newBuilder(other.getTradeDateBuilder());
      }
      if (isValidValue(fields()[2], other.charges)) {
        this.charges = data().deepCopy(fields()[2].schema(), other.charges);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasChargesBuilder()) {
        this.chargesBuilder = Charges.newBuilder(other.getChargesBuilder());
      }
      if (isValidValue(fields()[3], other.reservedCash)) {
        this.reservedCash = data().deepCopy(fields()[3].schema(), other.reservedCash);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasReservedCashBuilder()) {
        this.reservedCashBuilder = Money.newBuilder(other.getReservedCashBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Attributes instance
     * @param other The existing instance to copy.
     */
    private Builder(Attributes other) {
            // Copying from a record never carries nested builders, so every builder slot is reset
            // to null and build() falls back to the copied values or schema defaults.
            super(Attributes.SCHEMA$);
      // Fields that fail isValidValue keep their unset flag, so build() will substitute the schema
      // default for them instead of the source value.
      if (isValidValue(fields()[0], other.settlementDate)) {
        // The deep copy means later changes to the source record's nested objects do not leak into
        // this builder.
        this.settlementDate = data().deepCopy(fields()[0].schema(), other.settlementDate);
        fieldSetFlags()[0] = true;
      }
      this.settlementDateBuilder = null;
      if (isValidValue(fields()[1], other.tradeDate)) {
        this.tradeDate = data().deepCopy(fields()[1].schema(), other.tradeDate);
        fieldSetFlags()[1] = true;
      }
      this.tradeDateBuilder = null;
      if (isValidValue(fields()[2], other.charges)) {
        this.charges = data().deepCopy(fields()[2].schema(), other.charges);
        fieldSetFlags()[2] = true;
      }
      this.chargesBuilder = null;
      if (isValidValue(fields()[3], other.reservedCash)) {
        this.reservedCash = data().deepCopy(fields()[3].schema(), other.reservedCash);
        fieldSetFlags()[3] = true;
      }
      this.reservedCashBuilder = null;
    }

    /**
      * Gets the value of the 'settlementDate' field.
      * @return The value.
      */
    public UTCTimestamp getSettlementDate() {
      return settlementDate;
    }

    /**
      * Sets the value of the 'settlementDate' field.
      * @param value The value of 'settlementDate'.
      * @return This builder.
      */
    public Attributes.Builder setSettlementDate(UTCTimestamp value) {
      // Validation runs before any state changes, so a rejected value leaves the existing value
      // and builder untouched.
      validate(fields()[0], value);
      // Dropping the nested builder here is required; otherwise build() would ignore the value
      // just set and use the stale builder.
      this.settlementDateBuilder = null;
      this.settlementDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'settlementDate' field has been set.
      * @return True if the 'settlementDate' field has been set, false otherwise.
      */
    public boolean hasSettlementDate() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'settlementDate' field and creates one if it doesn't exist yet.
     * @return The builder for the 'settlementDate' field.
     */
    public UTCTimestamp.Builder getSettlementDateBuilder() {
      // The builder is created lazily and seeded from the current value when one is set, so edits
      // through it start from that value rather than from empty.
      if (settlementDateBuilder == null) {
        if (hasSettlementDate()) {
          setSettlementDateBuilder(UTCTimestamp.newBuilder(settlementDate));
        } else {
          setSettlementDateBuilder(UTCTimestamp.newBuilder());
        }
      }
      return settlementDateBuilder;
    }

    /**
     * Sets the Builder instance for the 'settlementDate' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Attributes.Builder setSettlementDateBuilder(UTCTimestamp.Builder value) {
      // Clearing first resets the set flag and stored value, so from now on only the supplied
      // builder determines the field in build(); passing null leaves the field unset.
      clearSettlementDate();
      settlementDateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'settlementDate' field has an active Builder instance
     * @return True if the 'settlementDate' field has an active Builder instance
     */
    public boolean hasSettlementDateBuilder() {
      return settlementDateBuilder != null;
    }

    /**
      * Clears the value of the 'settlementDate' field.
      * @return This builder.
      */
    public Attributes.Builder clearSettlementDate() {
      // Value, builder and flag are reset together so build() falls back to the schema default of
      // null.
      settlementDate = null;
      settlementDateBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tradeDate' field.
      * @return The value.
      */
    public UTCTimestamp getTradeDate() {
      return tradeDate;
    }

    /**
      * Sets the value of the 'tradeDate' field.
      * @param value The value of 'tradeDate'.
      * @return This builder.
      */
    public Attributes.Builder setTradeDate(UTCTimestamp value) {
      validate(fields()[1], value);
      this.tradeDateBuilder = null;
      this.tradeDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tradeDate' field has been set.
      * @return True if the 'tradeDate' field has been set, false otherwise.
      */
    public boolean hasTradeDate() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'tradeDate' field and creates one if it doesn't exist yet.
     * @return The builder for the 'tradeDate' field.
     */
    public UTCTimestamp.Builder getTradeDateBuilder() {
      // Same lazy creation as for settlementDate, seeded from tradeDate when it is set.
      if (tradeDateBuilder == null) {
        if (hasTradeDate()) {
          setTradeDateBuilder(UTCTimestamp.newBuilder(tradeDate));
        } else {
          setTradeDateBuilder(UTCTimestamp.newBuilder());
        }
      }
      return tradeDateBuilder;
    }

    /**
     * Sets the Builder instance for the 'tradeDate' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Attributes.Builder setTradeDateBuilder(UTCTimestamp.Builder value) {
      // Clearing first makes the supplied builder the sole source for tradeDate in build().
      clearTradeDate();
      tradeDateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'tradeDate' field has an active Builder instance
     * @return True if the 'tradeDate' field has an active Builder instance
     */
    public boolean hasTradeDateBuilder() {
      return tradeDateBuilder != null;
    }

    /**
      * Clears the value of the 'tradeDate' field.
      * @return This builder.
      */
    public Attributes.Builder clearTradeDate() {
      tradeDate = null;
      tradeDateBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'charges' field.
      * @return The value.
      */
    public Charges getCharges() {
      return charges;
    }

    /**
      * Sets the value of the 'charges' field.
      * @param value The value of 'charges'.
      * @return This builder.
      */
    public Attributes.Builder setCharges(Charges value) {
      validate(fields()[2], value);
      this.chargesBuilder = null;
      this.charges = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'charges' field has been set.
      * @return True if the 'charges' field has been set, false otherwise.
      */
    public boolean hasCharges() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'charges' field and creates one if it doesn't exist yet.
     * @return The builder for the 'charges' field.
     */
    public Charges.Builder getChargesBuilder() {
      // Same lazy creation, seeded from the current charges when set.
      if (chargesBuilder == null) {
        if (hasCharges()) {
          setChargesBuilder(Charges.newBuilder(charges));
        } else {
          setChargesBuilder(Charges.newBuilder());
        }
      }
      return chargesBuilder;
    }

    /**
     * Sets the Builder instance for the 'charges' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Attributes.Builder setChargesBuilder(Charges.Builder value) {
      // Clearing first makes the supplied builder the sole source for charges in build().
      clearCharges();
      chargesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'charges' field has an active Builder instance
     * @return True if the 'charges' field has an active Builder instance
     */
    public boolean hasChargesBuilder() {
      return chargesBuilder != null;
    }

    /**
      * Clears the value of the 'charges' field.
      * @return This builder.
      */
    public Attributes.Builder clearCharges() {
      charges = null;
      chargesBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reservedCash' field.
      * @return The value.
      */
    public Money getReservedCash() {
      return reservedCash;
    }

    /**
      * Sets the value of the 'reservedCash' field.
      * @param value The value of 'reservedCash'.
      * @return This builder.
      */
    public Attributes.Builder setReservedCash(Money value) {
      validate(fields()[3], value);
      this.reservedCashBuilder = null;
      this.reservedCash = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reservedCash' field has been set.
      * @return True if the 'reservedCash' field has been set, false otherwise.
      */
    public boolean hasReservedCash() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'reservedCash' field and creates one if it doesn't exist yet.
     * @return The builder for the 'reservedCash' field.
     */
    public Money.Builder getReservedCashBuilder() {
      // Same lazy creation, seeded from the current reservedCash when set.
      if (reservedCashBuilder == null) {
        if (hasReservedCash()) {
          setReservedCashBuilder(Money.newBuilder(reservedCash));
        } else {
          setReservedCashBuilder(Money.newBuilder());
        }
      }
      return reservedCashBuilder;
    }

    /**
     * Sets the Builder instance for the 'reservedCash' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Attributes.Builder setReservedCashBuilder(Money.Builder value) {
      // Clearing first makes the supplied builder the sole source for reservedCash in build().
      clearReservedCash();
      reservedCashBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'reservedCash' field has an active Builder instance
     * @return True if the 'reservedCash' field has an active Builder instance
     */
    public boolean hasReservedCashBuilder() {
      return reservedCashBuilder != null;
    }

    /**
      * Clears the value of the 'reservedCash' field.
      * @return This builder.
      */
    public Attributes.Builder clearReservedCash() {
      reservedCash = null;
      reservedCashBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Attributes build() {
      try {
        Attributes record = new Attributes();
        // A nested builder, when present, takes priority over both the stored value and the set
        // flag; this is why every setter and clear method nulls the builder.
        if (settlementDateBuilder != null) {
          record.settlementDate = this.settlementDateBuilder.build();
        } else {
          // Unset fields take their schema default; for all four fields the schema default is
          // null, so an untouched builder yields a record with every field null.
          record.settlementDate = fieldSetFlags()[0] ? this.settlementDate : (UTCTimestamp) defaultValue(fields()[0]);
        }
        if (tradeDateBuilder != null) {
          record.tradeDate = this.tradeDateBuilder.build();
        } else {
          record.tradeDate = fieldSetFlags()[1] ? this.tradeDate : (UTCTimestamp) defaultValue(fields()[1]);
        }
        if (chargesBuilder != null) {
          record.charges = this.chargesBuilder.build();
        } else {
          record.charges = fieldSetFlags()[2] ? this.charges : (Charges) defaultValue(fields()[2]);
        }
        if (reservedCashBuilder != null) {
          record.reservedCash = this.reservedCashBuilder.build();
        } else {
          record.reservedCash = fieldSetFlags()[3] ? this.reservedCash : (Money) defaultValue(fields()[3]);
        }
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader are shared by all instances and bound to SCHEMA$, so Java
   * serialization writes the Avro binary form of this schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place through put(), overwriting all four fields in
    // schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
