package io.test.trade.v1.order.stockbroking;

/** Avro specific record holding one charge: its code and name (both default to ""), amount, rate and threshold. */
@org.apache.avro.specific.AvroGenerated
public class Charge extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value stops Java serialization from reading back instances that were written
   * with the old value.
   */
  private static final long serialVersionUID = 9043804885525808796L;
  /**
   * The field order fixes the indices used by get and put and the order of fields in encoded data.
   * The avro.java.string setting makes readers produce java.lang.String instead of Utf8, and the
   * casts in put rely on that. Only code and name declare a default, so amount, rate and threshold
   * must be set before build. Amount embeds a Money record, which holds a nested ISOCurrency.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Charge\",\"namespace\":\"io.test.trade.v1.order.stockbroking\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"amount\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"currency\",\"type\":{\"type\":\"record\",\"name\":\"ISOCurrency\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"amount\",\"type\":\"double\"}]}},{\"name\":\"rate\",\"type\":\"double\"},{\"name\":\"threshold\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String code;
  @Deprecated public java.lang.String name;
  /**
   * This is null after the default constructor, while rate and threshold start at 0.0.
   */
  @Deprecated public io.test.trade.v1.common.Money amount;
  @Deprecated public double rate;
  @Deprecated public double threshold;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Charge() {}

  /**
   * All-args constructor.
   * @param code The new value for code
   * @param name The new value for name
   * @param amount The new value for amount
   * @param rate The new value for rate
   * @param threshold The new value for threshold
   */
  public Charge(java.lang.String code, java.lang.String name, io.test.trade.v1.common.Money amount, java.lang.Double rate, java.lang.Double threshold) {
    this.code = code;
    this.name = name;
    // The given Money is stored by reference, so later changes to it show through this record.
    this.amount = amount;
    // Rate and threshold are unboxed into primitive fields, so passing null for either throws
    // NullPointerException.
    this.rate = rate;
    this.threshold = threshold;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 4 follow the schema field order, and any other index throws.
    switch (field$) {
    case 0: return code;
    case 1: return name;
    case 2: return amount;
    case 3: return rate;
    case 4: return threshold;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // This cast depends on the avro.java.string setting in the schema, because a Utf8 value would
    // throw ClassCastException.
    case 0: code = (java.lang.String)value$; break;
    case 1: name = (java.lang.String)value$; break;
    case 2: amount = (io.test.trade.v1.common.Money)value$; break;
    // A null rate or threshold throws NullPointerException on unboxing.
    case 3: rate = (java.lang.Double)value$; break;
    case 4: threshold = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'code' field.
   * @return The value of the 'code' field.
   */
  public java.lang.String getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * @param value the value to set.
   */
  public void setCode(java.lang.String value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * @return The value of the 'amount' field.
   */
  public io.test.trade.v1.common.Money getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * @param value the value to set.
   */
  public void setAmount(io.test.trade.v1.common.Money value) {
    // The reference is stored without a copy.
    this.amount = value;
  }

  /**
   * Gets the value of the 'rate' field.
   * @return The value of the 'rate' field.
   */
  public java.lang.Double getRate() {
    // This boxes the primitive, so it never returns null.
    return rate;
  }

  /**
   * Sets the value of the 'rate' field.
   * @param value the value to set.
   */
  public void setRate(java.lang.Double value) {
    // A null value throws NullPointerException on unboxing.
    this.rate = value;
  }

  /**
   * Gets the value of the 'threshold' field.
   * @return The value of the 'threshold' field.
   */
  public java.lang.Double getThreshold() {
    return threshold;
  }

  /**
   * Sets the value of the 'threshold' field.
   * @param value the value to set.
   */
  public void setThreshold(java.lang.Double value) {
    // A null value throws NullPointerException on unboxing.
    this.threshold = value;
  }

  /**
   * Creates a new Charge RecordBuilder.
   * @return A new Charge RecordBuilder
   */
  public static io.test.trade.v1.order.stockbroking.Charge.Builder newBuilder() {
    return new io.test.trade.v1.order.stockbroking.Charge.Builder();
  }
  
  /**
   * Creates a new Charge RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Charge RecordBuilder
   */
  public static io.test.trade.v1.order.stockbroking.Charge.Builder newBuilder(io.test.trade.v1.order.stockbroking.Charge.Builder other) {
    return new io.test.trade.v1.order.stockbroking.Charge.Builder(other);
  }
  
  /**
   * Creates a new Charge RecordBuilder by copying an existing Charge instance.
   * @param other The existing instance to copy.
   * @return A new Charge RecordBuilder
   */
  public static io.test.trade.v1.order.stockbroking.Charge.Builder newBuilder(io.test.trade.v1.order.stockbroking.Charge other) {
    return new io.test.trade.v1.order.stockbroking.Charge.Builder(other);
  }
  
  /**
   * RecordBuilder for Charge instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Charge>
    implements org.apache.avro.data.RecordBuilder<Charge> {

    private java.lang.String code;
    private java.lang.String name;
    private io.test.trade.v1.common.Money amount;
    private double rate;
    private double threshold;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.order.stockbroking.Charge.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.order.stockbroking.Charge.Builder other) {
      super(other);
      // Set flags follow the source builder, so a field the source had not set stays unset and
      // still falls back to its default in build.
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.amount)) {
        // The Money record is deep-copied, so this builder and the source never share it.
        this.amount = data().deepCopy(fields()[2].schema(), other.amount);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.rate)) {
        this.rate = data().deepCopy(fields()[3].schema(), other.rate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.threshold)) {
        this.threshold = data().deepCopy(fields()[4].schema(), other.threshold);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Charge instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.order.stockbroking.Charge other) {
      super(io.test.trade.v1.order.stockbroking.Charge.SCHEMA$);
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        // Every field copied from an instance counts as set, so code and name taken from an
        // instance never fall back to their schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amount)) {
        this.amount = data().deepCopy(fields()[2].schema(), other.amount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rate)) {
        this.rate = data().deepCopy(fields()[3].schema(), other.rate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.threshold)) {
        this.threshold = data().deepCopy(fields()[4].schema(), other.threshold);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'code' field.
      * @return The value.
      */
    public java.lang.String getCode() {
      return code;
    }

    /**
      * Sets the value of the 'code' field.
      * @param value The value of 'code'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder setCode(java.lang.String value) {
      validate(fields()[0], value);
      this.code = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'code' field has been set.
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'code' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder clearCode() {
      // Clearing the flag makes build use the schema default for code instead of null.
      code = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder setName(java.lang.String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount' field.
      * @return The value.
      */
    public io.test.trade.v1.common.Money getAmount() {
      return amount;
    }

    /**
      * Sets the value of the 'amount' field.
      * @param value The value of 'amount'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder setAmount(io.test.trade.v1.common.Money value) {
      validate(fields()[2], value);
      // The reference is stored without a copy, and every record built from this builder receives
      // the same Money object.
      this.amount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'amount' field has been set.
      * @return True if the 'amount' field has been set, false otherwise.
      */
    public boolean hasAmount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'amount' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder clearAmount() {
      // After clearing, build finds no default for amount and fails until it is set again.
      amount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rate' field.
      * @return The value.
      */
    public java.lang.Double getRate() {
      return rate;
    }

    /**
      * Sets the value of the 'rate' field.
      * @param value The value of 'rate'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder setRate(double value) {
      validate(fields()[3], value);
      this.rate = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'rate' field has been set.
      * @return True if the 'rate' field has been set, false otherwise.
      */
    public boolean hasRate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'rate' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder clearRate() {
      // Only the flag is dropped and the stored double stays, but build ignores it and looks for a
      // default that rate does not have.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'threshold' field.
      * @return The value.
      */
    public java.lang.Double getThreshold() {
      return threshold;
    }

    /**
      * Sets the value of the 'threshold' field.
      * @param value The value of 'threshold'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder setThreshold(double value) {
      validate(fields()[4], value);
      this.threshold = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'threshold' field has been set.
      * @return True if the 'threshold' field has been set, false otherwise.
      */
    public boolean hasThreshold() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'threshold' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charge.Builder clearThreshold() {
      // Only the flag is dropped, and threshold has no default, so build fails until it is set
      // again.
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Charge build() {
      try {
        Charge record = new Charge();
        // An unset code or name takes the schema default, while an unset amount, rate or threshold
        // has none and makes build fail.
        record.code = fieldSetFlags()[0] ? this.code : (java.lang.String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        record.amount = fieldSetFlags()[2] ? this.amount : (io.test.trade.v1.common.Money) defaultValue(fields()[2]);
        record.rate = fieldSetFlags()[3] ? this.rate : (java.lang.Double) defaultValue(fields()[3]);
        record.threshold = fieldSetFlags()[4] ? this.threshold : (java.lang.Double) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure here, including a missing default or a bad cast, comes out as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
