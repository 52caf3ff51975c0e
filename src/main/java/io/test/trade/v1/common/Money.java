package io.test.trade.v1.common;

/** Avro specific record holding an amount in an ISO currency. */
@org.apache.avro.specific.AvroGenerated
public class Money extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5157910871910142060L;
  /**
   * Field order fixes the indexes: 0 is currency, 1 is amount. The inline ISOCurrency is mapped to
   * the ISOCurrency class by its full name, so it must match ISOCurrency.SCHEMA$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"currency\",\"type\":{\"type\":\"record\",\"name\":\"ISOCurrency\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"amount\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public io.test.trade.v1.common.ISOCurrency currency;
  @Deprecated public double amount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Money() {}

  /**
   * All-args constructor.
   * @param currency The new value for currency
   * @param amount The new value for amount
   */
  public Money(io.test.trade.v1.common.ISOCurrency currency, java.lang.Double amount) {
    // Unboxing makes a null amount throw NullPointerException. currency is stored by reference,
    // with no null check.
    this.currency = currency;
    this.amount = amount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return currency;
    case 1: return amount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: currency = (io.test.trade.v1.common.ISOCurrency)value$; break;
    // A null amount passes the cast and then throws NullPointerException on unboxing.
    case 1: amount = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'currency' field.
   * @return The value of the 'currency' field.
   */
  public io.test.trade.v1.common.ISOCurrency getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * @param value the value to set.
   */
  public void setCurrency(io.test.trade.v1.common.ISOCurrency value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * @return The value of the 'amount' field.
   */
  public java.lang.Double getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * @param value the value to set.
   */
  public void setAmount(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing.
    this.amount = value;
  }

  /**
   * Creates a new Money RecordBuilder.
   * @return A new Money RecordBuilder
   */
  public static io.test.trade.v1.common.Money.Builder newBuilder() {
    return new io.test.trade.v1.common.Money.Builder();
  }
  
  /**
   * Creates a new Money RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Money RecordBuilder
   */
  public static io.test.trade.v1.common.Money.Builder newBuilder(io.test.trade.v1.common.Money.Builder other) {
    return new io.test.trade.v1.common.Money.Builder(other);
  }
  
  /**
   * Creates a new Money RecordBuilder by copying an existing Money instance.
   * @param other The existing instance to copy.
   * @return A new Money RecordBuilder
   */
  public static io.test.trade.v1.common.Money.Builder newBuilder(io.test.trade.v1.common.Money other) {
    return new io.test.trade.v1.common.Money.Builder(other);
  }
  
  /**
   * RecordBuilder for Money instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Money>
    implements org.apache.avro.data.RecordBuilder<Money> {

    private io.test.trade.v1.common.ISOCurrency currency;
    private double amount;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.Money.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.Money.Builder other) {
      super(other);
      // deepCopy gives this builder its own ISOCurrency, so later changes to the other builder's
      // record do not reach it. The flag is copied rather than forced true.
      if (isValidValue(fields()[0], other.currency)) {
        this.currency = data().deepCopy(fields()[0].schema(), other.currency);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.amount)) {
        this.amount = data().deepCopy(fields()[1].schema(), other.amount);
        // An amount of 0.0 always passes isValidValue. Copying the flag is what keeps an amount
        // that was never set still unset.
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Money instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.Money other) {
      super(io.test.trade.v1.common.Money.SCHEMA$);
      if (isValidValue(fields()[0], other.currency)) {
        this.currency = data().deepCopy(fields()[0].schema(), other.currency);
        // Built from an instance, a null currency leaves that field unset. The amount always
        // counts as set, 0.0 if never assigned.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.amount)) {
        this.amount = data().deepCopy(fields()[1].schema(), other.amount);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'currency' field.
      * @return The value.
      */
    public io.test.trade.v1.common.ISOCurrency getCurrency() {
      return currency;
    }

    /**
      * Sets the value of the 'currency' field.
      * @param value The value of 'currency'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Money.Builder setCurrency(io.test.trade.v1.common.ISOCurrency value) {
      validate(fields()[0], value);
      // The ISOCurrency is kept by reference, and build hands that same reference to the record.
      // Later changes to it show in the built Money.
      this.currency = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'currency' field has been set.
      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'currency' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.Money.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount' field.
      * @return The value.
      */
    public java.lang.Double getAmount() {
      return amount;
    }

    /**
      * Sets the value of the 'amount' field.
      * @param value The value of 'amount'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Money.Builder setAmount(double value) {
      validate(fields()[1], value);
      this.amount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'amount' field has been set.
      * @return True if the 'amount' field has been set, false otherwise.
      */
    public boolean hasAmount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'amount' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.Money.Builder clearAmount() {
      // Only the flag resets. The old amount remains in the builder, but build ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Money build() {
      try {
        Money record = new Money();
        // Neither field has a default, so an unset field makes defaultValue throw, and build fails
        // with AvroRuntimeException.
        record.currency = fieldSetFlags()[0] ? this.currency : (io.test.trade.v1.common.ISOCurrency) defaultValue(fields()[0]);
        record.amount = fieldSetFlags()[1] ? this.amount : (java.lang.Double) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
