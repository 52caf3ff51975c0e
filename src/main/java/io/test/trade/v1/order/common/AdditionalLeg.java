package io.test.trade.v1.order.common;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AdditionalLeg extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9031436364402886742L;
  /**
   * The field order in this schema fixes the index used by get, put, fields() and fieldSetFlags():
   * instrument is 0, marketCommodity 1, direction 2 and averagePrice 3. Reordering or inserting
   * fields here shifts every one of those indexes and changes the binary layout, so data written
   * before the change no longer reads back.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdditionalLeg\",\"namespace\":\"io.test.trade.v1.order.common\",\"fields\":[{\"name\":\"instrument\",\"type\":{\"type\":\"record\",\"name\":\"Instrument\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"bookingCodeType\",\"type\":{\"type\":\"enum\",\"name\":\"BookingCodeType\",\"symbols\":[\"EPIC\",\"ISIN_AND_CURRENCY\"]},\"doc\":\"Indicates if the booking was made using an ISIN or EPIC. If EPIC, unique instrument identifier is the EPIC. If ISIN_AND_CURRENCY, the unique identifier is ISIN and CURRENCY. In this last case EPIC is also set for internal usage.\"},{\"name\":\"epic\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"This field is populated for all booking operations and it represents the id of the instrument on which the booking was made. Note: This field will probably be made optional when contract-ids are introduced\"},{\"name\":\"isin\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ISIN is populated for stock-broking deals\",\"default\":null},{\"name\":\"level\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"The level at which the position is booked. This level is used for pnl, margining, auto-hedge, exposure calculation, and other such purposes. This level should always be displayLevel multiplied by scaling factor, however, there are a few UV based flows where that constraint doesn't hold.\"},{\"name\":\"displayLevel\",\"type\":\"Level\",\"doc\":\"The level displayed in the front-end. Note: PnL calculation, auto-hedge and other such operations should multiply by scaling factor.\"},{\"name\":\"scalingFactor\",\"type\":\"double\",\"doc\":\"The scaling factor used for booking this position.\"},{\"name\":\"instrumentType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"InstrumentType\",\"symbols\":[\"SHARES\",\"CURRENCIES\",\"INDICES\",\"BINARY\",\"FAST_BINARY\",\"COMMODITIES\",\"RATES\",\"OPTIONS_SHARES\",\"OPTIONS_CURRENCIES\",\"OPTIONS_INDICES\",\"OPTIONS_COMMODITIES\",\"OPTIONS_RATES\",\"BUNGEE_SHARES\",\"BUNGEE_CURRENCIES\",\"BUNGEE_INDICES\",\"BUNGEE_COMMODITIES\",\"BUNGEE_RATES\",\"CAPPED_BUNGEE\",\"TEST_MARKETS\",\"SPORTS\",\"SECTORS\"]}],\"doc\":\"Type of the instrument on which the booking is made. This field is made optional to accommodate positions missing instrument type for some reason (very old positions, UV based legacy flows, etc)\",\"default\":null},{\"name\":\"marketName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scalingFactorOnInstrumentIfDifferent\",\"type\":[\"null\",\"double\"],\"doc\":\"If the scaling factor on the instrument is different from the scaling factor used to book this position then this field carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON)\",\"default\":null}]}},{\"name\":\"marketCommodity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"direction\",\"type\":{\"type\":\"enum\",\"name\":\"Direction\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"BUY\",\"SELL\"]}},{\"name\":\"averagePrice\",\"type\":[\"null\",\"io.test.trade.v1.common.Level\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public io.test.trade.v1.common.Instrument instrument;
  @Deprecated public java.lang.String marketCommodity;
  @Deprecated public io.test.trade.v1.common.Direction direction;
  @Deprecated public io.test.trade.v1.common.Level averagePrice;

  /**
   * Default constructor.
   */
  public AdditionalLeg() {}

  /**
   * All-args constructor.
   */
  public AdditionalLeg(io.test.trade.v1.common.Instrument instrument, java.lang.String marketCommodity, io.test.trade.v1.common.Direction direction, io.test.trade.v1.common.Level averagePrice) {
    this.instrument = instrument;
    this.marketCommodity = marketCommodity;
    this.direction = direction;
    this.averagePrice = averagePrice;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return instrument;
    case 1: return marketCommodity;
    case 2: return direction;
    case 3: return averagePrice;
    // Any index outside 0 to 3 means the caller's schema does not match this record.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts assume the reader resolved each value to the type of this field index. A mismatch
    // shows up as a ClassCastException.
    case 0: instrument = (io.test.trade.v1.common.Instrument)value$; break;
    case 1: marketCommodity = (java.lang.String)value$; break;
    case 2: direction = (io.test.trade.v1.common.Direction)value$; break;
    case 3: averagePrice = (io.test.trade.v1.common.Level)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'instrument' field.
   * @return The value of the 'instrument' field.
   */
  public io.test.trade.v1.common.Instrument getInstrument() {
    return instrument;
  }

  /**
   * Sets the value of the 'instrument' field.
   * @param value the value to set.
   */
  public void setInstrument(io.test.trade.v1.common.Instrument value) {
    this.instrument = value;
  }

  /**
   * Gets the value of the 'marketCommodity' field.
   * @return The value of the 'marketCommodity' field.
   */
  public java.lang.String getMarketCommodity() {
    return marketCommodity;
  }

  /**
   * Sets the value of the 'marketCommodity' field.
   * @param value the value to set.
   */
  public void setMarketCommodity(java.lang.String value) {
    this.marketCommodity = value;
  }

  /**
   * Gets the value of the 'direction' field.
   * @return The value of the 'direction' field.
   */
  public io.test.trade.v1.common.Direction getDirection() {
    return direction;
  }

  /**
   * Sets the value of the 'direction' field.
   * @param value the value to set.
   */
  public void setDirection(io.test.trade.v1.common.Direction value) {
    this.direction = value;
  }

  /**
   * Gets the value of the 'averagePrice' field.
   * @return The value of the 'averagePrice' field.
   */
  public io.test.trade.v1.common.Level getAveragePrice() {
    return averagePrice;
  }

  /**
   * Sets the value of the 'averagePrice' field.
   * @param value the value to set.
   */
  public void setAveragePrice(io.test.trade.v1.common.Level value) {
    this.averagePrice = value;
  }

  /** Creates a new AdditionalLeg RecordBuilder */
  public static io.test.trade.v1.order.common.AdditionalLeg.Builder newBuilder() {
    return new io.test.trade.v1.order.common.AdditionalLeg.Builder();
  }

  /** Creates a new AdditionalLeg RecordBuilder by copying an existing Builder */
  public static io.test.trade.v1.order.common.AdditionalLeg.Builder newBuilder(io.test.trade.v1.order.common.AdditionalLeg.Builder other) {
    return new io.test.trade.v1.order.common.AdditionalLeg.Builder(other);
  }

  /** Creates a new AdditionalLeg RecordBuilder by copying an existing AdditionalLeg instance */
  public static io.test.trade.v1.order.common.AdditionalLeg.Builder newBuilder(io.test.trade.v1.order.common.AdditionalLeg other) {
    return new io.test.trade.v1.order.common.AdditionalLeg.Builder(other);
  }

  /**
   * RecordBuilder for AdditionalLeg instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdditionalLeg>
    implements org.apache.avro.data.RecordBuilder<AdditionalLeg> {

    private io.test.trade.v1.common.Instrument instrument;
    private io.test.trade.v1.common.Instrument.Builder instrumentBuilder;
    private java.lang.String marketCommodity;
    private io.test.trade.v1.common.Direction direction;
    private io.test.trade.v1.common.Level averagePrice;
    private io.test.trade.v1.common.Level.Builder averagePriceBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.order.common.AdditionalLeg.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(io.test.trade.v1.order.common.AdditionalLeg.Builder other) {
      super(other);
      // Only values that pass the schema check are copied, and each is deep-copied so the two
      // builders share no mutable nested record. A field the other builder never set stays unset
      // here.
      if (isValidValue(fields()[0], other.instrument)) {
        this.instrument = data().deepCopy(fields()[0].schema(), other.instrument);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The other builder's nested builder is copied into a new builder, so edits through either
      // builder do not reach the other.
      if (other.hasInstrumentBuilder()) {
        this.instrumentBuilder = io.test.trade.v1.common.Instrument.newBuilder(other.getInstrumentBuilder());
      }
      if (isValidValue(fields()[1], other.marketCommodity)) {
        this.marketCommodity = data().deepCopy(fields()[1].schema(), other.marketCommodity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.direction)) {
        this.direction = data().deepCopy(fields()[2].schema(), other.direction);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.averagePrice)) {
        this.averagePrice = data().deepCopy(fields()[3].schema(), other.averagePrice);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasAveragePriceBuilder()) {
        this.averagePriceBuilder = io.test.trade.v1.common.Level.newBuilder(other.getAveragePriceBuilder());
      }
    }

    /** Creates a Builder by copying an existing AdditionalLeg instance */
    private Builder(io.test.trade.v1.order.common.AdditionalLeg other) {
            super(io.test.trade.v1.order.common.AdditionalLeg.SCHEMA$);
      if (isValidValue(fields()[0], other.instrument)) {
        this.instrument = data().deepCopy(fields()[0].schema(), other.instrument);
        fieldSetFlags()[0] = true;
      }
      // A builder made from a record starts with no nested builders. getInstrumentBuilder() later
      // creates one seeded from the copied value.
      this.instrumentBuilder = null;
      if (isValidValue(fields()[1], other.marketCommodity)) {
        this.marketCommodity = data().deepCopy(fields()[1].schema(), other.marketCommodity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.direction)) {
        this.direction = data().deepCopy(fields()[2].schema(), other.direction);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.averagePrice)) {
        this.averagePrice = data().deepCopy(fields()[3].schema(), other.averagePrice);
        fieldSetFlags()[3] = true;
      }
      this.averagePriceBuilder = null;
    }

    /** Gets the value of the 'instrument' field */
    public io.test.trade.v1.common.Instrument getInstrument() {
      return instrument;
    }

    /** Sets the value of the 'instrument' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setInstrument(io.test.trade.v1.common.Instrument value) {
      // validate rejects a null for fields whose schema has no null branch, such as instrument and
      // direction. marketCommodity and averagePrice accept null.
      validate(fields()[0], value);
      // Dropping the nested builder keeps it from overriding this value in build().
      this.instrumentBuilder = null;
      this.instrument = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'instrument' field has been set */
    public boolean hasInstrument() {
      return fieldSetFlags()[0];
    }

    /** Gets the Builder instance for the 'instrument' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.common.Instrument.Builder getInstrumentBuilder() {
      if (instrumentBuilder == null) {
        if (hasInstrument()) {
          // The new builder is seeded from the value already set, so later edits through the
          // builder start from that value instead of from empty.
          setInstrumentBuilder(io.test.trade.v1.common.Instrument.newBuilder(instrument));
        } else {
          setInstrumentBuilder(io.test.trade.v1.common.Instrument.newBuilder());
        }
      }
      return instrumentBuilder;
    }

    /** Sets the Builder instance for the 'instrument' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setInstrumentBuilder(io.test.trade.v1.common.Instrument.Builder value) {
      // Clearing must come before the assignment because clearInstrument() also nulls
      // instrumentBuilder. Done the other way round, the new builder would be dropped at once.
      // Clearing also resets the set flag, so build() reads only the builder.
      clearInstrument();
      instrumentBuilder = value;
      return this;
    }

    /** Checks whether the 'instrument' field has an active Builder instance */
    public boolean hasInstrumentBuilder() {
      return instrumentBuilder != null;
    }

    /** Clears the value of the 'instrument' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder clearInstrument() {
      instrument = null;
      instrumentBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'marketCommodity' field */
    public java.lang.String getMarketCommodity() {
      return marketCommodity;
    }

    /** Sets the value of the 'marketCommodity' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setMarketCommodity(java.lang.String value) {
      validate(fields()[1], value);
      this.marketCommodity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'marketCommodity' field has been set */
    public boolean hasMarketCommodity() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'marketCommodity' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder clearMarketCommodity() {
      marketCommodity = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'direction' field */
    public io.test.trade.v1.common.Direction getDirection() {
      return direction;
    }

    /** Sets the value of the 'direction' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setDirection(io.test.trade.v1.common.Direction value) {
      validate(fields()[2], value);
      this.direction = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'direction' field has been set */
    public boolean hasDirection() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'direction' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder clearDirection() {
      direction = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'averagePrice' field */
    public io.test.trade.v1.common.Level getAveragePrice() {
      return averagePrice;
    }

    /** Sets the value of the 'averagePrice' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setAveragePrice(io.test.trade.v1.common.Level value) {
      validate(fields()[3], value);
      this.averagePriceBuilder = null;
      this.averagePrice = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'averagePrice' field has been set */
    public boolean hasAveragePrice() {
      return fieldSetFlags()[3];
    }

    /** Gets the Builder instance for the 'averagePrice' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.common.Level.Builder getAveragePriceBuilder() {
      if (averagePriceBuilder == null) {
        if (hasAveragePrice()) {
          setAveragePriceBuilder(io.test.trade.v1.common.Level.newBuilder(averagePrice));
        } else {
          setAveragePriceBuilder(io.test.trade.v1.common.Level.newBuilder());
        }
      }
      return averagePriceBuilder;
    }

    /** Sets the Builder instance for the 'averagePrice' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder setAveragePriceBuilder(io.test.trade.v1.common.Level.Builder value) {
      clearAveragePrice();
      averagePriceBuilder = value;
      return this;
    }

    /** Checks whether the 'averagePrice' field has an active Builder instance */
    public boolean hasAveragePriceBuilder() {
      return averagePriceBuilder != null;
    }

    /** Clears the value of the 'averagePrice' field */
    public io.test.trade.v1.order.common.AdditionalLeg.Builder clearAveragePrice() {
      averagePrice = null;
      averagePriceBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AdditionalLeg build() {
      try {
        AdditionalLeg record = new AdditionalLeg();
        // A live nested builder takes precedence over any plain value, which is why every setter
        // of a plain value nulls the builder. Each build() call builds a new Instrument from it.
        if (instrumentBuilder != null) {
          record.instrument = this.instrumentBuilder.build();
        } else {
          // With no nested builder and the flag unset, the schema default is used. instrument has
          // no default, so this throws, and the catch below rethrows it as AvroRuntimeException.
          // An unset instrument therefore fails at build time, not when the record is written.
          record.instrument = fieldSetFlags()[0] ? this.instrument : (io.test.trade.v1.common.Instrument) defaultValue(fields()[0]);
        }
        record.marketCommodity = fieldSetFlags()[1] ? this.marketCommodity : (java.lang.String) defaultValue(fields()[1]);
        // direction has no schema default, so leaving it unset makes build() fail. marketCommodity
        // on the line above falls back to null.
        record.direction = fieldSetFlags()[2] ? this.direction : (io.test.trade.v1.common.Direction) defaultValue(fields()[2]);
        if (averagePriceBuilder != null) {
          record.averagePrice = this.averagePriceBuilder.build();
        } else {
          // averagePrice is a nullable union with a null default, so an unset field yields null
          // here rather than an error.
          record.averagePrice = fieldSetFlags()[3] ? this.averagePrice : (io.test.trade.v1.common.Level) defaultValue(fields()[3]);
        }
        return record;
      } catch (Exception e) {
        // Every failure during build, including a missing required field, reaches the caller as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding using SCHEMA$. The bytes carry no
    // schema, so readExternal must decode with the same SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this existing instance field by field through put().
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
