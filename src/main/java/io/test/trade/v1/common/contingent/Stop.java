package io.test.trade.v1.common.contingent;

/**
 * Avro specific record for a stop; field positions 0 to 5 in get and put match the order of fields
 * in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class Stop extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -179795393719464122L;
  /**
   * Field order here fixes the binary layout and the indexes used by get, put and the Builder, so
   * fields must not be reordered.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Stop\",\"namespace\":\"io.test.trade.v1.common.contingent\",\"fields\":[{\"name\":\"value\",\"type\":\"double\",\"doc\":\"Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType\"},{\"name\":\"valueType\",\"type\":{\"type\":\"enum\",\"name\":\"StopValueType\",\"symbols\":[\"DISTANCE\",\"LEVEL\"]},\"doc\":\"Represents the unit in which the stop value is expressed\"},{\"name\":\"isGuaranteed\",\"type\":\"boolean\",\"default\":false},{\"name\":\"lrPremium\",\"type\":[\"null\",\"double\"],\"doc\":\"This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.\",\"default\":null},{\"name\":\"trailingStop\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TrailingStop\",\"fields\":[{\"name\":\"distance\",\"type\":\"double\",\"default\":0.0},{\"name\":\"increment\",\"type\":\"double\",\"default\":0.0}]}],\"default\":null},{\"name\":\"orderIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}],\"doc\":\"Ids identifying this stop.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
   */
  @Deprecated public double value;
  /**
   * Represents the unit in which the stop value is expressed
   */
  @Deprecated public io.test.trade.v1.common.contingent.StopValueType valueType;
  /**
   * The schema defaults this field to false; value and valueType have no default, so a Builder
   * must set them before build.
   */
  @Deprecated public boolean isGuaranteed;
  /**
   * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
   */
  @Deprecated public java.lang.Double lrPremium;
  /**
   * Null means no trailing stop; the schema union is null or TrailingStop and defaults to null.
   */
  @Deprecated public io.test.trade.v1.common.contingent.TrailingStop trailingStop;
  /**
   * Ids identifying this stop.
   */
  @Deprecated public java.util.List<io.test.trade.v1.Id> orderIds;

  /**
   * Default constructor.
   */
  public Stop() {}

  /**
   * All-args constructor.
   */
  public Stop(java.lang.Double value, io.test.trade.v1.common.contingent.StopValueType valueType, java.lang.Boolean isGuaranteed, java.lang.Double lrPremium, io.test.trade.v1.common.contingent.TrailingStop trailingStop, java.util.List<io.test.trade.v1.Id> orderIds) {
    // Auto-unboxing a null Double or Boolean here throws NullPointerException, because value and
    // isGuaranteed are primitives.
    this.value = value;
    this.valueType = valueType;
    // A null isGuaranteed argument throws NullPointerException on unboxing.
    this.isGuaranteed = isGuaranteed;
    this.lrPremium = lrPremium;
    this.trailingStop = trailingStop;
    this.orderIds = orderIds;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return value;
    case 1: return valueType;
    case 2: return isGuaranteed;
    case 3: return lrPremium;
    case 4: return trailingStop;
    case 5: return orderIds;
    // Any index outside 0 to 5 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ for indexes 0 or 2 fails on unboxing, since those fields are primitives.
    case 0: value = (java.lang.Double)value$; break;
    case 1: valueType = (io.test.trade.v1.common.contingent.StopValueType)value$; break;
    case 2: isGuaranteed = (java.lang.Boolean)value$; break;
    case 3: lrPremium = (java.lang.Double)value$; break;
    case 4: trailingStop = (io.test.trade.v1.common.contingent.TrailingStop)value$; break;
    case 5: orderIds = (java.util.List<io.test.trade.v1.Id>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * @return Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
   */
  public java.lang.Double getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
   * @param value the value to set.
   */
  public void setValue(java.lang.Double value) {
    // Passing null throws NullPointerException, because the field is a primitive double.
    this.value = value;
  }

  /**
   * Gets the value of the 'valueType' field.
   * @return Represents the unit in which the stop value is expressed
   */
  public io.test.trade.v1.common.contingent.StopValueType getValueType() {
    return valueType;
  }

  /**
   * Sets the value of the 'valueType' field.
   * Represents the unit in which the stop value is expressed
   * @param value the value to set.
   */
  public void setValueType(io.test.trade.v1.common.contingent.StopValueType value) {
    this.valueType = value;
  }

  /**
   * Gets the value of the 'isGuaranteed' field.
   * @return The value of the 'isGuaranteed' field.
   */
  public java.lang.Boolean getIsGuaranteed() {
    return isGuaranteed;
  }

  /**
   * Sets the value of the 'isGuaranteed' field.
   * @param value the value to set.
   */
  public void setIsGuaranteed(java.lang.Boolean value) {
    // Passing null throws NullPointerException, because the field is a primitive boolean.
    this.isGuaranteed = value;
  }

  /**
   * Gets the value of the 'lrPremium' field.
   * @return This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
   */
  public java.lang.Double getLrPremium() {
    return lrPremium;
  }

  /**
   * Sets the value of the 'lrPremium' field.
   * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
   * @param value the value to set.
   */
  public void setLrPremium(java.lang.Double value) {
    this.lrPremium = value;
  }

  /**
   * Gets the value of the 'trailingStop' field.
   * @return The value of the 'trailingStop' field.
   */
  public io.test.trade.v1.common.contingent.TrailingStop getTrailingStop() {
    return trailingStop;
  }

  /**
   * Sets the value of the 'trailingStop' field.
   * @param value the value to set.
   */
  public void setTrailingStop(io.test.trade.v1.common.contingent.TrailingStop value) {
    this.trailingStop = value;
  }

  /**
   * Gets the value of the 'orderIds' field.
   * @return Ids identifying this stop.
   */
  public java.util.List<io.test.trade.v1.Id> getOrderIds() {
    return orderIds;
  }

  /**
   * Sets the value of the 'orderIds' field.
   * Ids identifying this stop.
   * @param value the value to set.
   */
  public void setOrderIds(java.util.List<io.test.trade.v1.Id> value) {
    // The list is stored by reference, so later changes to it by the caller show up in this
    // record.
    this.orderIds = value;
  }

  /**
   * Creates a new Stop RecordBuilder.
   * @return A new Stop RecordBuilder
   */
  public static io.test.trade.v1.common.contingent.Stop.Builder newBuilder() {
    return new io.test.trade.v1.common.contingent.Stop.Builder();
  }
  
  /**
   * Creates a new Stop RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Stop RecordBuilder
   */
  public static io.test.trade.v1.common.contingent.Stop.Builder newBuilder(io.test.trade.v1.common.contingent.Stop.Builder other) {
    return new io.test.trade.v1.common.contingent.Stop.Builder(other);
  }
  
  /**
   * Creates a new Stop RecordBuilder by copying an existing Stop instance.
   * @param other The existing instance to copy.
   * @return A new Stop RecordBuilder
   */
  public static io.test.trade.v1.common.contingent.Stop.Builder newBuilder(io.test.trade.v1.common.contingent.Stop other) {
    return new io.test.trade.v1.common.contingent.Stop.Builder(other);
  }
  
  /**
   * RecordBuilder for Stop instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Stop>
    implements org.apache.avro.data.RecordBuilder<Stop> {

    /**
     * The Builder tracks which fields were set through fieldSetFlags; a field whose flag is off
     * takes the schema default at build time.
     */
    private double value;
    private io.test.trade.v1.common.contingent.StopValueType valueType;
    private boolean isGuaranteed;
    private java.lang.Double lrPremium;
    private io.test.trade.v1.common.contingent.TrailingStop trailingStop;
    /**
     * At most one of trailingStop and trailingStopBuilder is in use; when the nested builder
     * exists, build uses it and ignores trailingStop.
     */
    private io.test.trade.v1.common.contingent.TrailingStop.Builder trailingStopBuilder;
    private java.util.List<io.test.trade.v1.Id> orderIds;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.contingent.Stop.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.contingent.Stop.Builder other) {
      // The base copy brings over the field set flags, and each copied field below keeps the flag
      // it has in the other builder.
      super(other);
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.valueType)) {
        this.valueType = data().deepCopy(fields()[1].schema(), other.valueType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isGuaranteed)) {
        this.isGuaranteed = data().deepCopy(fields()[2].schema(), other.isGuaranteed);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.lrPremium)) {
        this.lrPremium = data().deepCopy(fields()[3].schema(), other.lrPremium);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.trailingStop)) {
        this.trailingStop = data().deepCopy(fields()[4].schema(), other.trailingStop);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // The nested builder is copied too, so edits to the new builder's trailing stop do not
      // change the other builder.
      if (other.hasTrailingStopBuilder()) {
        this.trailingStopBuilder = io.test.trade.v1.common.contingent.TrailingStop.newBuilder(other.getTrailingStopBuilder());
      }
      if (isValidValue(fields()[5], other.orderIds)) {
        this.orderIds = data().deepCopy(fields()[5].schema(), other.orderIds);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Stop instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.contingent.Stop other) {
            // A record has no nested builder, so a builder made from a record starts with none.
            super(io.test.trade.v1.common.contingent.Stop.SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.valueType)) {
        this.valueType = data().deepCopy(fields()[1].schema(), other.valueType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isGuaranteed)) {
        this.isGuaranteed = data().deepCopy(fields()[2].schema(), other.isGuaranteed);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lrPremium)) {
        this.lrPremium = data().deepCopy(fields()[3].schema(), other.lrPremium);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.trailingStop)) {
        this.trailingStop = data().deepCopy(fields()[4].schema(), other.trailingStop);
        fieldSetFlags()[4] = true;
      }
      // Clearing the nested builder keeps build from preferring a builder over the copied
      // trailingStop value.
      this.trailingStopBuilder = null;
      if (isValidValue(fields()[5], other.orderIds)) {
        this.orderIds = data().deepCopy(fields()[5].schema(), other.orderIds);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'value' field.
      * @return Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
      */
    public java.lang.Double getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
      * @param value the value to set.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setValue(double value) {
      // validate rejects values the schema does not accept for this field.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'value' field has been set.
      * Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'value' field.
      * Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearValue() {
      // Only the flag is cleared; build then uses the schema default, and since value has none,
      // build fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'valueType' field.
      * Represents the unit in which the stop value is expressed
      * @return The value.
      */
    public io.test.trade.v1.common.contingent.StopValueType getValueType() {
      return valueType;
    }

    /**
      * Sets the value of the 'valueType' field.
      * Represents the unit in which the stop value is expressed
      * @param value The value of 'valueType'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setValueType(io.test.trade.v1.common.contingent.StopValueType value) {
      validate(fields()[1], value);
      this.valueType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'valueType' field has been set.
      * Represents the unit in which the stop value is expressed
      * @return True if the 'valueType' field has been set, false otherwise.
      */
    public boolean hasValueType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'valueType' field.
      * Represents the unit in which the stop value is expressed
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearValueType() {
      // The field is nulled as well as unflagged, so getValueType returns null after clearing.
      valueType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isGuaranteed' field.
      * @return The value.
      */
    public java.lang.Boolean getIsGuaranteed() {
      return isGuaranteed;
    }

    /**
      * Sets the value of the 'isGuaranteed' field.
      * @param value The value of 'isGuaranteed'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setIsGuaranteed(boolean value) {
      validate(fields()[2], value);
      this.isGuaranteed = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'isGuaranteed' field has been set.
      * @return True if the 'isGuaranteed' field has been set, false otherwise.
      */
    public boolean hasIsGuaranteed() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isGuaranteed' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearIsGuaranteed() {
      // After clearing, build falls back to the schema default of false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lrPremium' field.
      * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
      * @return The value.
      */
    public java.lang.Double getLrPremium() {
      return lrPremium;
    }

    /**
      * Sets the value of the 'lrPremium' field.
      * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
      * @param value The value of 'lrPremium'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setLrPremium(java.lang.Double value) {
      validate(fields()[3], value);
      this.lrPremium = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'lrPremium' field has been set.
      * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
      * @return True if the 'lrPremium' field has been set, false otherwise.
      */
    public boolean hasLrPremium() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'lrPremium' field.
      * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearLrPremium() {
      lrPremium = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'trailingStop' field.
      * @return The value.
      */
    public io.test.trade.v1.common.contingent.TrailingStop getTrailingStop() {
      return trailingStop;
    }

    /**
      * Sets the value of the 'trailingStop' field.
      * @param value The value of 'trailingStop'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setTrailingStop(io.test.trade.v1.common.contingent.TrailingStop value) {
      validate(fields()[4], value);
      // A direct value replaces any nested builder, otherwise build would take the stale builder
      // instead.
      this.trailingStopBuilder = null;
      this.trailingStop = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'trailingStop' field has been set.
      * @return True if the 'trailingStop' field has been set, false otherwise.
      */
    public boolean hasTrailingStop() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'trailingStop' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'trailingStop' field.
     */
    public io.test.trade.v1.common.contingent.TrailingStop.Builder getTrailingStopBuilder() {
      // The nested builder is created lazily, starting from the current trailingStop if one was
      // set, or empty otherwise.
      if (trailingStopBuilder == null) {
        if (hasTrailingStop()) {
          setTrailingStopBuilder(io.test.trade.v1.common.contingent.TrailingStop.newBuilder(trailingStop));
        } else {
          setTrailingStopBuilder(io.test.trade.v1.common.contingent.TrailingStop.newBuilder());
        }
      }
      return trailingStopBuilder;
    }

    /**
     * Sets the Builder instance for the 'trailingStop' field
     * @return This builder.
     */
    public io.test.trade.v1.common.contingent.Stop.Builder setTrailingStopBuilder(io.test.trade.v1.common.contingent.TrailingStop.Builder value) {
      // Clearing first drops any earlier value and unflags the field, so the new builder is the
      // only source for build.
      clearTrailingStop();
      trailingStopBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'trailingStop' field has an active Builder instance
     * @return True if the 'trailingStop' field has an active Builder instance
     */
    public boolean hasTrailingStopBuilder() {
      return trailingStopBuilder != null;
    }

    /**
      * Clears the value of the 'trailingStop' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearTrailingStop() {
      trailingStop = null;
      trailingStopBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderIds' field.
      * Ids identifying this stop.
      * @return The value.
      */
    public java.util.List<io.test.trade.v1.Id> getOrderIds() {
      return orderIds;
    }

    /**
      * Sets the value of the 'orderIds' field.
      * Ids identifying this stop.
      * @param value The value of 'orderIds'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setOrderIds(java.util.List<io.test.trade.v1.Id> value) {
      validate(fields()[5], value);
      this.orderIds = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'orderIds' field has been set.
      * Ids identifying this stop.
      * @return True if the 'orderIds' field has been set, false otherwise.
      */
    public boolean hasOrderIds() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'orderIds' field.
      * Ids identifying this stop.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearOrderIds() {
      orderIds = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Stop build() {
      try {
        Stop record = new Stop();
        // An unset field takes its schema default; with no default, defaultValue throws and build
        // reports it as an AvroRuntimeException.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.Double) defaultValue(fields()[0]);
        record.valueType = fieldSetFlags()[1] ? this.valueType : (io.test.trade.v1.common.contingent.StopValueType) defaultValue(fields()[1]);
        record.isGuaranteed = fieldSetFlags()[2] ? this.isGuaranteed : (java.lang.Boolean) defaultValue(fields()[2]);
        record.lrPremium = fieldSetFlags()[3] ? this.lrPremium : (java.lang.Double) defaultValue(fields()[3]);
        // A nested builder takes priority over both the set value and the default.
        if (trailingStopBuilder != null) {
          record.trailingStop = this.trailingStopBuilder.build();
        } else {
          record.trailingStop = fieldSetFlags()[4] ? this.trailingStop : (io.test.trade.v1.common.contingent.TrailingStop) defaultValue(fields()[4]);
        }
        record.orderIds = fieldSetFlags()[5] ? this.orderIds : (java.util.List<io.test.trade.v1.Id>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Checked and runtime failures during build, such as a missing required default, are
        // rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Java serialization is carried out by Avro binary encoding through the shared writer for this
   * schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData
      .getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  /**
   * Reading fills this instance in place and expects data written in the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData
      .getDecoder(in));
  }

}
