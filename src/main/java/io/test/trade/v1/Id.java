package io.test.trade.v1;

/** Id of an order or position: the system that issued it and its value there. */
@org.apache.avro.specific.AvroGenerated
public class Id extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8262043907583084641L;
  /**
   * Avro writes an enum as the index of its symbol. Reordering or removing Source symbols changes
   * how data that is already written reads back. Field order here fixes the indexes that get, put
   * and the Builder use: 0 is source, 1 is value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public io.test.trade.v1.Source source;
  @Deprecated public java.lang.String value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Id() {}

  /**
   * All-args constructor.
   * @param source The new value for source
   * @param value The new value for value
   */
  public Id(io.test.trade.v1.Source source, java.lang.String value) {
    this.source = source;
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // These indexes must follow the schema's field order, because the writer asks for fields by
    // position.
    case 0: return source;
    case 1: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast requires source to arrive as a Source constant. Anything else throws
    // ClassCastException, and any index past 1 throws AvroRuntimeException.
    case 0: source = (io.test.trade.v1.Source)value$; break;
    case 1: value = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public io.test.trade.v1.Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(io.test.trade.v1.Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.String value) {
    this.value = value;
  }

  /**
   * Creates a new Id RecordBuilder.
   * @return A new Id RecordBuilder
   */
  public static io.test.trade.v1.Id.Builder newBuilder() {
    return new io.test.trade.v1.Id.Builder();
  }
  
  /**
   * Creates a new Id RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Id RecordBuilder
   */
  public static io.test.trade.v1.Id.Builder newBuilder(io.test.trade.v1.Id.Builder other) {
    return new io.test.trade.v1.Id.Builder(other);
  }
  
  /**
   * Creates a new Id RecordBuilder by copying an existing Id instance.
   * @param other The existing instance to copy.
   * @return A new Id RecordBuilder
   */
  public static io.test.trade.v1.Id.Builder newBuilder(io.test.trade.v1.Id other) {
    return new io.test.trade.v1.Id.Builder(other);
  }
  
  /**
   * RecordBuilder for Id instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Id>
    implements org.apache.avro.data.RecordBuilder<Id> {

    private io.test.trade.v1.Source source;
    private java.lang.String value;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.Id.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.Id.Builder other) {
      // super(other) brings over the other builder's flags. Each field is then deep-copied only if
      // it passes isValidValue, and neither schema accepts null.
      super(other);
      if (isValidValue(fields()[0], other.source)) {
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Id instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.Id other) {
      // An Id whose source or value is null yields a builder with that field unset, since neither
      // field is nullable.
      super(io.test.trade.v1.Id.SCHEMA$);
      if (isValidValue(fields()[0], other.source)) {
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public io.test.trade.v1.Source getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public io.test.trade.v1.Id.Builder setSource(io.test.trade.v1.Source value) {
      // validate throws on null before the field or its flag change. Any Source constant passes.
      validate(fields()[0], value);
      this.source = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public io.test.trade.v1.Id.Builder clearSource() {
      // With the flag false, build falls back to the schema default, and neither field has one.
      source = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public java.lang.String getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public io.test.trade.v1.Id.Builder setValue(java.lang.String value) {
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public io.test.trade.v1.Id.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Id build() {
      try {
        Id record = new Id();
        // If a field was never set, defaultValue throws because the schema gives no default. Both
        // source and value must therefore be set before building.
        record.source = fieldSetFlags()[0] ? this.source : (io.test.trade.v1.Source) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike are rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
