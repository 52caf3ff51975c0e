package io.test.trade.v1.common.dma;

@org.apache.avro.specific.AvroGenerated
public class Fills extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4885299530565402599L;
  /**
   * The schema gives aggregatedFill and nextWorkingOrderId a null branch with a null default, and
   * updateType a default of COPY. Those defaults are applied only through the Builder, never by
   * the no-argument constructor.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Fills\",\"namespace\":\"io.test.trade.v1.common.dma\",\"fields\":[{\"name\":\"aggregatedFill\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AggregatedFill\",\"doc\":\"Aggregated information of fills received per hedge account\",\"fields\":[{\"name\":\"hedgeAccountId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"averageLevel\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"A volume-weighted-average level of all fills originating from this hedge account\"},{\"name\":\"totalSize\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"Total size of all fills received from this hedge account\"},{\"name\":\"averageExchangeFee\",\"type\":\"double\",\"doc\":\"The fee is expressed in account's currency.\"}]}}],\"doc\":\"A collection of DMA fills aggregated per hedge account\",\"default\":null},{\"name\":\"updateType\",\"type\":{\"type\":\"enum\",\"name\":\"FillsUpdateType\",\"symbols\":[\"ADD\",\"COPY\",\"DELETE_ALL\"]},\"default\":\"COPY\"},{\"name\":\"nextWorkingOrderId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order here must match the schema: get and put address fields by position, 0 for
   * aggregatedFill, 1 for updateType and 2 for nextWorkingOrderId.
   */
  @Deprecated public java.util.List<io.test.trade.v1.common.dma.AggregatedFill> aggregatedFill;
  @Deprecated public io.test.trade.v1.common.dma.FillsUpdateType updateType;
  @Deprecated public io.test.trade.v1.Id nextWorkingOrderId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Fills() {}

  /**
   * All-args constructor.
   */
  public Fills(java.util.List<io.test.trade.v1.common.dma.AggregatedFill> aggregatedFill, io.test.trade.v1.common.dma.FillsUpdateType updateType, io.test.trade.v1.Id nextWorkingOrderId) {
    this.aggregatedFill = aggregatedFill;
    this.updateType = updateType;
    this.nextWorkingOrderId = nextWorkingOrderId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order, and any index outside 0 to 2 throws.
    switch (field$) {
    case 0: return aggregatedFill;
    case 1: return updateType;
    case 2: return nextWorkingOrderId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: aggregatedFill = (java.util.List<io.test.trade.v1.common.dma.AggregatedFill>)value$; break;
    case 1: updateType = (io.test.trade.v1.common.dma.FillsUpdateType)value$; break;
    case 2: nextWorkingOrderId = (io.test.trade.v1.Id)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'aggregatedFill' field.
   * @return A collection of DMA fills aggregated per hedge account
   */
  public java.util.List<io.test.trade.v1.common.dma.AggregatedFill> getAggregatedFill() {
    return aggregatedFill;
  }

  /**
   * Sets the value of the 'aggregatedFill' field.
   * A collection of DMA fills aggregated per hedge account
   * @param value the value to set.
   */
  public void setAggregatedFill(java.util.List<io.test.trade.v1.common.dma.AggregatedFill> value) {
    this.aggregatedFill = value;
  }

  /**
   * Gets the value of the 'updateType' field.
   * @return The value of the 'updateType' field.
   */
  public io.test.trade.v1.common.dma.FillsUpdateType getUpdateType() {
    return updateType;
  }

  /**
   * Sets the value of the 'updateType' field.
   * @param value the value to set.
   */
  public void setUpdateType(io.test.trade.v1.common.dma.FillsUpdateType value) {
    this.updateType = value;
  }

  /**
   * Gets the value of the 'nextWorkingOrderId' field.
   * @return The value of the 'nextWorkingOrderId' field.
   */
  public io.test.trade.v1.Id getNextWorkingOrderId() {
    return nextWorkingOrderId;
  }

  /**
   * Sets the value of the 'nextWorkingOrderId' field.
   * @param value the value to set.
   */
  public void setNextWorkingOrderId(io.test.trade.v1.Id value) {
    this.nextWorkingOrderId = value;
  }

  /**
   * Creates a new Fills RecordBuilder.
   * @return A new Fills RecordBuilder
   */
  public static io.test.trade.v1.common.dma.Fills.Builder newBuilder() {
    return new io.test.trade.v1.common.dma.Fills.Builder();
  }

  /**
   * Creates a new Fills RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Fills RecordBuilder
   */
  public static io.test.trade.v1.common.dma.Fills.Builder newBuilder(io.test.trade.v1.common.dma.Fills.Builder other) {
    return new io.test.trade.v1.common.dma.Fills.Builder(other);
  }

  /**
   * Creates a new Fills RecordBuilder by copying an existing Fills instance.
   * @param other The existing instance to copy.
   * @return A new Fills RecordBuilder
   */
  public static io.test.trade.v1.common.dma.Fills.Builder newBuilder(io.test.trade.v1.common.dma.Fills other) {
    return new io.test.trade.v1.common.dma.Fills.Builder(other);
  }

  /**
   * RecordBuilder for Fills instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Fills>
    implements org.apache.avro.data.RecordBuilder<Fills> {

    private java.util.List<io.test.trade.v1.common.dma.AggregatedFill> aggregatedFill;
    private io.test.trade.v1.common.dma.FillsUpdateType updateType;
    private io.test.trade.v1.Id nextWorkingOrderId;
    private io.test.trade.v1.Id.Builder nextWorkingOrderIdBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.dma.Fills.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.dma.Fills.Builder other) {
      super(other);
      // Only fields that hold a valid value are deep-copied, with their flags. Unset fields keep
      // their flag false, and build() then falls back to the schema default.
      if (isValidValue(fields()[0], other.aggregatedFill)) {
        this.aggregatedFill = data().deepCopy(fields()[0].schema(), other.aggregatedFill);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.updateType)) {
        this.updateType = data().deepCopy(fields()[1].schema(), other.updateType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.nextWorkingOrderId)) {
        this.nextWorkingOrderId = data().deepCopy(fields()[2].schema(), other.nextWorkingOrderId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The sub-builder is copied as a new Id builder, so later edits to either Fills builder do
      // not reach the other one's pending nextWorkingOrderId.
      if (other.hasNextWorkingOrderIdBuilder()) {
        this.nextWorkingOrderIdBuilder = io.test.trade.v1.Id.newBuilder(other.getNextWorkingOrderIdBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Fills instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.dma.Fills other) {
            super(io.test.trade.v1.common.dma.Fills.SCHEMA$);
      if (isValidValue(fields()[0], other.aggregatedFill)) {
        this.aggregatedFill = data().deepCopy(fields()[0].schema(), other.aggregatedFill);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updateType)) {
        this.updateType = data().deepCopy(fields()[1].schema(), other.updateType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nextWorkingOrderId)) {
        this.nextWorkingOrderId = data().deepCopy(fields()[2].schema(), other.nextWorkingOrderId);
        fieldSetFlags()[2] = true;
      }
      // Building from a record starts with no sub-builder, so the copied nextWorkingOrderId value
      // is what build() will use.
      this.nextWorkingOrderIdBuilder = null;
    }

    /**
      * Gets the value of the 'aggregatedFill' field.
      * A collection of DMA fills aggregated per hedge account
      * @return The value.
      */
    public java.util.List<io.test.trade.v1.common.dma.AggregatedFill> getAggregatedFill() {
      return aggregatedFill;
    }

    /**
      * Sets the value of the 'aggregatedFill' field.
      * A collection of DMA fills aggregated per hedge account
      * @param value The value of 'aggregatedFill'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder setAggregatedFill(java.util.List<io.test.trade.v1.common.dma.AggregatedFill> value) {
      // validate rejects values the field schema does not allow. For a non-nullable field such as
      // updateType, that means a null value.
      validate(fields()[0], value);
      this.aggregatedFill = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'aggregatedFill' field has been set.
      * A collection of DMA fills aggregated per hedge account
      * @return True if the 'aggregatedFill' field has been set, false otherwise.
      */
    public boolean hasAggregatedFill() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'aggregatedFill' field.
      * A collection of DMA fills aggregated per hedge account
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder clearAggregatedFill() {
      // Clearing resets the flag, so build() uses the schema default of null rather than whatever
      // was set before.
      aggregatedFill = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateType' field.
      * @return The value.
      */
    public io.test.trade.v1.common.dma.FillsUpdateType getUpdateType() {
      return updateType;
    }

    /**
      * Sets the value of the 'updateType' field.
      * @param value The value of 'updateType'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder setUpdateType(io.test.trade.v1.common.dma.FillsUpdateType value) {
      validate(fields()[1], value);
      this.updateType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'updateType' field has been set.
      * @return True if the 'updateType' field has been set, false otherwise.
      */
    public boolean hasUpdateType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'updateType' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder clearUpdateType() {
      // Once cleared, build() reverts updateType to the schema default of COPY, not to null.
      updateType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'nextWorkingOrderId' field.
      * @return The value.
      */
    public io.test.trade.v1.Id getNextWorkingOrderId() {
      return nextWorkingOrderId;
    }

    /**
      * Sets the value of the 'nextWorkingOrderId' field.
      * @param value The value of 'nextWorkingOrderId'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder setNextWorkingOrderId(io.test.trade.v1.Id value) {
      validate(fields()[2], value);
      // Dropping the sub-builder matters here, because build() prefers a non-null sub-builder over
      // the plain value. Without this step, the value set here would be silently ignored.
      this.nextWorkingOrderIdBuilder = null;
      this.nextWorkingOrderId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'nextWorkingOrderId' field has been set.
      * @return True if the 'nextWorkingOrderId' field has been set, false otherwise.
      */
    public boolean hasNextWorkingOrderId() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'nextWorkingOrderId' field and creates one if it doesn't exist yet.
     * @return The builder for the 'nextWorkingOrderId' field.
     */
    public io.test.trade.v1.Id.Builder getNextWorkingOrderIdBuilder() {
      // The builder is created lazily and seeded from the current value when one is set. Edits
      // through it then start from that id instead of an empty one.
      if (nextWorkingOrderIdBuilder == null) {
        if (hasNextWorkingOrderId()) {
          setNextWorkingOrderIdBuilder(io.test.trade.v1.Id.newBuilder(nextWorkingOrderId));
        } else {
          setNextWorkingOrderIdBuilder(io.test.trade.v1.Id.newBuilder());
        }
      }
      return nextWorkingOrderIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'nextWorkingOrderId' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.dma.Fills.Builder setNextWorkingOrderIdBuilder(io.test.trade.v1.Id.Builder value) {
      // Clearing first resets the set flag and the plain value, so the builder becomes the only
      // source for nextWorkingOrderId until it is cleared or replaced.
      clearNextWorkingOrderId();
      nextWorkingOrderIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nextWorkingOrderId' field has an active Builder instance
     * @return True if the 'nextWorkingOrderId' field has an active Builder instance
     */
    public boolean hasNextWorkingOrderIdBuilder() {
      return nextWorkingOrderIdBuilder != null;
    }

    /**
      * Clears the value of the 'nextWorkingOrderId' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder clearNextWorkingOrderId() {
      nextWorkingOrderId = null;
      nextWorkingOrderIdBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Fills build() {
      try {
        Fills record = new Fills();
        // Unset fields take the schema default. For example, a builder with nothing set yields a
        // null aggregatedFill, updateType COPY and a null nextWorkingOrderId.
        record.aggregatedFill = fieldSetFlags()[0] ? this.aggregatedFill : (java.util.List<io.test.trade.v1.common.dma.AggregatedFill>) defaultValue(fields()[0]);
        record.updateType = fieldSetFlags()[1] ? this.updateType : (io.test.trade.v1.common.dma.FillsUpdateType) defaultValue(fields()[1]);
        // A pending sub-builder wins over the stored value and over the set flag. Id.build() is
        // called at this point, so any failure in it surfaces here.
        if (nextWorkingOrderIdBuilder != null) {
          record.nextWorkingOrderId = this.nextWorkingOrderIdBuilder.build();
        } else {
          record.nextWorkingOrderId = fieldSetFlags()[2] ? this.nextWorkingOrderId : (io.test.trade.v1.Id) defaultValue(fields()[2]);
        }
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures from defaults or sub-builds are rethrown as one unchecked
        // Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding against SCHEMA$, so the stream
   * layout follows the schema rather than the Java fields.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place, using the same schema as writeExternal. Both
    // sides must agree on SCHEMA$.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
