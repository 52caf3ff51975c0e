package io.test.trade.v1.common.account;

/** Avro specific record holding an account id. */
@org.apache.avro.specific.AvroGenerated
public class Id extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3319212805828768224L;
  /**
   * The "avro.java.string":"String" hint makes readers produce java.lang.String rather than Utf8.
   * The cast in put relies on this.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * May be null after the no-arg constructor, or when null is passed to the all-args constructor
   * or setValue. Nothing here checks for it.
   */
  @Deprecated public java.lang.String value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Id() {}

  /**
   * All-args constructor.
   * @param value The new value for value
   */
  public Id(java.lang.String value) {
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
    // A non-String value$, such as a Utf8 from a reader that ignores the String hint, throws
    // ClassCastException.
    case 0: value = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
  public static io.test.trade.v1.common.account.Id.Builder newBuilder() {
    return new io.test.trade.v1.common.account.Id.Builder();
  }
  
  /**
   * Creates a new Id RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Id RecordBuilder
   */
  public static io.test.trade.v1.common.account.Id.Builder newBuilder(io.test.trade.v1.common.account.Id.Builder other) {
    return new io.test.trade.v1.common.account.Id.Builder(other);
  }
  
  /**
   * Creates a new Id RecordBuilder by copying an existing Id instance.
   * @param other The existing instance to copy.
   * @return A new Id RecordBuilder
   */
  public static io.test.trade.v1.common.account.Id.Builder newBuilder(io.test.trade.v1.common.account.Id other) {
    return new io.test.trade.v1.common.account.Id.Builder(other);
  }
  
  /**
   * RecordBuilder for Id instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Id>
    implements org.apache.avro.data.RecordBuilder<Id> {

    private java.lang.String value;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.account.Id.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.account.Id.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        // Forcing true agrees with other's flag. clearValue nulls the value and the plain string
        // type rejects null, so a non-null value must have been set.
        fieldSetFlags()[0] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Id instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.account.Id other) {
      super(io.test.trade.v1.common.account.Id.SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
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
    public io.test.trade.v1.common.account.Id.Builder setValue(java.lang.String value) {
      // validate rejects null, because the string schema is not nullable and declares no default.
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
    public io.test.trade.v1.common.account.Id.Builder clearValue() {
      // The reference is dropped as well, so copy constructors see null and leave the field unset.
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Id build() {
      try {
        Id record = new Id();
        // With the flag clear this falls back to the schema default, and there is none. So build()
        // throws unless setValue ran, and the failure surfaces as AvroRuntimeException.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
