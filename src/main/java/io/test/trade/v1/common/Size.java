package io.test.trade.v1.common;

/** Avro specific record holding an order or fill size. */
@org.apache.avro.specific.AvroGenerated
public class Size extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8870930041576951039L;
  /**
   * Field order in this schema fixes the index used by get, put and fields()[0]. The "value" field
   * declares no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Size\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public double value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Size() {}

  /**
   * All-args constructor.
   * @param value The new value for value
   */
  public Size(java.lang.Double value) {
    // Unboxing into the primitive field throws NullPointerException when value is null.
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ throws NullPointerException on unboxing. A non-Double throws
    // ClassCastException.
    case 0: value = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public java.lang.Double getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.Double value) {
    this.value = value;
  }

  /**
   * Creates a new Size RecordBuilder.
   * @return A new Size RecordBuilder
   */
  public static io.test.trade.v1.common.Size.Builder newBuilder() {
    return new io.test.trade.v1.common.Size.Builder();
  }
  
  /**
   * Creates a new Size RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Size RecordBuilder
   */
  public static io.test.trade.v1.common.Size.Builder newBuilder(io.test.trade.v1.common.Size.Builder other) {
    return new io.test.trade.v1.common.Size.Builder(other);
  }
  
  /**
   * Creates a new Size RecordBuilder by copying an existing Size instance.
   * @param other The existing instance to copy.
   * @return A new Size RecordBuilder
   */
  public static io.test.trade.v1.common.Size.Builder newBuilder(io.test.trade.v1.common.Size other) {
    return new io.test.trade.v1.common.Size.Builder(other);
  }
  
  /**
   * RecordBuilder for Size instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Size>
    implements org.apache.avro.data.RecordBuilder<Size> {

    private double value;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.Size.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.Size.Builder other) {
      super(other);
      // other.value is a primitive, so it is never null and this copy always runs.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        // The flag is copied rather than forced true, so a field that is unset in other stays
        // unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Size instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.Size other) {
      super(io.test.trade.v1.common.Size.SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public java.lang.Double getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Size.Builder setValue(double value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.Size.Builder clearValue() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Size build() {
      try {
        Size record = new Size();
        // With the flag clear this falls back to the schema default, and "value" has none. So
        // build() throws unless setValue was called, and the failure surfaces as
        // AvroRuntimeException.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.Double) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
