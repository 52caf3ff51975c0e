package io.test.trade.v1.order.stockbroking;

/**
 * Avro specific record holding the commission of a stockbroking order and its physical charges, a
 * list that defaults to null.
 */
@org.apache.avro.specific.AvroGenerated
public class Charges extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it stops previously serialized Charges from
   * being read.
   */
  private static final long serialVersionUID = -8972069002775562532L;
  /**
   * The field order in this schema fixes the indexes used by get, put and the builder flags: 0 is
   * commission, 1 is physicalCharges. Commission has no default, so a builder must set it. The
   * physicalCharges union lists null first, which allows its null default. The "avro.java.string"
   * property makes strings read back as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Charges\",\"namespace\":\"io.test.trade.v1.order.stockbroking\",\"fields\":[{\"name\":\"commission\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"currency\",\"type\":{\"type\":\"record\",\"name\":\"ISOCurrency\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"amount\",\"type\":\"double\"}]}},{\"name\":\"physicalCharges\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Charge\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"amount\",\"type\":\"io.test.trade.v1.common.Money\"},{\"name\":\"rate\",\"type\":\"double\"},{\"name\":\"threshold\",\"type\":\"double\"}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * get, put and build access these fields directly; other code should use the accessors.
   */
  @Deprecated public io.test.trade.v1.common.Money commission;
  @Deprecated public java.util.List<io.test.trade.v1.order.stockbroking.Charge> physicalCharges;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Charges() {}

  /**
   * All-args constructor.
   * @param commission The new value for commission
   * @param physicalCharges The new value for physicalCharges
   */
  public Charges(io.test.trade.v1.common.Money commission, java.util.List<io.test.trade.v1.order.stockbroking.Charge> physicalCharges) {
    // The values are stored as given, with no schema check; only the Builder validates.
    this.commission = commission;
    this.physicalCharges = physicalCharges;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index other than 0 or 1 throws "Bad index".
    switch (field$) {
    case 0: return commission;
    case 1: return physicalCharges;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked, so a value of the wrong type fails here with ClassCastException.
    case 0: commission = (io.test.trade.v1.common.Money)value$; break;
    case 1: physicalCharges = (java.util.List<io.test.trade.v1.order.stockbroking.Charge>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'commission' field.
   * @return The value of the 'commission' field.
   */
  public io.test.trade.v1.common.Money getCommission() {
    return commission;
  }

  /**
   * Sets the value of the 'commission' field.
   * @param value the value to set.
   */
  public void setCommission(io.test.trade.v1.common.Money value) {
    this.commission = value;
  }

  /**
   * Gets the value of the 'physicalCharges' field.
   * @return The value of the 'physicalCharges' field.
   */
  public java.util.List<io.test.trade.v1.order.stockbroking.Charge> getPhysicalCharges() {
    // This returns the stored list itself, so changes made through it change this record.
    return physicalCharges;
  }

  /**
   * Sets the value of the 'physicalCharges' field.
   * @param value the value to set.
   */
  public void setPhysicalCharges(java.util.List<io.test.trade.v1.order.stockbroking.Charge> value) {
    this.physicalCharges = value;
  }

  /**
   * Creates a new Charges RecordBuilder.
   * @return A new Charges RecordBuilder
   */
  public static io.test.trade.v1.order.stockbroking.Charges.Builder newBuilder() {
    // The new builder has no field set, so build fails unless commission is set first.
    return new io.test.trade.v1.order.stockbroking.Charges.Builder();
  }
  
  /**
   * Creates a new Charges RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Charges RecordBuilder
   */
  public static io.test.trade.v1.order.stockbroking.Charges.Builder newBuilder(io.test.trade.v1.order.stockbroking.Charges.Builder other) {
    return new io.test.trade.v1.order.stockbroking.Charges.Builder(other);
  }
  
  /**
   * Creates a new Charges RecordBuilder by copying an existing Charges instance.
   * @param other The existing instance to copy.
   * @return A new Charges RecordBuilder
   */
  public static io.test.trade.v1.order.stockbroking.Charges.Builder newBuilder(io.test.trade.v1.order.stockbroking.Charges other) {
    return new io.test.trade.v1.order.stockbroking.Charges.Builder(other);
  }
  
  /**
   * RecordBuilder for Charges instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Charges>
    implements org.apache.avro.data.RecordBuilder<Charges> {

    /**
     * These hold builder values only; fieldSetFlags records which were set explicitly, so build
     * can fall back to schema defaults.
     */
    private io.test.trade.v1.common.Money commission;
    private java.util.List<io.test.trade.v1.order.stockbroking.Charge> physicalCharges;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.order.stockbroking.Charges.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.order.stockbroking.Charges.Builder other) {
      super(other);
      // isValidValue rejects null for a field that does not admit null, so a null commission in
      // the source stays unset here.
      if (isValidValue(fields()[0], other.commission)) {
        // The deep copy keeps the two builders from sharing mutable values.
        this.commission = data().deepCopy(fields()[0].schema(), other.commission);
        // The flag is copied rather than set to true, so a field left unset in the source still
        // takes its default in build.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A null list passes this check because the union admits null.
      if (isValidValue(fields()[1], other.physicalCharges)) {
        this.physicalCharges = data().deepCopy(fields()[1].schema(), other.physicalCharges);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Charges instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.order.stockbroking.Charges other) {
      super(io.test.trade.v1.order.stockbroking.Charges.SCHEMA$);
      if (isValidValue(fields()[0], other.commission)) {
        this.commission = data().deepCopy(fields()[0].schema(), other.commission);
        // A record has no unset state, so every copied field counts as set.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.physicalCharges)) {
        this.physicalCharges = data().deepCopy(fields()[1].schema(), other.physicalCharges);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'commission' field.
      * @return The value.
      */
    public io.test.trade.v1.common.Money getCommission() {
      return commission;
    }

    /**
      * Sets the value of the 'commission' field.
      * @param value The value of 'commission'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charges.Builder setCommission(io.test.trade.v1.common.Money value) {
      // A null value throws AvroRuntimeException here, and the builder is left unchanged.
      validate(fields()[0], value);
      this.commission = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'commission' field has been set.
      * @return True if the 'commission' field has been set, false otherwise.
      */
    public boolean hasCommission() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'commission' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charges.Builder clearCommission() {
      // After clearing, build has no default to use for commission and throws.
      commission = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'physicalCharges' field.
      * @return The value.
      */
    public java.util.List<io.test.trade.v1.order.stockbroking.Charge> getPhysicalCharges() {
      return physicalCharges;
    }

    /**
      * Sets the value of the 'physicalCharges' field.
      * @param value The value of 'physicalCharges'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charges.Builder setPhysicalCharges(java.util.List<io.test.trade.v1.order.stockbroking.Charge> value) {
      // Null is accepted because the union admits it, and it counts as set.
      validate(fields()[1], value);
      this.physicalCharges = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'physicalCharges' field has been set.
      * @return True if the 'physicalCharges' field has been set, false otherwise.
      */
    public boolean hasPhysicalCharges() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'physicalCharges' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Charges.Builder clearPhysicalCharges() {
      physicalCharges = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Charges build() {
      try {
        Charges record = new Charges();
        // An unset commission has no schema default, so defaultValue throws.
        record.commission = fieldSetFlags()[0] ? this.commission : (io.test.trade.v1.common.Money) defaultValue(fields()[0]);
        // An unset physicalCharges takes its default, null.
        record.physicalCharges = fieldSetFlags()[1] ? this.physicalCharges : (java.util.List<io.test.trade.v1.order.stockbroking.Charge>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Callers see every failure from build as an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
