package io.test.trade.v1.common.dma;

@org.apache.avro.specific.AvroGenerated
public class AggregatedFill extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3528078343764641279L;
  /**
   * The field order in this schema fixes the indexes 0 to 3 used by get, put and the builder's
   * flag array; reordering fields here without changing those switches and indexes misroutes every
   * value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AggregatedFill\",\"namespace\":\"io.test.trade.v1.common.dma\",\"doc\":\"Aggregated information of fills received per hedge account\",\"fields\":[{\"name\":\"hedgeAccountId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"averageLevel\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"A volume-weighted-average level of all fills originating from this hedge account\"},{\"name\":\"totalSize\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"Total size of all fills received from this hedge account\"},{\"name\":\"averageExchangeFee\",\"type\":\"double\",\"doc\":\"The fee is expressed in account's currency.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are read and written directly by build(), put() and the all-args constructor,
   * bypassing validation; nothing here rejects a null id, level or size.
   */
  @Deprecated public io.test.trade.v1.common.account.Id hedgeAccountId;
  @Deprecated public io.test.trade.v1.common.Level averageLevel;
  @Deprecated public io.test.trade.v1.common.Size totalSize;
  /**
   * Stored as a primitive, so this field can never hold null; a new instance built with the no-arg
   * constructor reads 0.0 here until set.
   */
  @Deprecated public double averageExchangeFee;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AggregatedFill() {}

  /**
   * All-args constructor.
   * @param hedgeAccountId The new value for hedgeAccountId
   * @param averageLevel The new value for averageLevel
   * @param totalSize The new value for totalSize
   * @param averageExchangeFee The new value for averageExchangeFee
   */
  public AggregatedFill(io.test.trade.v1.common.account.Id hedgeAccountId, io.test.trade.v1.common.Level averageLevel, io.test.trade.v1.common.Size totalSize, java.lang.Double averageExchangeFee) {
    this.hedgeAccountId = hedgeAccountId;
    this.averageLevel = averageLevel;
    this.totalSize = totalSize;
    // Unboxing the Double parameter throws NullPointerException when null is passed, because the
    // target field is a primitive double.
    this.averageExchangeFee = averageExchangeFee;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order must match the schema field order: 0 hedgeAccountId, 1 averageLevel, 2
    // totalSize, 3 averageExchangeFee.
    switch (field$) {
    case 0: return hedgeAccountId;
    case 1: return averageLevel;
    case 2: return totalSize;
    // Returns the primitive boxed as a Double, so callers of get always receive a non-null value
    // for index 3.
    case 3: return averageExchangeFee;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: hedgeAccountId = (io.test.trade.v1.common.account.Id)value$; break;
    case 1: averageLevel = (io.test.trade.v1.common.Level)value$; break;
    case 2: totalSize = (io.test.trade.v1.common.Size)value$; break;
    // A null value here fails on unboxing, since the target is a primitive double.
    case 3: averageExchangeFee = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hedgeAccountId' field.
   * @return The value of the 'hedgeAccountId' field.
   */
  public io.test.trade.v1.common.account.Id getHedgeAccountId() {
    return hedgeAccountId;
  }

  /**
   * Sets the value of the 'hedgeAccountId' field.
   * @param value the value to set.
   */
  public void setHedgeAccountId(io.test.trade.v1.common.account.Id value) {
    this.hedgeAccountId = value;
  }

  /**
   * Gets the value of the 'averageLevel' field.
   * @return A volume-weighted-average level of all fills originating from this hedge account
   */
  public io.test.trade.v1.common.Level getAverageLevel() {
    return averageLevel;
  }

  /**
   * Sets the value of the 'averageLevel' field.
   * A volume-weighted-average level of all fills originating from this hedge account
   * @param value the value to set.
   */
  public void setAverageLevel(io.test.trade.v1.common.Level value) {
    this.averageLevel = value;
  }

  /**
   * Gets the value of the 'totalSize' field.
   * @return Total size of all fills received from this hedge account
   */
  public io.test.trade.v1.common.Size getTotalSize() {
    return totalSize;
  }

  /**
   * Sets the value of the 'totalSize' field.
   * Total size of all fills received from this hedge account
   * @param value the value to set.
   */
  public void setTotalSize(io.test.trade.v1.common.Size value) {
    this.totalSize = value;
  }

  /**
   * Gets the value of the 'averageExchangeFee' field.
   * @return The fee is expressed in account's currency.
   */
  public java.lang.Double getAverageExchangeFee() {
    // Autoboxes the primitive field; this getter never returns null.
    return averageExchangeFee;
  }

  /**
   * Sets the value of the 'averageExchangeFee' field.
   * The fee is expressed in account's currency.
   * @param value the value to set.
   */
  public void setAverageExchangeFee(java.lang.Double value) {
    // Passing null throws NullPointerException on unboxing into the primitive field.
    this.averageExchangeFee = value;
  }

  /**
   * Creates a new AggregatedFill RecordBuilder
   * @return A new AggregatedFill RecordBuilder
   */
  public static io.test.trade.v1.common.dma.AggregatedFill.Builder newBuilder() {
    return new io.test.trade.v1.common.dma.AggregatedFill.Builder();
  }
  
  /**
   * Creates a new AggregatedFill RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new AggregatedFill RecordBuilder
   */
  public static io.test.trade.v1.common.dma.AggregatedFill.Builder newBuilder(io.test.trade.v1.common.dma.AggregatedFill.Builder other) {
    return new io.test.trade.v1.common.dma.AggregatedFill.Builder(other);
  }
  
  /**
   * Creates a new AggregatedFill RecordBuilder by copying an existing AggregatedFill instance
   * @param other The existing instance to copy.
   * @return A new AggregatedFill RecordBuilder
   */
  public static io.test.trade.v1.common.dma.AggregatedFill.Builder newBuilder(io.test.trade.v1.common.dma.AggregatedFill other) {
    return new io.test.trade.v1.common.dma.AggregatedFill.Builder(other);
  }
  
  /**
   * RecordBuilder for AggregatedFill instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AggregatedFill>
    implements org.apache.avro.data.RecordBuilder<AggregatedFill> {

    /**
     * Each nested field can be held either as a finished value or as a nested builder; the setters
     * and clear methods keep at most one of the pair non-null.
     */
    private io.test.trade.v1.common.account.Id hedgeAccountId;
    private io.test.trade.v1.common.account.Id.Builder hedgeAccountIdBuilder;
    private io.test.trade.v1.common.Level averageLevel;
    private io.test.trade.v1.common.Level.Builder averageLevelBuilder;
    private io.test.trade.v1.common.Size totalSize;
    private io.test.trade.v1.common.Size.Builder totalSizeBuilder;
    /**
     * Only averageExchangeFee has no nested builder, because its schema type is a plain double
     * rather than a record.
     */
    private double averageExchangeFee;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.dma.AggregatedFill.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.dma.AggregatedFill.Builder other) {
      // The superclass copy brings over the schema and the field-set flags; the steps below
      // deep-copy values so the new builder shares no nested records with the old one.
      super(other);
      if (isValidValue(fields()[0], other.hedgeAccountId)) {
        this.hedgeAccountId = data().deepCopy(fields()[0].schema(), other.hedgeAccountId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied independently of the value, so a builder copy keeps any pending
      // nested edits rather than collapsing them into a built value.
      if (other.hasHedgeAccountIdBuilder()) {
        this.hedgeAccountIdBuilder = io.test.trade.v1.common.account.Id.newBuilder(other.getHedgeAccountIdBuilder());
      }
      if (isValidValue(fields()[1], other.averageLevel)) {
        this.averageLevel = data().deepCopy(fields()[1].schema(), other.averageLevel);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasAverageLevelBuilder()) {
        this.averageLevelBuilder = io.test.trade.v1.common.Level.newBuilder(other.getAverageLevelBuilder());
      }
      if (isValidValue(fields()[2], other.totalSize)) {
        this.totalSize = data().deepCopy(fields()[2].schema(), other.totalSize);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasTotalSizeBuilder()) {
        this.totalSizeBuilder = io.test.trade.v1.common.Size.newBuilder(other.getTotalSizeBuilder());
      }
      if (isValidValue(fields()[3], other.averageExchangeFee)) {
        this.averageExchangeFee = data().deepCopy(fields()[3].schema(), other.averageExchangeFee);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }
    
    /**
     * Creates a Builder by copying an existing AggregatedFill instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.dma.AggregatedFill other) {
            // Copying from a record starts with fresh flags and sets a flag only for each field
            // whose value passes isValidValue.
            super(io.test.trade.v1.common.dma.AggregatedFill.SCHEMA$);
      if (isValidValue(fields()[0], other.hedgeAccountId)) {
        this.hedgeAccountId = data().deepCopy(fields()[0].schema(), other.hedgeAccountId);
        fieldSetFlags()[0] = true;
      }
      // Builders are explicitly null because a finished record carries values only; nested
      // builders are created later on demand.
      this.hedgeAccountIdBuilder = null;
      if (isValidValue(fields()[1], other.averageLevel)) {
        this.averageLevel = data().deepCopy(fields()[1].schema(), other.averageLevel);
        fieldSetFlags()[1] = true;
      }
      this.averageLevelBuilder = null;
      if (isValidValue(fields()[2], other.totalSize)) {
        this.totalSize = data().deepCopy(fields()[2].schema(), other.totalSize);
        fieldSetFlags()[2] = true;
      }
      this.totalSizeBuilder = null;
      if (isValidValue(fields()[3], other.averageExchangeFee)) {
        this.averageExchangeFee = data().deepCopy(fields()[3].schema(), other.averageExchangeFee);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'hedgeAccountId' field.
      * @return The value.
      */
    public io.test.trade.v1.common.account.Id getHedgeAccountId() {
      return hedgeAccountId;
    }

    /**
      * Sets the value of the 'hedgeAccountId' field.
      * @param value The value of 'hedgeAccountId'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setHedgeAccountId(io.test.trade.v1.common.account.Id value) {
      validate(fields()[0], value);
      // Dropping the nested builder matters because build() prefers a non-null nested builder over
      // the plain value; without this the value set here would be ignored.
      this.hedgeAccountIdBuilder = null;
      this.hedgeAccountId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'hedgeAccountId' field has been set.
      * @return True if the 'hedgeAccountId' field has been set, false otherwise.
      */
    public boolean hasHedgeAccountId() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'hedgeAccountId' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'hedgeAccountId' field.
     */
    public io.test.trade.v1.common.account.Id.Builder getHedgeAccountIdBuilder() {
      // Lazily creates the nested builder, seeding it from the current value if one was set so
      // edits start from that value instead of an empty record.
      if (hedgeAccountIdBuilder == null) {
        if (hasHedgeAccountId()) {
          setHedgeAccountIdBuilder(io.test.trade.v1.common.account.Id.newBuilder(hedgeAccountId));
        } else {
          setHedgeAccountIdBuilder(io.test.trade.v1.common.account.Id.newBuilder());
        }
      }
      return hedgeAccountIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'hedgeAccountId' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setHedgeAccountIdBuilder(io.test.trade.v1.common.account.Id.Builder value) {
      // Clearing first resets the value and the flag, so after this call the field is carried only
      // by the builder and hasHedgeAccountId() returns false.
      clearHedgeAccountId();
      hedgeAccountIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'hedgeAccountId' field has an active Builder instance
     * @return True if the 'hedgeAccountId' field has an active Builder instance
     */
    public boolean hasHedgeAccountIdBuilder() {
      return hedgeAccountIdBuilder != null;
    }

    /**
      * Clears the value of the 'hedgeAccountId' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder clearHedgeAccountId() {
      // Both the value and its builder are reset; leaving the builder in place would let build()
      // still produce a value for this field.
      hedgeAccountId = null;
      hedgeAccountIdBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageLevel' field.
      * A volume-weighted-average level of all fills originating from this hedge account
      * @return The value.
      */
    public io.test.trade.v1.common.Level getAverageLevel() {
      return averageLevel;
    }

    /**
      * Sets the value of the 'averageLevel' field.
      * A volume-weighted-average level of all fills originating from this hedge account
      * @param value The value of 'averageLevel'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setAverageLevel(io.test.trade.v1.common.Level value) {
      validate(fields()[1], value);
      // Same rule as for hedgeAccountId: the nested builder would otherwise take precedence in
      // build().
      this.averageLevelBuilder = null;
      this.averageLevel = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'averageLevel' field has been set.
      * A volume-weighted-average level of all fills originating from this hedge account
      * @return True if the 'averageLevel' field has been set, false otherwise.
      */
    public boolean hasAverageLevel() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'averageLevel' field and creates one if it doesn't exist yet.
     * A volume-weighted-average level of all fills originating from this hedge account
     * @return The builder instance for the 'averageLevel' field.
     */
    public io.test.trade.v1.common.Level.Builder getAverageLevelBuilder() {
      // Seeds the builder from an existing value so partial edits keep the fields already set.
      if (averageLevelBuilder == null) {
        if (hasAverageLevel()) {
          setAverageLevelBuilder(io.test.trade.v1.common.Level.newBuilder(averageLevel));
        } else {
          setAverageLevelBuilder(io.test.trade.v1.common.Level.newBuilder());
        }
      }
      return averageLevelBuilder;
    }

    /**
     * Sets the Builder instance for the 'averageLevel' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setAverageLevelBuilder(io.test.trade.v1.common.Level.Builder value) {
      // After this the field is represented only by the builder, and hasAverageLevel() reports
      // false.
      clearAverageLevel();
      averageLevelBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'averageLevel' field has an active Builder instance
     * @return True if the 'averageLevel' field has an active Builder instance
     */
    public boolean hasAverageLevelBuilder() {
      return averageLevelBuilder != null;
    }

    /**
      * Clears the value of the 'averageLevel' field.
      * A volume-weighted-average level of all fills originating from this hedge account
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder clearAverageLevel() {
      averageLevel = null;
      averageLevelBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalSize' field.
      * Total size of all fills received from this hedge account
      * @return The value.
      */
    public io.test.trade.v1.common.Size getTotalSize() {
      return totalSize;
    }

    /**
      * Sets the value of the 'totalSize' field.
      * Total size of all fills received from this hedge account
      * @param value The value of 'totalSize'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setTotalSize(io.test.trade.v1.common.Size value) {
      validate(fields()[2], value);
      // Cleared so build() uses the value just set instead of a stale nested builder.
      this.totalSizeBuilder = null;
      this.totalSize = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'totalSize' field has been set.
      * Total size of all fills received from this hedge account
      * @return True if the 'totalSize' field has been set, false otherwise.
      */
    public boolean hasTotalSize() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'totalSize' field and creates one if it doesn't exist yet.
     * Total size of all fills received from this hedge account
     * @return The builder instance for the 'totalSize' field.
     */
    public io.test.trade.v1.common.Size.Builder getTotalSizeBuilder() {
      // Creates the builder on first use, copying totalSize when it has been set.
      if (totalSizeBuilder == null) {
        if (hasTotalSize()) {
          setTotalSizeBuilder(io.test.trade.v1.common.Size.newBuilder(totalSize));
        } else {
          setTotalSizeBuilder(io.test.trade.v1.common.Size.newBuilder());
        }
      }
      return totalSizeBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalSize' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setTotalSizeBuilder(io.test.trade.v1.common.Size.Builder value) {
      // Leaves the field carried only by the builder; hasTotalSize() becomes false.
      clearTotalSize();
      totalSizeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalSize' field has an active Builder instance
     * @return True if the 'totalSize' field has an active Builder instance
     */
    public boolean hasTotalSizeBuilder() {
      return totalSizeBuilder != null;
    }

    /**
      * Clears the value of the 'totalSize' field.
      * Total size of all fills received from this hedge account
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder clearTotalSize() {
      totalSize = null;
      totalSizeBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageExchangeFee' field.
      * The fee is expressed in account's currency.
      * @return The value.
      */
    public java.lang.Double getAverageExchangeFee() {
      return averageExchangeFee;
    }

    /**
      * Sets the value of the 'averageExchangeFee' field.
      * The fee is expressed in account's currency.
      * @param value The value of 'averageExchangeFee'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setAverageExchangeFee(double value) {
      // The argument is a primitive, so null cannot reach the validation here.
      validate(fields()[3], value);
      this.averageExchangeFee = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'averageExchangeFee' field has been set.
      * The fee is expressed in account's currency.
      * @return True if the 'averageExchangeFee' field has been set, false otherwise.
      */
    public boolean hasAverageExchangeFee() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'averageExchangeFee' field.
      * The fee is expressed in account's currency.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder clearAverageExchangeFee() {
      // Only the flag is reset; the primitive keeps its old number, but build() ignores it and
      // asks for the schema default while the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AggregatedFill build() {
      try {
        AggregatedFill record = new AggregatedFill();
        // A nested builder wins over a plain value; its build() runs now, so later edits to that
        // builder do not affect this record.
        if (hedgeAccountIdBuilder != null) {
          record.hedgeAccountId = this.hedgeAccountIdBuilder.build();
        } else {
          // An unset field falls back to the schema default; this schema declares no defaults, so
          // building with a field unset fails and is rethrown below.
          record.hedgeAccountId = fieldSetFlags()[0] ? this.hedgeAccountId : (io.test.trade.v1.common.account.Id) defaultValue(fields()[0]);
        }
        if (averageLevelBuilder != null) {
          record.averageLevel = this.averageLevelBuilder.build();
        } else {
          record.averageLevel = fieldSetFlags()[1] ? this.averageLevel : (io.test.trade.v1.common.Level) defaultValue(fields()[1]);
        }
        if (totalSizeBuilder != null) {
          record.totalSize = this.totalSizeBuilder.build();
        } else {
          record.totalSize = fieldSetFlags()[2] ? this.totalSize : (io.test.trade.v1.common.Size) defaultValue(fields()[2]);
        }
        // When unset, the default lookup fails for this field as well, as the schema gives
        // averageExchangeFee no default; a null result would also fail on unboxing.
        record.averageExchangeFee = fieldSetFlags()[3] ? this.averageExchangeFee : (java.lang.Double) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default, in an unchecked Avro exception so
        // build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One shared writer per class serves every instance; it is bound to SCHEMA$ and so writes fields
   * in schema order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the serialized form follows
    // the schema, not the Java field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads in place into this instance, overwriting each field through put in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
