package io.test.trade.v1.common.contingent;

/**
 * Avro specific record holding the trailing stop distance and increment; both default to 0.0 in
 * the schema.
 */
@org.apache.avro.specific.AvroGenerated
public class TrailingStop extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2332379274757182268L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrailingStop\",\"namespace\":\"io.test.trade.v1.common.contingent\",\"fields\":[{\"name\":\"distance\",\"type\":\"double\",\"default\":0.0},{\"name\":\"increment\",\"type\":\"double\",\"default\":0.0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order fixes the binary layout and the indexes used by get and put: 0 distance, 1
   * increment.
   */
  @Deprecated public double distance;
  @Deprecated public double increment;

  /**
   * Default constructor.
   */
  public TrailingStop() {}

  /**
   * All-args constructor.
   */
  public TrailingStop(java.lang.Double distance, java.lang.Double increment) {
    // A null argument throws NullPointerException on unboxing, because both fields are primitive
    // doubles.
    this.distance = distance;
    this.increment = increment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only indexes 0 and 1 exist; any other index throws.
    switch (field$) {
    case 0: return distance;
    case 1: return increment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ fails on unboxing, since the fields are primitive.
    case 0: distance = (java.lang.Double)value$; break;
    case 1: increment = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'distance' field.
   * @return The value of the 'distance' field.
   */
  public java.lang.Double getDistance() {
    return distance;
  }

  /**
   * Sets the value of the 'distance' field.
   * @param value the value to set.
   */
  public void setDistance(java.lang.Double value) {
    // Passing null throws NullPointerException, because the field is a primitive double.
    this.distance = value;
  }

  /**
   * Gets the value of the 'increment' field.
   * @return The value of the 'increment' field.
   */
  public java.lang.Double getIncrement() {
    return increment;
  }

  /**
   * Sets the value of the 'increment' field.
   * @param value the value to set.
   */
  public void setIncrement(java.lang.Double value) {
    this.increment = value;
  }

  /**
   * Creates a new TrailingStop RecordBuilder.
   * @return A new TrailingStop RecordBuilder
   */
  public static io.test.trade.v1.common.contingent.TrailingStop.Builder newBuilder() {
    return new io.test.trade.v1.common.contingent.TrailingStop.Builder();
  }
  
  /**
   * Creates a new TrailingStop RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrailingStop RecordBuilder
   */
  public static io.test.trade.v1.common.contingent.TrailingStop.Builder newBuilder(io.test.trade.v1.common.contingent.TrailingStop.Builder other) {
    return new io.test.trade.v1.common.contingent.TrailingStop.Builder(other);
  }
  
  /**
   * Creates a new TrailingStop RecordBuilder by copying an existing TrailingStop instance.
   * @param other The existing instance to copy.
   * @return A new TrailingStop RecordBuilder
   */
  public static io.test.trade.v1.common.contingent.TrailingStop.Builder newBuilder(io.test.trade.v1.common.contingent.TrailingStop other) {
    return new io.test.trade.v1.common.contingent.TrailingStop.Builder(other);
  }
  
  /**
   * RecordBuilder for TrailingStop instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrailingStop>
    implements org.apache.avro.data.RecordBuilder<TrailingStop> {

    private double distance;
    private double increment;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.contingent.TrailingStop.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.contingent.TrailingStop.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.distance)) {
        // For a double, deepCopy returns the same value; the copied flag tells build whether to
        // keep it.
        this.distance = data().deepCopy(fields()[0].schema(), other.distance);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.increment)) {
        this.increment = data().deepCopy(fields()[1].schema(), other.increment);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }
    
    /**
     * Creates a Builder by copying an existing TrailingStop instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.contingent.TrailingStop other) {
            // Starting from the schema, every field of the source record is copied and flagged as
            // set.
            super(io.test.trade.v1.common.contingent.TrailingStop.SCHEMA$);
      if (isValidValue(fields()[0], other.distance)) {
        this.distance = data().deepCopy(fields()[0].schema(), other.distance);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.increment)) {
        this.increment = data().deepCopy(fields()[1].schema(), other.increment);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'distance' field.
      * @return The value.
      */
    public java.lang.Double getDistance() {
      return distance;
    }

    /**
      * Sets the value of the 'distance' field.
      * @param value The value of 'distance'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.TrailingStop.Builder setDistance(double value) {
      validate(fields()[0], value);
      this.distance = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'distance' field has been set.
      * @return True if the 'distance' field has been set, false otherwise.
      */
    public boolean hasDistance() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'distance' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.TrailingStop.Builder clearDistance() {
      // Only the flag is cleared; build then uses the schema default of 0.0 instead of the old
      // value.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'increment' field.
      * @return The value.
      */
    public java.lang.Double getIncrement() {
      return increment;
    }

    /**
      * Sets the value of the 'increment' field.
      * @param value The value of 'increment'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.TrailingStop.Builder setIncrement(double value) {
      validate(fields()[1], value);
      this.increment = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'increment' field has been set.
      * @return True if the 'increment' field has been set, false otherwise.
      */
    public boolean hasIncrement() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'increment' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.TrailingStop.Builder clearIncrement() {
      // After clearing, build falls back to the schema default of 0.0.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TrailingStop build() {
      try {
        TrailingStop record = new TrailingStop();
        // Unset fields take their schema defaults, so an empty builder yields distance 0.0 and
        // increment 0.0.
        record.distance = fieldSetFlags()[0] ? this.distance : (java.lang.Double) defaultValue(fields()[0]);
        record.increment = fieldSetFlags()[1] ? this.increment : (java.lang.Double) defaultValue(fields()[1]);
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
    // Java serialization is carried out by Avro binary encoding through the shared writer for this
    // schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData
      .getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData
      .getDecoder(in));
  }

}
