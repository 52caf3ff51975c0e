package io.test.trade.v1.common;

@org.apache.avro.specific.AvroGenerated
public class Instrument extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The serialVersionUID is fixed so that Java serialization of this class stays compatible across
   * rebuilds; readExternal and writeExternal below carry the actual field data in Avro binary
   * form.
   */
  private static final long serialVersionUID = -8504953500124139525L;
  /**
   * The field order in this schema defines the positional indexes used by get, put, fieldSetFlags
   * and fields(). Reordering fields here without changing those switches would silently swap
   * values on the wire.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Instrument\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"bookingCodeType\",\"type\":{\"type\":\"enum\",\"name\":\"BookingCodeType\",\"symbols\":[\"EPIC\",\"ISIN_AND_CURRENCY\"]},\"doc\":\"Indicates if the booking was made using an ISIN or EPIC. If EPIC, unique instrument identifier is the EPIC. If ISIN_AND_CURRENCY, the unique identifier is ISIN and CURRENCY. In this last case EPIC is also set for internal usage.\"},{\"name\":\"epic\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"This field is populated for all booking operations and it represents the id of the instrument on which the booking was made. Note: This field will probably be made optional when contract-ids are introduced\"},{\"name\":\"isin\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ISIN is populated for stock-broking deals\",\"default\":null},{\"name\":\"level\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"The level at which the position is booked. This level is used for pnl, margining, auto-hedge, exposure calculation, and other such purposes. This level should always be displayLevel multiplied by scaling factor, however, there are a few UV based flows where that constraint doesn't hold.\"},{\"name\":\"displayLevel\",\"type\":\"Level\",\"doc\":\"The level displayed in the front-end. Note: PnL calculation, auto-hedge and other such operations should multiply by scaling factor.\"},{\"name\":\"scalingFactor\",\"type\":\"double\",\"doc\":\"The scaling factor used for booking this position.\"},{\"name\":\"instrumentType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"InstrumentType\",\"symbols\":[\"SHARES\",\"CURRENCIES\",\"INDICES\",\"BINARY\",\"FAST_BINARY\",\"COMMODITIES\",\"RATES\",\"OPTIONS_SHARES\",\"OPTIONS_CURRENCIES\",\"OPTIONS_INDICES\",\"OPTIONS_COMMODITIES\",\"OPTIONS_RATES\",\"BUNGEE_SHARES\",\"BUNGEE_CURRENCIES\",\"BUNGEE_INDICES\",\"BUNGEE_COMMODITIES\",\"BUNGEE_RATES\",\"CAPPED_BUNGEE\",\"TEST_MARKETS\",\"SPORTS\",\"SECTORS\"]}],\"doc\":\"Type of the instrument on which the booking is made. This field is made optional to accommodate positions missing instrument type for some reason (very old positions, UV based legacy flows, etc)\",\"default\":null},{\"name\":\"marketName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scalingFactorOnInstrumentIfDifferent\",\"type\":[\"null\",\"double\"],\"doc\":\"If the scaling factor on the instrument is different from the scaling factor used to book this position then this field carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public io.test.trade.v1.common.BookingCodeType bookingCodeType;
  @Deprecated public java.lang.String epic;
  @Deprecated public java.lang.String isin;
  @Deprecated public io.test.trade.v1.common.Level level;
  @Deprecated public io.test.trade.v1.common.Level displayLevel;
  /**
   * This field is a primitive double, so it cannot hold null. An unset value reads as 0.0, unlike
   * the nullable Double in scalingFactorOnInstrumentIfDifferent.
   */
  @Deprecated public double scalingFactor;
  @Deprecated public io.test.trade.v1.common.InstrumentType instrumentType;
  @Deprecated public java.lang.String marketName;
  @Deprecated public java.lang.Double scalingFactorOnInstrumentIfDifferent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Instrument() {}

  /**
   * All-args constructor.
   */
  public Instrument(io.test.trade.v1.common.BookingCodeType bookingCodeType, java.lang.String epic, java.lang.String isin, io.test.trade.v1.common.Level level, io.test.trade.v1.common.Level displayLevel, java.lang.Double scalingFactor, io.test.trade.v1.common.InstrumentType instrumentType, java.lang.String marketName, java.lang.Double scalingFactorOnInstrumentIfDifferent) {
    this.bookingCodeType = bookingCodeType;
    this.epic = epic;
    this.isin = isin;
    this.level = level;
    this.displayLevel = displayLevel;
    // The scalingFactor argument is a boxed Double unboxed into a primitive. Passing null
    // therefore throws NullPointerException here.
    this.scalingFactor = scalingFactor;
    this.instrumentType = instrumentType;
    this.marketName = marketName;
    this.scalingFactorOnInstrumentIfDifferent = scalingFactorOnInstrumentIfDifferent;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each index matches the position of the field in SCHEMA$. Index 5 autoboxes the primitive
    // scalingFactor into a Double.
    switch (field$) {
    case 0: return bookingCodeType;
    case 1: return epic;
    case 2: return isin;
    case 3: return level;
    case 4: return displayLevel;
    case 5: return scalingFactor;
    case 6: return instrumentType;
    case 7: return marketName;
    case 8: return scalingFactorOnInstrumentIfDifferent;
    // Any index outside 0 to 8 is rejected rather than ignored, so a schema with extra fields
    // fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts follow the schema positions. A value of the wrong runtime type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: bookingCodeType = (io.test.trade.v1.common.BookingCodeType)value$; break;
    case 1: epic = (java.lang.String)value$; break;
    case 2: isin = (java.lang.String)value$; break;
    case 3: level = (io.test.trade.v1.common.Level)value$; break;
    case 4: displayLevel = (io.test.trade.v1.common.Level)value$; break;
    // A null value at index 5 would fail on unboxing, because the schema declares scalingFactor as
    // a non-nullable double.
    case 5: scalingFactor = (java.lang.Double)value$; break;
    case 6: instrumentType = (io.test.trade.v1.common.InstrumentType)value$; break;
    case 7: marketName = (java.lang.String)value$; break;
    case 8: scalingFactorOnInstrumentIfDifferent = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'bookingCodeType' field.
   * Indicates if the booking was made using an ISIN or EPIC. If
   * EPIC, unique instrument identifier is the EPIC. If
   * ISIN_AND_CURRENCY, the unique identifier is ISIN and CURRENCY.
   * In this last case EPIC is also set for internal usage.
   */
  public io.test.trade.v1.common.BookingCodeType getBookingCodeType() {
    return bookingCodeType;
  }

  /**
   * Sets the value of the 'bookingCodeType' field.
   * Indicates if the booking was made using an ISIN or EPIC. If
   * EPIC, unique instrument identifier is the EPIC. If
   * ISIN_AND_CURRENCY, the unique identifier is ISIN and CURRENCY.
   * In this last case EPIC is also set for internal usage.
   * @param value the value to set.
   */
  public void setBookingCodeType(io.test.trade.v1.common.BookingCodeType value) {
    this.bookingCodeType = value;
  }

  /**
   * Gets the value of the 'epic' field.
   * This field is populated for all booking operations and it
   * represents the id of the instrument on which the booking was
   * made.
   * Note: This field will probably be made optional when
   * contract-ids are introduced
   */
  public java.lang.String getEpic() {
    return epic;
  }

  /**
   * Sets the value of the 'epic' field.
   * This field is populated for all booking operations and it
   * represents the id of the instrument on which the booking was
   * made.
   * Note: This field will probably be made optional when
   * contract-ids are introduced
   * @param value the value to set.
   */
  public void setEpic(java.lang.String value) {
    this.epic = value;
  }

  /**
   * Gets the value of the 'isin' field.
   * ISIN is populated for stock-broking deals
   */
  public java.lang.String getIsin() {
    return isin;
  }

  /**
   * Sets the value of the 'isin' field.
   * ISIN is populated for stock-broking deals
   * @param value the value to set.
   */
  public void setIsin(java.lang.String value) {
    this.isin = value;
  }

  /**
   * Gets the value of the 'level' field.
   * The level at which the position is booked. This level is used
   * for pnl, margining, auto-hedge, exposure calculation, and other
   * such purposes. This level should always be displayLevel
   * multiplied by scaling factor, however, there are a few UV based
   * flows where that constraint doesn't hold.
   */
  public io.test.trade.v1.common.Level getLevel() {
    return level;
  }

  /**
   * Sets the value of the 'level' field.
   * The level at which the position is booked. This level is used
   * for pnl, margining, auto-hedge, exposure calculation, and other
   * such purposes. This level should always be displayLevel
   * multiplied by scaling factor, however, there are a few UV based
   * flows where that constraint doesn't hold.
   * @param value the value to set.
   */
  public void setLevel(io.test.trade.v1.common.Level value) {
    this.level = value;
  }

  /**
   * Gets the value of the 'displayLevel' field.
   * The level displayed in the front-end.
   * Note: PnL calculation, auto-hedge and other such operations
   * should multiply by scaling factor.
   */
  public io.test.trade.v1.common.Level getDisplayLevel() {
    return displayLevel;
  }

  /**
   * Sets the value of the 'displayLevel' field.
   * The level displayed in the front-end.
   * Note: PnL calculation, auto-hedge and other such operations
   * should multiply by scaling factor.
   * @param value the value to set.
   */
  public void setDisplayLevel(io.test.trade.v1.common.Level value) {
    this.displayLevel = value;
  }

  /**
   * Gets the value of the 'scalingFactor' field.
   * The scaling factor used for booking this position.
   */
  public java.lang.Double getScalingFactor() {
    // This getter returns a boxed copy of the primitive field, so it never returns null.
    return scalingFactor;
  }

  /**
   * Sets the value of the 'scalingFactor' field.
   * The scaling factor used for booking this position.
   * @param value the value to set.
   */
  public void setScalingFactor(java.lang.Double value) {
    // A null argument throws NullPointerException when unboxed into the primitive field.
    this.scalingFactor = value;
  }

  /**
   * Gets the value of the 'instrumentType' field.
   * Type of the instrument on which the booking is made. This
   * field is made optional to accommodate positions missing
   * instrument type for some reason (very old positions, UV based
   * legacy flows, etc)
   */
  public io.test.trade.v1.common.InstrumentType getInstrumentType() {
    return instrumentType;
  }

  /**
   * Sets the value of the 'instrumentType' field.
   * Type of the instrument on which the booking is made. This
   * field is made optional to accommodate positions missing
   * instrument type for some reason (very old positions, UV based
   * legacy flows, etc)
   * @param value the value to set.
   */
  public void setInstrumentType(io.test.trade.v1.common.InstrumentType value) {
    this.instrumentType = value;
  }

  /**
   * Gets the value of the 'marketName' field.
   */
  public java.lang.String getMarketName() {
    return marketName;
  }

  /**
   * Sets the value of the 'marketName' field.
   * @param value the value to set.
   */
  public void setMarketName(java.lang.String value) {
    this.marketName = value;
  }

  /**
   * Gets the value of the 'scalingFactorOnInstrumentIfDifferent' field.
   * If the scaling factor on the instrument is different from the
   * scaling factor used to book this position then this field
   * carries this new scaling factor. This field is used by a trade
   * anomaly report (maintained by XCON)
   */
  public java.lang.Double getScalingFactorOnInstrumentIfDifferent() {
    return scalingFactorOnInstrumentIfDifferent;
  }

  /**
   * Sets the value of the 'scalingFactorOnInstrumentIfDifferent' field.
   * If the scaling factor on the instrument is different from the
   * scaling factor used to book this position then this field
   * carries this new scaling factor. This field is used by a trade
   * anomaly report (maintained by XCON)
   * @param value the value to set.
   */
  public void setScalingFactorOnInstrumentIfDifferent(java.lang.Double value) {
    this.scalingFactorOnInstrumentIfDifferent = value;
  }

  /** Creates a new Instrument RecordBuilder */
  public static io.test.trade.v1.common.Instrument.Builder newBuilder() {
    return new io.test.trade.v1.common.Instrument.Builder();
  }
  
  /** Creates a new Instrument RecordBuilder by copying an existing Builder */
  public static io.test.trade.v1.common.Instrument.Builder newBuilder(io.test.trade.v1.common.Instrument.Builder other) {
    return new io.test.trade.v1.common.Instrument.Builder(other);
  }
  
  /** Creates a new Instrument RecordBuilder by copying an existing Instrument instance */
  public static io.test.trade.v1.common.Instrument.Builder newBuilder(io.test.trade.v1.common.Instrument other) {
    return new io.test.trade.v1.common.Instrument.Builder(other);
  }
  
  /**
   * RecordBuilder for Instrument instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Instrument>
    implements org.apache.avro.data.RecordBuilder<Instrument> {

    private io.test.trade.v1.common.BookingCodeType bookingCodeType;
    private java.lang.String epic;
    private java.lang.String isin;
    private io.test.trade.v1.common.Level level;
    private io.test.trade.v1.common.Level.Builder levelBuilder;
    private io.test.trade.v1.common.Level displayLevel;
    private io.test.trade.v1.common.Level.Builder displayLevelBuilder;
    /**
     * This field is primitive, so clearScalingFactor only resets its set flag. The stale value
     * stays in place but is ignored by build.
     */
    private double scalingFactor;
    private io.test.trade.v1.common.InstrumentType instrumentType;
    private java.lang.String marketName;
    private java.lang.Double scalingFactorOnInstrumentIfDifferent;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.Instrument.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(io.test.trade.v1.common.Instrument.Builder other) {
      super(other);
      // Each field is deep-copied only when isValidValue accepts it, and its set flag is copied
      // along with it. This keeps the two builders from sharing mutable nested records.
      if (isValidValue(fields()[0], other.bookingCodeType)) {
        this.bookingCodeType = data().deepCopy(fields()[0].schema(), other.bookingCodeType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.epic)) {
        this.epic = data().deepCopy(fields()[1].schema(), other.epic);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isin)) {
        this.isin = data().deepCopy(fields()[2].schema(), other.isin);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.level)) {
        this.level = data().deepCopy(fields()[3].schema(), other.level);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // A pending nested builder is copied rather than shared, so later edits to either outer
      // builder do not affect the other's level.
      if (other.hasLevelBuilder()) {
        this.levelBuilder = io.test.trade.v1.common.Level.newBuilder(other.getLevelBuilder());
      }
      if (isValidValue(fields()[4], other.displayLevel)) {
        this.displayLevel = data().deepCopy(fields()[4].schema(), other.displayLevel);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasDisplayLevelBuilder()) {
        this.displayLevelBuilder = io.test.trade.v1.common.Level.newBuilder(other.getDisplayLevelBuilder());
      }
      if (isValidValue(fields()[5], other.scalingFactor)) {
        this.scalingFactor = data().deepCopy(fields()[5].schema(), other.scalingFactor);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.instrumentType)) {
        this.instrumentType = data().deepCopy(fields()[6].schema(), other.instrumentType);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.marketName)) {
        this.marketName = data().deepCopy(fields()[7].schema(), other.marketName);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.scalingFactorOnInstrumentIfDifferent)) {
        this.scalingFactorOnInstrumentIfDifferent = data().deepCopy(fields()[8].schema(), other.scalingFactorOnInstrumentIfDifferent);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }
    
    /** Creates a Builder by copying an existing Instrument instance */
    private Builder(io.test.trade.v1.common.Instrument other) {
            // Copying from a record always starts with no nested builders. Values come only from
            // the record's fields.
            super(io.test.trade.v1.common.Instrument.SCHEMA$);
      if (isValidValue(fields()[0], other.bookingCodeType)) {
        this.bookingCodeType = data().deepCopy(fields()[0].schema(), other.bookingCodeType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.epic)) {
        this.epic = data().deepCopy(fields()[1].schema(), other.epic);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isin)) {
        this.isin = data().deepCopy(fields()[2].schema(), other.isin);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.level)) {
        this.level = data().deepCopy(fields()[3].schema(), other.level);
        fieldSetFlags()[3] = true;
      }
      // Nulling the builder here keeps build from preferring a stale nested builder over the
      // copied level.
      this.levelBuilder = null;
      if (isValidValue(fields()[4], other.displayLevel)) {
        this.displayLevel = data().deepCopy(fields()[4].schema(), other.displayLevel);
        fieldSetFlags()[4] = true;
      }
      this.displayLevelBuilder = null;
      if (isValidValue(fields()[5], other.scalingFactor)) {
        this.scalingFactor = data().deepCopy(fields()[5].schema(), other.scalingFactor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.instrumentType)) {
        this.instrumentType = data().deepCopy(fields()[6].schema(), other.instrumentType);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.marketName)) {
        this.marketName = data().deepCopy(fields()[7].schema(), other.marketName);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.scalingFactorOnInstrumentIfDifferent)) {
        this.scalingFactorOnInstrumentIfDifferent = data().deepCopy(fields()[8].schema(), other.scalingFactorOnInstrumentIfDifferent);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'bookingCodeType' field */
    public io.test.trade.v1.common.BookingCodeType getBookingCodeType() {
      return bookingCodeType;
    }
    
    /** Sets the value of the 'bookingCodeType' field */
    public io.test.trade.v1.common.Instrument.Builder setBookingCodeType(io.test.trade.v1.common.BookingCodeType value) {
      validate(fields()[0], value);
      this.bookingCodeType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'bookingCodeType' field has been set */
    public boolean hasBookingCodeType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'bookingCodeType' field */
    public io.test.trade.v1.common.Instrument.Builder clearBookingCodeType() {
      bookingCodeType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'epic' field */
    public java.lang.String getEpic() {
      return epic;
    }
    
    /** Sets the value of the 'epic' field */
    public io.test.trade.v1.common.Instrument.Builder setEpic(java.lang.String value) {
      validate(fields()[1], value);
      this.epic = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'epic' field has been set */
    public boolean hasEpic() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'epic' field */
    public io.test.trade.v1.common.Instrument.Builder clearEpic() {
      epic = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'isin' field */
    public java.lang.String getIsin() {
      return isin;
    }
    
    /** Sets the value of the 'isin' field */
    public io.test.trade.v1.common.Instrument.Builder setIsin(java.lang.String value) {
      validate(fields()[2], value);
      this.isin = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'isin' field has been set */
    public boolean hasIsin() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'isin' field */
    public io.test.trade.v1.common.Instrument.Builder clearIsin() {
      isin = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'level' field */
    public io.test.trade.v1.common.Level getLevel() {
      return level;
    }
    
    /** Sets the value of the 'level' field */
    public io.test.trade.v1.common.Instrument.Builder setLevel(io.test.trade.v1.common.Level value) {
      validate(fields()[3], value);
      // Dropping the nested builder matters because build uses levelBuilder over level whenever
      // one exists. Without this, the value set here would be ignored.
      this.levelBuilder = null;
      this.level = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'level' field has been set */
    public boolean hasLevel() {
      return fieldSetFlags()[3];
    }
    
    /** Gets the Builder instance for the 'level' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.common.Level.Builder getLevelBuilder() {
      // The nested builder is created lazily. It is seeded from the current level when one is set,
      // otherwise it starts empty.
      if (levelBuilder == null) {
        if (hasLevel()) {
          setLevelBuilder(io.test.trade.v1.common.Level.newBuilder(level));
        } else {
          setLevelBuilder(io.test.trade.v1.common.Level.newBuilder());
        }
      }
      return levelBuilder;
    }
    
    /** Sets the Builder instance for the 'level' field */
    public io.test.trade.v1.common.Instrument.Builder setLevelBuilder(io.test.trade.v1.common.Level.Builder value) {
      // The call to clearLevel empties level and unsets flag 3, so from then on the nested builder
      // is the only source for level.
      clearLevel();
      levelBuilder = value;
      return this;
    }
    
    /** Checks whether the 'level' field has an active Builder instance */
    public boolean hasLevelBuilder() {
      return levelBuilder != null;
    }
    
    /** Clears the value of the 'level' field */
    public io.test.trade.v1.common.Instrument.Builder clearLevel() {
      level = null;
      levelBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'displayLevel' field */
    public io.test.trade.v1.common.Level getDisplayLevel() {
      return displayLevel;
    }
    
    /** Sets the value of the 'displayLevel' field */
    public io.test.trade.v1.common.Instrument.Builder setDisplayLevel(io.test.trade.v1.common.Level value) {
      validate(fields()[4], value);
      // This mirrors setLevel: the nested builder would otherwise take precedence in build.
      this.displayLevelBuilder = null;
      this.displayLevel = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'displayLevel' field has been set */
    public boolean hasDisplayLevel() {
      return fieldSetFlags()[4];
    }
    
    /** Gets the Builder instance for the 'displayLevel' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.common.Level.Builder getDisplayLevelBuilder() {
      // The nested builder is created lazily, seeded from displayLevel when one is set.
      if (displayLevelBuilder == null) {
        if (hasDisplayLevel()) {
          setDisplayLevelBuilder(io.test.trade.v1.common.Level.newBuilder(displayLevel));
        } else {
          setDisplayLevelBuilder(io.test.trade.v1.common.Level.newBuilder());
        }
      }
      return displayLevelBuilder;
    }
    
    /** Sets the Builder instance for the 'displayLevel' field */
    public io.test.trade.v1.common.Instrument.Builder setDisplayLevelBuilder(io.test.trade.v1.common.Level.Builder value) {
      // The existing value and flag are cleared so that build reads only from the new nested
      // builder.
      clearDisplayLevel();
      displayLevelBuilder = value;
      return this;
    }
    
    /** Checks whether the 'displayLevel' field has an active Builder instance */
    public boolean hasDisplayLevelBuilder() {
      return displayLevelBuilder != null;
    }
    
    /** Clears the value of the 'displayLevel' field */
    public io.test.trade.v1.common.Instrument.Builder clearDisplayLevel() {
      displayLevel = null;
      displayLevelBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'scalingFactor' field */
    public java.lang.Double getScalingFactor() {
      return scalingFactor;
    }
    
    /** Sets the value of the 'scalingFactor' field */
    public io.test.trade.v1.common.Instrument.Builder setScalingFactor(double value) {
      validate(fields()[5], value);
      this.scalingFactor = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'scalingFactor' field has been set */
    public boolean hasScalingFactor() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'scalingFactor' field */
    public io.test.trade.v1.common.Instrument.Builder clearScalingFactor() {
      // No value is reset here because the field is a primitive. build falls back to defaultValue
      // for index 5 once the flag is false.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'instrumentType' field */
    public io.test.trade.v1.common.InstrumentType getInstrumentType() {
      return instrumentType;
    }
    
    /** Sets the value of the 'instrumentType' field */
    public io.test.trade.v1.common.Instrument.Builder setInstrumentType(io.test.trade.v1.common.InstrumentType value) {
      validate(fields()[6], value);
      this.instrumentType = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'instrumentType' field has been set */
    public boolean hasInstrumentType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'instrumentType' field */
    public io.test.trade.v1.common.Instrument.Builder clearInstrumentType() {
      instrumentType = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'marketName' field */
    public java.lang.String getMarketName() {
      return marketName;
    }
    
    /** Sets the value of the 'marketName' field */
    public io.test.trade.v1.common.Instrument.Builder setMarketName(java.lang.String value) {
      validate(fields()[7], value);
      this.marketName = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'marketName' field has been set */
    public boolean hasMarketName() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'marketName' field */
    public io.test.trade.v1.common.Instrument.Builder clearMarketName() {
      marketName = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'scalingFactorOnInstrumentIfDifferent' field */
    public java.lang.Double getScalingFactorOnInstrumentIfDifferent() {
      return scalingFactorOnInstrumentIfDifferent;
    }
    
    /** Sets the value of the 'scalingFactorOnInstrumentIfDifferent' field */
    public io.test.trade.v1.common.Instrument.Builder setScalingFactorOnInstrumentIfDifferent(java.lang.Double value) {
      validate(fields()[8], value);
      this.scalingFactorOnInstrumentIfDifferent = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'scalingFactorOnInstrumentIfDifferent' field has been set */
    public boolean hasScalingFactorOnInstrumentIfDifferent() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'scalingFactorOnInstrumentIfDifferent' field */
    public io.test.trade.v1.common.Instrument.Builder clearScalingFactorOnInstrumentIfDifferent() {
      scalingFactorOnInstrumentIfDifferent = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public Instrument build() {
      try {
        Instrument record = new Instrument();
        // An unset field takes its schema default. Fields with no default in the schema, such as
        // bookingCodeType and epic, make defaultValue fail, and that failure is rethrown below as
        // AvroRuntimeException.
        record.bookingCodeType = fieldSetFlags()[0] ? this.bookingCodeType : (io.test.trade.v1.common.BookingCodeType) defaultValue(fields()[0]);
        record.epic = fieldSetFlags()[1] ? this.epic : (java.lang.String) defaultValue(fields()[1]);
        record.isin = fieldSetFlags()[2] ? this.isin : (java.lang.String) defaultValue(fields()[2]);
        // A nested builder, when present, wins over both the stored value and the schema default.
        if (levelBuilder != null) {
          record.level = this.levelBuilder.build();
        } else {
          record.level = fieldSetFlags()[3] ? this.level : (io.test.trade.v1.common.Level) defaultValue(fields()[3]);
        }
        if (displayLevelBuilder != null) {
          record.displayLevel = this.displayLevelBuilder.build();
        } else {
          record.displayLevel = fieldSetFlags()[4] ? this.displayLevel : (io.test.trade.v1.common.Level) defaultValue(fields()[4]);
        }
        // If scalingFactor is unset, the schema has no default for it, so build fails instead of
        // producing 0.0.
        record.scalingFactor = fieldSetFlags()[5] ? this.scalingFactor : (java.lang.Double) defaultValue(fields()[5]);
        record.instrumentType = fieldSetFlags()[6] ? this.instrumentType : (io.test.trade.v1.common.InstrumentType) defaultValue(fields()[6]);
        record.marketName = fieldSetFlags()[7] ? this.marketName : (java.lang.String) defaultValue(fields()[7]);
        record.scalingFactorOnInstrumentIfDifferent = fieldSetFlags()[8] ? this.scalingFactorOnInstrumentIfDifferent : (java.lang.Double) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures from defaultValue or the nested builds are wrapped
        // uniformly as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are shared static instances built once from SCHEMA$ and used by every
   * Externalizable call.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this same instance, overwriting its fields with the decoded ones.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
