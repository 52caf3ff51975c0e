package io.test.trade.v1.common;

/** Legacy information for retro compatibility purpose. Should not be used in any new service. */
@org.apache.avro.specific.AvroGenerated
public class LegacyInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below. Changing this value
   * makes streams serialized earlier unreadable.
   */
  private static final long serialVersionUID = 6473391617164715872L;
  /**
   * Field order here fixes the indices used by get, put, fieldSetFlags and the Builder's fields()
   * array, and the binary layout that writeExternal produces. uvCurrency and marketCommodity are
   * plain strings that cannot hold null when written. The other four are unions with null and
   * default to null. The "avro.java.string" property makes readers produce java.lang.String, which
   * the String casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LegacyInfo\",\"namespace\":\"io.test.trade.v1.common\",\"doc\":\"Legacy information for retro compatibility purpose. Should not be used in any new service.\",\"fields\":[{\"name\":\"uvCurrency\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"deprecated field\",\"default\":\"\"},{\"name\":\"marketCommodity\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"deprecated field\",\"default\":\"\"},{\"name\":\"prompt\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages\",\"default\":null},{\"name\":\"submitOrderType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"SubmitOrderType\",\"symbols\":[\"UNCONTROLLED_OPEN\",\"UNCONTROLLED_CLOSE\",\"CONTROLLED_OPEN\",\"CONTROLLED_CLOSE\",\"UNCONTROLLED_OPEN_WITH_STOP\",\"UNCONTROLLED_CLOSE_WITH_STOP\",\"MANUAL_POSITION_DELETE\",\"OPEN_WITH_EXPIRY_STOP\"]}],\"doc\":\"deprecated field\",\"default\":null},{\"name\":\"requestType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"RequestType\",\"symbols\":[\"AMEND_ORDER\",\"FINANCE_ORDER\",\"CFD_ORDER\",\"PHYSICAL\",\"UNATTACHED_LIMIT_ORDER\",\"UNATTACHED_STOP_ORDER\",\"UNATTACHED_ORDER_DELETE\",\"UNATTACHED_ORDER_FILL\",\"UNATTACHED_BUFFER_LIMITS\",\"UNATTACHED_BUFFER_LIMITS_DELETE\",\"MARKET_ORDER\"]}],\"doc\":\"deprecated field\",\"default\":null},{\"name\":\"exchangeRateEpic\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Deprecated field. This field represents the fx rate epic mapped to the trade's currency.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** deprecated field */
  @Deprecated public java.lang.String uvCurrency;
  /** deprecated field */
  @Deprecated public java.lang.String marketCommodity;
  /** Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages */
  @Deprecated public java.lang.String prompt;
  /** deprecated field */
  @Deprecated public io.test.trade.v1.common.SubmitOrderType submitOrderType;
  /** deprecated field */
  @Deprecated public io.test.trade.v1.common.RequestType requestType;
  /** Deprecated field. This field represents the fx rate epic mapped to the trade's currency. */
  @Deprecated public java.lang.String exchangeRateEpic;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LegacyInfo() {}

  /**
   * All-args constructor.
   * @param uvCurrency deprecated field
   * @param marketCommodity deprecated field
   * @param prompt Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages
   * @param submitOrderType deprecated field
   * @param requestType deprecated field
   * @param exchangeRateEpic Deprecated field. This field represents the fx rate epic mapped to the trade's currency.
   */
  public LegacyInfo(java.lang.String uvCurrency, java.lang.String marketCommodity, java.lang.String prompt, io.test.trade.v1.common.SubmitOrderType submitOrderType, io.test.trade.v1.common.RequestType requestType, java.lang.String exchangeRateEpic) {
    // Values are assigned as given, with no schema checks. A null uvCurrency or marketCommodity is
    // accepted here and only fails when the record is written.
    this.uvCurrency = uvCurrency;
    this.marketCommodity = marketCommodity;
    this.prompt = prompt;
    this.submitOrderType = submitOrderType;
    this.requestType = requestType;
    this.exchangeRateEpic = exchangeRateEpic;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the field's position in SCHEMA$. The datum writer and reader call get and put by
   * that position, so these cases must stay aligned with the schema.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return uvCurrency;
    case 1: return marketCommodity;
    case 2: return prompt;
    case 3: return submitOrderType;
    case 4: return requestType;
    case 5: return exchangeRateEpic;
    // Any index outside 0 to 5 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the value already has that field's Java type. Anything else raises
    // ClassCastException and leaves the field unchanged.
    switch (field$) {
    case 0: uvCurrency = (java.lang.String)value$; break;
    case 1: marketCommodity = (java.lang.String)value$; break;
    case 2: prompt = (java.lang.String)value$; break;
    case 3: submitOrderType = (io.test.trade.v1.common.SubmitOrderType)value$; break;
    case 4: requestType = (io.test.trade.v1.common.RequestType)value$; break;
    case 5: exchangeRateEpic = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uvCurrency' field.
   * @return deprecated field
   */
  public java.lang.String getUvCurrency() {
    return uvCurrency;
  }

  /**
   * Sets the value of the 'uvCurrency' field.
   * deprecated field
   * @param value the value to set.
   */
  public void setUvCurrency(java.lang.String value) {
    // Unlike the Builder's setter, this does no validation. A null here passes and causes the same
    // write-time failure.
    this.uvCurrency = value;
  }

  /**
   * Gets the value of the 'marketCommodity' field.
   * @return deprecated field
   */
  public java.lang.String getMarketCommodity() {
    return marketCommodity;
  }

  /**
   * Sets the value of the 'marketCommodity' field.
   * deprecated field
   * @param value the value to set.
   */
  public void setMarketCommodity(java.lang.String value) {
    this.marketCommodity = value;
  }

  /**
   * Gets the value of the 'prompt' field.
   * @return Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages
   */
  public java.lang.String getPrompt() {
    return prompt;
  }

  /**
   * Sets the value of the 'prompt' field.
   * Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages
   * @param value the value to set.
   */
  public void setPrompt(java.lang.String value) {
    this.prompt = value;
  }

  /**
   * Gets the value of the 'submitOrderType' field.
   * @return deprecated field
   */
  public io.test.trade.v1.common.SubmitOrderType getSubmitOrderType() {
    return submitOrderType;
  }

  /**
   * Sets the value of the 'submitOrderType' field.
   * deprecated field
   * @param value the value to set.
   */
  public void setSubmitOrderType(io.test.trade.v1.common.SubmitOrderType value) {
    this.submitOrderType = value;
  }

  /**
   * Gets the value of the 'requestType' field.
   * @return deprecated field
   */
  public io.test.trade.v1.common.RequestType getRequestType() {
    return requestType;
  }

  /**
   * Sets the value of the 'requestType' field.
   * deprecated field
   * @param value the value to set.
   */
  public void setRequestType(io.test.trade.v1.common.RequestType value) {
    this.requestType = value;
  }

  /**
   * Gets the value of the 'exchangeRateEpic' field.
   * @return Deprecated field. This field represents the fx rate epic mapped to the trade's currency.
   */
  public java.lang.String getExchangeRateEpic() {
    return exchangeRateEpic;
  }

  /**
   * Sets the value of the 'exchangeRateEpic' field.
   * Deprecated field. This field represents the fx rate epic mapped to the trade's currency.
   * @param value the value to set.
   */
  public void setExchangeRateEpic(java.lang.String value) {
    this.exchangeRateEpic = value;
  }

  /**
   * Creates a new LegacyInfo RecordBuilder.
   * @return A new LegacyInfo RecordBuilder
   */
  public static io.test.trade.v1.common.LegacyInfo.Builder newBuilder() {
    // build() on this builder fills every field that was never set with its schema default.
    return new io.test.trade.v1.common.LegacyInfo.Builder();
  }

  /**
   * Creates a new LegacyInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LegacyInfo RecordBuilder
   */
  public static io.test.trade.v1.common.LegacyInfo.Builder newBuilder(io.test.trade.v1.common.LegacyInfo.Builder other) {
    return new io.test.trade.v1.common.LegacyInfo.Builder(other);
  }

  /**
   * Creates a new LegacyInfo RecordBuilder by copying an existing LegacyInfo instance.
   * @param other The existing instance to copy.
   * @return A new LegacyInfo RecordBuilder
   */
  public static io.test.trade.v1.common.LegacyInfo.Builder newBuilder(io.test.trade.v1.common.LegacyInfo other) {
    // Only fields whose values fit the schema are carried over. Any other field falls back to its
    // default on build().
    return new io.test.trade.v1.common.LegacyInfo.Builder(other);
  }

  /**
   * RecordBuilder for LegacyInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LegacyInfo>
    implements org.apache.avro.data.RecordBuilder<LegacyInfo> {

    /** deprecated field */
    private java.lang.String uvCurrency;
    /** deprecated field */
    private java.lang.String marketCommodity;
    /** Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages */
    private java.lang.String prompt;
    /** deprecated field */
    private io.test.trade.v1.common.SubmitOrderType submitOrderType;
    /** deprecated field */
    private io.test.trade.v1.common.RequestType requestType;
    /** Deprecated field. This field represents the fx rate epic mapped to the trade's currency. */
    private java.lang.String exchangeRateEpic;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so building right away gives the schema defaults for every field.
      super(io.test.trade.v1.common.LegacyInfo.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.LegacyInfo.Builder other) {
      // Each field is copied, with its set flag, only if the value fits that field's schema. A null
      // in one of the two non-nullable strings is skipped rather than copied.
      super(other);
      if (isValidValue(fields()[0], other.uvCurrency)) {
        this.uvCurrency = data().deepCopy(fields()[0].schema(), other.uvCurrency);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.marketCommodity)) {
        this.marketCommodity = data().deepCopy(fields()[1].schema(), other.marketCommodity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.prompt)) {
        this.prompt = data().deepCopy(fields()[2].schema(), other.prompt);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.submitOrderType)) {
        this.submitOrderType = data().deepCopy(fields()[3].schema(), other.submitOrderType);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.requestType)) {
        this.requestType = data().deepCopy(fields()[4].schema(), other.requestType);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.exchangeRateEpic)) {
        this.exchangeRateEpic = data().deepCopy(fields()[5].schema(), other.exchangeRateEpic);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing LegacyInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.LegacyInfo other) {
            // Flags start fresh from the schema, so a field counts as set only when the record
            // holds a value its schema accepts. A null uvCurrency or marketCommodity stays unset,
            // and build() then puts the schema default in its place.
            super(io.test.trade.v1.common.LegacyInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.uvCurrency)) {
        this.uvCurrency = data().deepCopy(fields()[0].schema(), other.uvCurrency);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.marketCommodity)) {
        this.marketCommodity = data().deepCopy(fields()[1].schema(), other.marketCommodity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.prompt)) {
        this.prompt = data().deepCopy(fields()[2].schema(), other.prompt);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.submitOrderType)) {
        this.submitOrderType = data().deepCopy(fields()[3].schema(), other.submitOrderType);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.requestType)) {
        this.requestType = data().deepCopy(fields()[4].schema(), other.requestType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.exchangeRateEpic)) {
        this.exchangeRateEpic = data().deepCopy(fields()[5].schema(), other.exchangeRateEpic);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'uvCurrency' field.
      * deprecated field
      * @return The value.
      */
    public java.lang.String getUvCurrency() {
      return uvCurrency;
    }

    /**
      * Sets the value of the 'uvCurrency' field.
      * deprecated field
      * @param value The value of 'uvCurrency'.
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder setUvCurrency(java.lang.String value) {
      // Once flagged as set, build() keeps this value instead of the schema default. The schema
      // does not allow null for this field, so a null that gets through fails only when the record
      // is written.
      validate(fields()[0], value);
      this.uvCurrency = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'uvCurrency' field has been set.
      * deprecated field
      * @return True if the 'uvCurrency' field has been set, false otherwise.
      */
    public boolean hasUvCurrency() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'uvCurrency' field.
      * deprecated field
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder clearUvCurrency() {
      // Clearing drops the flag, so build() falls back to the schema default instead of leaving
      // null.
      uvCurrency = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketCommodity' field.
      * deprecated field
      * @return The value.
      */
    public java.lang.String getMarketCommodity() {
      return marketCommodity;
    }

    /**
      * Sets the value of the 'marketCommodity' field.
      * deprecated field
      * @param value The value of 'marketCommodity'.
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder setMarketCommodity(java.lang.String value) {
      // Same rule as uvCurrency: once set, this value replaces the default, and a null here fails
      // at write time.
      validate(fields()[1], value);
      this.marketCommodity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'marketCommodity' field has been set.
      * deprecated field
      * @return True if the 'marketCommodity' field has been set, false otherwise.
      */
    public boolean hasMarketCommodity() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'marketCommodity' field.
      * deprecated field
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder clearMarketCommodity() {
      marketCommodity = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'prompt' field.
      * Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages
      * @return The value.
      */
    public java.lang.String getPrompt() {
      return prompt;
    }

    /**
      * Sets the value of the 'prompt' field.
      * Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages
      * @param value The value of 'prompt'.
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder setPrompt(java.lang.String value) {
      validate(fields()[2], value);
      this.prompt = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'prompt' field has been set.
      * Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages
      * @return True if the 'prompt' field has been set, false otherwise.
      */
    public boolean hasPrompt() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'prompt' field.
      * Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder clearPrompt() {
      // For this nullable field, clearing and setting null both give null in the built record.
      // Only hasPrompt tells them apart.
      prompt = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'submitOrderType' field.
      * deprecated field
      * @return The value.
      */
    public io.test.trade.v1.common.SubmitOrderType getSubmitOrderType() {
      return submitOrderType;
    }

    /**
      * Sets the value of the 'submitOrderType' field.
      * deprecated field
      * @param value The value of 'submitOrderType'.
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder setSubmitOrderType(io.test.trade.v1.common.SubmitOrderType value) {
      validate(fields()[3], value);
      this.submitOrderType = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'submitOrderType' field has been set.
      * deprecated field
      * @return True if the 'submitOrderType' field has been set, false otherwise.
      */
    public boolean hasSubmitOrderType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'submitOrderType' field.
      * deprecated field
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder clearSubmitOrderType() {
      submitOrderType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestType' field.
      * deprecated field
      * @return The value.
      */
    public io.test.trade.v1.common.RequestType getRequestType() {
      return requestType;
    }

    /**
      * Sets the value of the 'requestType' field.
      * deprecated field
      * @param value The value of 'requestType'.
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder setRequestType(io.test.trade.v1.common.RequestType value) {
      validate(fields()[4], value);
      this.requestType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'requestType' field has been set.
      * deprecated field
      * @return True if the 'requestType' field has been set, false otherwise.
      */
    public boolean hasRequestType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'requestType' field.
      * deprecated field
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder clearRequestType() {
      requestType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'exchangeRateEpic' field.
      * Deprecated field. This field represents the fx rate epic mapped to the trade's currency.
      * @return The value.
      */
    public java.lang.String getExchangeRateEpic() {
      return exchangeRateEpic;
    }

    /**
      * Sets the value of the 'exchangeRateEpic' field.
      * Deprecated field. This field represents the fx rate epic mapped to the trade's currency.
      * @param value The value of 'exchangeRateEpic'.
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder setExchangeRateEpic(java.lang.String value) {
      validate(fields()[5], value);
      this.exchangeRateEpic = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'exchangeRateEpic' field has been set.
      * Deprecated field. This field represents the fx rate epic mapped to the trade's currency.
      * @return True if the 'exchangeRateEpic' field has been set, false otherwise.
      */
    public boolean hasExchangeRateEpic() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'exchangeRateEpic' field.
      * Deprecated field. This field represents the fx rate epic mapped to the trade's currency.
      * @return This builder.
      */
    public io.test.trade.v1.common.LegacyInfo.Builder clearExchangeRateEpic() {
      exchangeRateEpic = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public LegacyInfo build() {
      try {
        LegacyInfo record = new LegacyInfo();
        // Fields flagged as set keep the builder's value, null included. The rest take the schema
        // default. A builder with nothing set yields the string defaults for uvCurrency and
        // marketCommodity and null for the other four.
        record.uvCurrency = fieldSetFlags()[0] ? this.uvCurrency : (java.lang.String) defaultValue(fields()[0]);
        record.marketCommodity = fieldSetFlags()[1] ? this.marketCommodity : (java.lang.String) defaultValue(fields()[1]);
        record.prompt = fieldSetFlags()[2] ? this.prompt : (java.lang.String) defaultValue(fields()[2]);
        record.submitOrderType = fieldSetFlags()[3] ? this.submitOrderType : (io.test.trade.v1.common.SubmitOrderType) defaultValue(fields()[3]);
        record.requestType = fieldSetFlags()[4] ? this.requestType : (io.test.trade.v1.common.RequestType) defaultValue(fields()[4]);
        record.exchangeRateEpic = fieldSetFlags()[5] ? this.exchangeRateEpic : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or assigning fields surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer bound to SCHEMA$ is shared by every record of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes the record as Avro binary into the object stream. A null uvCurrency or
    // marketCommodity makes the write fail, since their schema type does not include null.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ serves as both writer and reader schema here, so this only reads bytes that
    // writeExternal produced with this same field order. The decoded values overwrite this
    // instance's fields in place.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
