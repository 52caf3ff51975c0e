package io.test.trade.v1.order;

@org.apache.avro.specific.AvroGenerated
public class ProfileData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below, which encode with
   * SCHEMA$. Readers and writers therefore need compatible schemas, not only matching class
   * versions.
   */
  private static final long serialVersionUID = -7432785674074627714L;
  /**
   * Two distinct records are both named Id, one in io.test.trade.v1.common.account and one in
   * io.test.trade.v1. The order field's Id also carries a Source enum, so the two types cannot be
   * swapped. Field order here fixes the indexes 0 and 1 used by get, put and the builder arrays.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProfileData\",\"namespace\":\"io.test.trade.v1.order\",\"fields\":[{\"name\":\"parentAccountId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"For Profile orders this is the reference to the parent account.\"},{\"name\":\"parentOrderId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"For profile orders this will be the parent order id.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** For Profile orders this is the reference to the parent account. */
  @Deprecated public io.test.trade.v1.common.account.Id parentAccountId;
  /** For profile orders this will be the parent order id. */
  @Deprecated public io.test.trade.v1.Id parentOrderId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProfileData() {}

  /**
   * All-args constructor.
   * @param parentAccountId For Profile orders this is the reference to the parent account.
   * @param parentOrderId For profile orders this will be the parent order id.
   */
  public ProfileData(io.test.trade.v1.common.account.Id parentAccountId, io.test.trade.v1.Id parentOrderId) {
    // References are stored as given, with no copy and no null check; only the Builder validates
    // fields against the schema.
    this.parentAccountId = parentAccountId;
    this.parentOrderId = parentOrderId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow SCHEMA$ field order: 0 is parentAccountId and 1 is parentOrderId. Reordering
    // the schema fields without updating these switches would misroute values.
    switch (field$) {
    case 0: return parentAccountId;
    case 1: return parentOrderId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked against the schema, so a value of the wrong Id type fails here with
    // ClassCastException, not as an Avro error.
    case 0: parentAccountId = (io.test.trade.v1.common.account.Id)value$; break;
    case 1: parentOrderId = (io.test.trade.v1.Id)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'parentAccountId' field.
   * @return For Profile orders this is the reference to the parent account.
   */
  public io.test.trade.v1.common.account.Id getParentAccountId() {
    return parentAccountId;
  }

  /**
   * Sets the value of the 'parentAccountId' field.
   * For Profile orders this is the reference to the parent account.
   * @param value the value to set.
   */
  public void setParentAccountId(io.test.trade.v1.common.account.Id value) {
    this.parentAccountId = value;
  }

  /**
   * Gets the value of the 'parentOrderId' field.
   * @return For profile orders this will be the parent order id.
   */
  public io.test.trade.v1.Id getParentOrderId() {
    return parentOrderId;
  }

  /**
   * Sets the value of the 'parentOrderId' field.
   * For profile orders this will be the parent order id.
   * @param value the value to set.
   */
  public void setParentOrderId(io.test.trade.v1.Id value) {
    this.parentOrderId = value;
  }

  /**
   * Creates a new ProfileData RecordBuilder.
   * @return A new ProfileData RecordBuilder
   */
  public static io.test.trade.v1.order.ProfileData.Builder newBuilder() {
    return new io.test.trade.v1.order.ProfileData.Builder();
  }

  /**
   * Creates a new ProfileData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProfileData RecordBuilder
   */
  public static io.test.trade.v1.order.ProfileData.Builder newBuilder(io.test.trade.v1.order.ProfileData.Builder other) {
    return new io.test.trade.v1.order.ProfileData.Builder(other);
  }

  /**
   * Creates a new ProfileData RecordBuilder by copying an existing ProfileData instance.
   * @param other The existing instance to copy.
   * @return A new ProfileData RecordBuilder
   */
  public static io.test.trade.v1.order.ProfileData.Builder newBuilder(io.test.trade.v1.order.ProfileData other) {
    return new io.test.trade.v1.order.ProfileData.Builder(other);
  }

  /**
   * RecordBuilder for ProfileData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProfileData>
    implements org.apache.avro.data.RecordBuilder<ProfileData> {

    private io.test.trade.v1.common.account.Id parentAccountId;
    private io.test.trade.v1.common.account.Id.Builder parentAccountIdBuilder;
    private io.test.trade.v1.Id parentOrderId;
    private io.test.trade.v1.Id.Builder parentOrderIdBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.order.ProfileData.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(io.test.trade.v1.order.ProfileData.Builder other) {
      super(other);
      // Values are deep-copied against the field schema so the new builder shares no mutable Id
      // records with the source builder. The set flag is raised only when the copied value passes
      // the schema check.
      if (isValidValue(fields()[0], other.parentAccountId)) {
        this.parentAccountId = data().deepCopy(fields()[0].schema(), other.parentAccountId);
        fieldSetFlags()[0] = true;
      }
      // A sub-builder in the source is copied into a fresh Id builder rather than shared, so edits
      // to one builder never reach the other.
      if (other.hasParentAccountIdBuilder()) {
        this.parentAccountIdBuilder = io.test.trade.v1.common.account.Id.newBuilder(other.getParentAccountIdBuilder());
      }
      if (isValidValue(fields()[1], other.parentOrderId)) {
        this.parentOrderId = data().deepCopy(fields()[1].schema(), other.parentOrderId);
        fieldSetFlags()[1] = true;
      }
      if (other.hasParentOrderIdBuilder()) {
        this.parentOrderIdBuilder = io.test.trade.v1.Id.newBuilder(other.getParentOrderIdBuilder());
      }
    }

    /** Creates a Builder by copying an existing ProfileData instance */
    private Builder(io.test.trade.v1.order.ProfileData other) {
            // This constructor starts from the schema rather than super(other), because a record
            // has no set flags to inherit. Flags are raised below only for fields that pass
            // isValidValue, so a null field stays unset.
            super(io.test.trade.v1.order.ProfileData.SCHEMA$);
      if (isValidValue(fields()[0], other.parentAccountId)) {
        this.parentAccountId = data().deepCopy(fields()[0].schema(), other.parentAccountId);
        fieldSetFlags()[0] = true;
      }
      // A record carries no sub-builders, so the copy starts with none and build() uses the copied
      // values.
      this.parentAccountIdBuilder = null;
      if (isValidValue(fields()[1], other.parentOrderId)) {
        this.parentOrderId = data().deepCopy(fields()[1].schema(), other.parentOrderId);
        fieldSetFlags()[1] = true;
      }
      this.parentOrderIdBuilder = null;
    }

    /**
      * Gets the value of the 'parentAccountId' field.
      * For Profile orders this is the reference to the parent account.
      * @return The value.
      */
    public io.test.trade.v1.common.account.Id getParentAccountId() {
      return parentAccountId;
    }

    /**
      * Sets the value of the 'parentAccountId' field.
      * For Profile orders this is the reference to the parent account.
      * @param value The value of 'parentAccountId'.
      * @return This builder.
      */
    public io.test.trade.v1.order.ProfileData.Builder setParentAccountId(io.test.trade.v1.common.account.Id value) {
      // validate rejects a value the field schema does not accept. Neither field schema is a union
      // with null, so passing null is expected to throw before anything is stored.
      validate(fields()[0], value);
      this.parentAccountIdBuilder = null;
      this.parentAccountId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'parentAccountId' field has been set.
      * For Profile orders this is the reference to the parent account.
      * @return True if the 'parentAccountId' field has been set, false otherwise.
      */
    public boolean hasParentAccountId() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'parentAccountId' field and creates one if it doesn't exist yet.
     * For Profile orders this is the reference to the parent account.
     * @return The builder for the 'parentAccountId' field.
     */
    public io.test.trade.v1.common.account.Id.Builder getParentAccountIdBuilder() {
      // The builder is created lazily and seeded from the current value when one is set. From then
      // on the builder replaces that value, so edits made through it are what build() returns.
      if (parentAccountIdBuilder == null) {
        if (hasParentAccountId()) {
          setParentAccountIdBuilder(io.test.trade.v1.common.account.Id.newBuilder(parentAccountId));
        } else {
          setParentAccountIdBuilder(io.test.trade.v1.common.account.Id.newBuilder());
        }
      }
      return parentAccountIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'parentAccountId' field
     * For Profile orders this is the reference to the parent account.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public io.test.trade.v1.order.ProfileData.Builder setParentAccountIdBuilder(io.test.trade.v1.common.account.Id.Builder value) {
      // Clearing first resets the set flag, so after this call hasParentAccountId() is false even
      // though build() will use the builder's result.
      clearParentAccountId();
      parentAccountIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'parentAccountId' field has an active Builder instance
     * For Profile orders this is the reference to the parent account.
     * @return True if the 'parentAccountId' field has an active Builder instance
     */
    public boolean hasParentAccountIdBuilder() {
      return parentAccountIdBuilder != null;
    }

    /**
      * Clears the value of the 'parentAccountId' field.
      * For Profile orders this is the reference to the parent account.
      * @return This builder.
      */
    public io.test.trade.v1.order.ProfileData.Builder clearParentAccountId() {
      parentAccountId = null;
      parentAccountIdBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentOrderId' field.
      * For profile orders this will be the parent order id.
      * @return The value.
      */
    public io.test.trade.v1.Id getParentOrderId() {
      return parentOrderId;
    }

    /**
      * Sets the value of the 'parentOrderId' field.
      * For profile orders this will be the parent order id.
      * @param value The value of 'parentOrderId'.
      * @return This builder.
      */
    public io.test.trade.v1.order.ProfileData.Builder setParentOrderId(io.test.trade.v1.Id value) {
      validate(fields()[1], value);
      this.parentOrderIdBuilder = null;
      this.parentOrderId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'parentOrderId' field has been set.
      * For profile orders this will be the parent order id.
      * @return True if the 'parentOrderId' field has been set, false otherwise.
      */
    public boolean hasParentOrderId() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'parentOrderId' field and creates one if it doesn't exist yet.
     * For profile orders this will be the parent order id.
     * @return The builder for the 'parentOrderId' field.
     */
    public io.test.trade.v1.Id.Builder getParentOrderIdBuilder() {
      if (parentOrderIdBuilder == null) {
        if (hasParentOrderId()) {
          setParentOrderIdBuilder(io.test.trade.v1.Id.newBuilder(parentOrderId));
        } else {
          setParentOrderIdBuilder(io.test.trade.v1.Id.newBuilder());
        }
      }
      return parentOrderIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'parentOrderId' field
     * For profile orders this will be the parent order id.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public io.test.trade.v1.order.ProfileData.Builder setParentOrderIdBuilder(io.test.trade.v1.Id.Builder value) {
      clearParentOrderId();
      parentOrderIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'parentOrderId' field has an active Builder instance
     * For profile orders this will be the parent order id.
     * @return True if the 'parentOrderId' field has an active Builder instance
     */
    public boolean hasParentOrderIdBuilder() {
      return parentOrderIdBuilder != null;
    }

    /**
      * Clears the value of the 'parentOrderId' field.
      * For profile orders this will be the parent order id.
      * @return This builder.
      */
    public io.test.trade.v1.order.ProfileData.Builder clearParentOrderId() {
      parentOrderId = null;
      parentOrderIdBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ProfileData build() {
      try {
        ProfileData record = new ProfileData();
        // An active sub-builder wins over any stored value. The setters keep only one of the two
        // non-null: setParentAccountId drops the builder and setParentAccountIdBuilder clears the
        // value.
        if (parentAccountIdBuilder != null) {
          record.parentAccountId = this.parentAccountIdBuilder.build();
        } else {
          // A field never set and without a builder falls back to the schema default; neither
          // field in SCHEMA$ declares one, so an unset field makes build() fail here, wrapped as
          // AvroRuntimeException by the catch below.
          record.parentAccountId = fieldSetFlags()[0] ? this.parentAccountId : (io.test.trade.v1.common.account.Id) defaultValue(fields()[0]);
        }
        if (parentOrderIdBuilder != null) {
          record.parentOrderId = this.parentOrderIdBuilder.build();
        } else {
          record.parentOrderId = fieldSetFlags()[1] ? this.parentOrderId : (io.test.trade.v1.Id) defaultValue(fields()[1]);
        }
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a missing default or an error from a sub-builder,
        // surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer and a single reader are shared by all instances and bound to this class's
   * SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is decoded into this instance, overwriting both fields in place.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
