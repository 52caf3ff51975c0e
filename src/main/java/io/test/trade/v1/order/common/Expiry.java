package io.test.trade.v1.order.common;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Expiry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2989485204932397709L;
  /**
   * goodTillDateTimestamp is a null-first union defaulting to null, while timeInForce has no
   * default. An Expiry therefore always needs a timeInForce, but a timestamp is optional. Field
   * indexes follow this order: timeInForce 0, goodTillDateTimestamp 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Expiry\",\"namespace\":\"io.test.trade.v1.order.common\",\"fields\":[{\"name\":\"timeInForce\",\"type\":{\"type\":\"enum\",\"name\":\"TimeInForce\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"DAY\",\"GOOD_TILL_CANCEL\",\"AT_THE_OPENING\",\"IMMEDIATE_OR_CANCEL\",\"FILL_OR_KILL\",\"GOOD_TILL_CROSSING\",\"GOOD_TILL_DATE\",\"AT_THE_CLOSE\",\"DAY_ALL_SESSIONS\"]}},{\"name\":\"goodTillDateTimestamp\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UTCTimestamp\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"long\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public io.test.trade.v1.common.TimeInForce timeInForce;
  @Deprecated public io.test.trade.v1.common.UTCTimestamp goodTillDateTimestamp;

  /**
   * Default constructor.
   */
  public Expiry() {}

  /**
   * All-args constructor.
   */
  public Expiry(io.test.trade.v1.common.TimeInForce timeInForce, io.test.trade.v1.common.UTCTimestamp goodTillDateTimestamp) {
    this.timeInForce = timeInForce;
    this.goodTillDateTimestamp = goodTillDateTimestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return timeInForce;
    case 1: return goodTillDateTimestamp;
    // Indexes beyond 1 mean the schema in use does not match this record.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: timeInForce = (io.test.trade.v1.common.TimeInForce)value$; break;
    case 1: goodTillDateTimestamp = (io.test.trade.v1.common.UTCTimestamp)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'timeInForce' field.
   * @return The value of the 'timeInForce' field.
   */
  public io.test.trade.v1.common.TimeInForce getTimeInForce() {
    return timeInForce;
  }

  /**
   * Sets the value of the 'timeInForce' field.
   * @param value the value to set.
   */
  public void setTimeInForce(io.test.trade.v1.common.TimeInForce value) {
    this.timeInForce = value;
  }

  /**
   * Gets the value of the 'goodTillDateTimestamp' field.
   * @return The value of the 'goodTillDateTimestamp' field.
   */
  public io.test.trade.v1.common.UTCTimestamp getGoodTillDateTimestamp() {
    return goodTillDateTimestamp;
  }

  /**
   * Sets the value of the 'goodTillDateTimestamp' field.
   * @param value the value to set.
   */
  public void setGoodTillDateTimestamp(io.test.trade.v1.common.UTCTimestamp value) {
    this.goodTillDateTimestamp = value;
  }

  /** Creates a new Expiry RecordBuilder */
  public static io.test.trade.v1.order.common.Expiry.Builder newBuilder() {
    return new io.test.trade.v1.order.common.Expiry.Builder();
  }

  /** Creates a new Expiry RecordBuilder by copying an existing Builder */
  public static io.test.trade.v1.order.common.Expiry.Builder newBuilder(io.test.trade.v1.order.common.Expiry.Builder other) {
    return new io.test.trade.v1.order.common.Expiry.Builder(other);
  }

  /** Creates a new Expiry RecordBuilder by copying an existing Expiry instance */
  public static io.test.trade.v1.order.common.Expiry.Builder newBuilder(io.test.trade.v1.order.common.Expiry other) {
    return new io.test.trade.v1.order.common.Expiry.Builder(other);
  }

  /**
   * RecordBuilder for Expiry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Expiry>
    implements org.apache.avro.data.RecordBuilder<Expiry> {

    private io.test.trade.v1.common.TimeInForce timeInForce;
    private io.test.trade.v1.common.UTCTimestamp goodTillDateTimestamp;
    private io.test.trade.v1.common.UTCTimestamp.Builder goodTillDateTimestampBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.order.common.Expiry.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(io.test.trade.v1.order.common.Expiry.Builder other) {
      super(other);
      // Values are deep-copied only when valid for the field schema, and the set flag is copied
      // with them. Unset fields stay unset in the copy.
      if (isValidValue(fields()[0], other.timeInForce)) {
        this.timeInForce = data().deepCopy(fields()[0].schema(), other.timeInForce);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.goodTillDateTimestamp)) {
        this.goodTillDateTimestamp = data().deepCopy(fields()[1].schema(), other.goodTillDateTimestamp);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied into a fresh builder rather than shared, so the two Expiry
      // builders can be changed independently.
      if (other.hasGoodTillDateTimestampBuilder()) {
        this.goodTillDateTimestampBuilder = io.test.trade.v1.common.UTCTimestamp.newBuilder(other.getGoodTillDateTimestampBuilder());
      }
    }

    /** Creates a Builder by copying an existing Expiry instance */
    private Builder(io.test.trade.v1.order.common.Expiry other) {
            super(io.test.trade.v1.order.common.Expiry.SCHEMA$);
      if (isValidValue(fields()[0], other.timeInForce)) {
        this.timeInForce = data().deepCopy(fields()[0].schema(), other.timeInForce);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.goodTillDateTimestamp)) {
        this.goodTillDateTimestamp = data().deepCopy(fields()[1].schema(), other.goodTillDateTimestamp);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a record starts without a nested timestamp builder. One is created on
      // demand from the copied value.
      this.goodTillDateTimestampBuilder = null;
    }

    /** Gets the value of the 'timeInForce' field */
    public io.test.trade.v1.common.TimeInForce getTimeInForce() {
      return timeInForce;
    }

    /** Sets the value of the 'timeInForce' field */
    public io.test.trade.v1.order.common.Expiry.Builder setTimeInForce(io.test.trade.v1.common.TimeInForce value) {
      validate(fields()[0], value);
      this.timeInForce = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'timeInForce' field has been set */
    public boolean hasTimeInForce() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'timeInForce' field */
    public io.test.trade.v1.order.common.Expiry.Builder clearTimeInForce() {
      timeInForce = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'goodTillDateTimestamp' field */
    public io.test.trade.v1.common.UTCTimestamp getGoodTillDateTimestamp() {
      return goodTillDateTimestamp;
    }

    /** Sets the value of the 'goodTillDateTimestamp' field */
    public io.test.trade.v1.order.common.Expiry.Builder setGoodTillDateTimestamp(io.test.trade.v1.common.UTCTimestamp value) {
      // A null passes here because the field's union includes null. A null timeInForce is rejected
      // by the same check.
      validate(fields()[1], value);
      this.goodTillDateTimestampBuilder = null;
      this.goodTillDateTimestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'goodTillDateTimestamp' field has been set */
    public boolean hasGoodTillDateTimestamp() {
      return fieldSetFlags()[1];
    }

    /** Gets the Builder instance for the 'goodTillDateTimestamp' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.common.UTCTimestamp.Builder getGoodTillDateTimestampBuilder() {
      if (goodTillDateTimestampBuilder == null) {
        if (hasGoodTillDateTimestamp()) {
          // Seeding from the current value keeps an already set timestamp when editing moves to
          // the nested builder.
          setGoodTillDateTimestampBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder(goodTillDateTimestamp));
        } else {
          setGoodTillDateTimestampBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder());
        }
      }
      return goodTillDateTimestampBuilder;
    }

    /** Sets the Builder instance for the 'goodTillDateTimestamp' field */
    public io.test.trade.v1.order.common.Expiry.Builder setGoodTillDateTimestampBuilder(io.test.trade.v1.common.UTCTimestamp.Builder value) {
      // The clear runs first because it also nulls goodTillDateTimestampBuilder. Assigning the
      // builder afterwards keeps it as the only source for build().
      clearGoodTillDateTimestamp();
      goodTillDateTimestampBuilder = value;
      return this;
    }

    /** Checks whether the 'goodTillDateTimestamp' field has an active Builder instance */
    public boolean hasGoodTillDateTimestampBuilder() {
      return goodTillDateTimestampBuilder != null;
    }

    /** Clears the value of the 'goodTillDateTimestamp' field */
    public io.test.trade.v1.order.common.Expiry.Builder clearGoodTillDateTimestamp() {
      goodTillDateTimestamp = null;
      goodTillDateTimestampBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Expiry build() {
      try {
        Expiry record = new Expiry();
        // timeInForce has no schema default, so building without setting it throws, and the catch
        // below wraps the error as AvroRuntimeException.
        record.timeInForce = fieldSetFlags()[0] ? this.timeInForce : (io.test.trade.v1.common.TimeInForce) defaultValue(fields()[0]);
        // A live timestamp builder wins over any plain value. That is why setGoodTillDateTimestamp
        // nulls it before storing the value.
        if (goodTillDateTimestampBuilder != null) {
          record.goodTillDateTimestamp = this.goodTillDateTimestampBuilder.build();
        } else {
          // An unset timestamp falls back to the schema default of null, so leaving it unset is
          // not an error.
          record.goodTillDateTimestamp = fieldSetFlags()[1] ? this.goodTillDateTimestamp : (io.test.trade.v1.common.UTCTimestamp) defaultValue(fields()[1]);
        }
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Serialization uses Avro binary with SCHEMA$ and writes no schema, so the reading side must
    // use the identical schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
