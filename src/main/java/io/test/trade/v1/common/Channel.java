package io.test.trade.v1.common;

/** Avro specific record naming the channel an order change came through. */
@org.apache.avro.specific.AvroGenerated
public class Channel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5758202619700440621L;
  /**
   * The schema has a single non-null string field, value, at index 0. The
   * "avro.java.string":"String" property makes readers produce java.lang.String, which keeps the
   * cast in put valid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Channel\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Channel() {}

  /**
   * All-args constructor.
   * @param value The new value for value
   */
  public Channel(java.lang.String value) {
    // There is no null check here. A null value fails only later, at validate in the Builder or
    // when the record is written.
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
    // A value that is not a String throws ClassCastException, and any index other than 0 throws
    // AvroRuntimeException.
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
   * Creates a new Channel RecordBuilder.
   * @return A new Channel RecordBuilder
   */
  public static io.test.trade.v1.common.Channel.Builder newBuilder() {
    return new io.test.trade.v1.common.Channel.Builder();
  }
  
  /**
   * Creates a new Channel RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Channel RecordBuilder
   */
  public static io.test.trade.v1.common.Channel.Builder newBuilder(io.test.trade.v1.common.Channel.Builder other) {
    return new io.test.trade.v1.common.Channel.Builder(other);
  }
  
  /**
   * Creates a new Channel RecordBuilder by copying an existing Channel instance.
   * @param other The existing instance to copy.
   * @return A new Channel RecordBuilder
   */
  public static io.test.trade.v1.common.Channel.Builder newBuilder(io.test.trade.v1.common.Channel other) {
    return new io.test.trade.v1.common.Channel.Builder(other);
  }
  
  /**
   * RecordBuilder for Channel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Channel>
    implements org.apache.avro.data.RecordBuilder<Channel> {

    private java.lang.String value;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.Channel.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.Channel.Builder other) {
      // Flags come from the other builder. The value is deep-copied only when it passes
      // isValidValue, which refuses null because the schema does.
      super(other);
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Channel instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.Channel other) {
      super(io.test.trade.v1.common.Channel.SCHEMA$);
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
    public io.test.trade.v1.common.Channel.Builder setValue(java.lang.String value) {
      // validate throws on null before the field or its flag change, so a set flag always means a
      // non-null value.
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
    public io.test.trade.v1.common.Channel.Builder clearValue() {
      // Once the flag is cleared, build has nothing to fall back on, because value has no default.
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Channel build() {
      try {
        Channel record = new Channel();
        // An unset value makes defaultValue throw, and build rethrows that as
        // AvroRuntimeException.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
