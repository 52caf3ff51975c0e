package io.test.trade.v1.common;

@org.apache.avro.specific.AvroGenerated
public class Timestamps extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = -1288177233486226265L;
  /**
   * The schema is parsed once when the class loads. UTCTimestamp is defined inline under "created"
   * and later fields refer to it by name only, so "created" must stay ahead of them in this string
   * or parsing fails. "created" is the only field without a null branch or a default, so it is
   * required whenever the record is built or written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Timestamps\",\"namespace\":\"io.test.trade.v1.common\",\"doc\":\"See http://docs.example/wiki/Position+History+Tactical+Fixes\",\"fields\":[{\"name\":\"created\",\"type\":{\"type\":\"record\",\"name\":\"UTCTimestamp\",\"fields\":[{\"name\":\"value\",\"type\":\"long\"}]},\"doc\":\"Timestamp of the trade's creation time\"},{\"name\":\"lastModified\",\"type\":[\"null\",\"UTCTimestamp\"],\"doc\":\"Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate\",\"default\":null},{\"name\":\"lastEdited\",\"type\":[\"null\",\"UTCTimestamp\"],\"doc\":\"Applicable only for RESTATES and specifies the timestamp at which this trade was last edited\",\"default\":null},{\"name\":\"margin\",\"type\":[\"null\",\"UTCTimestamp\"],\"doc\":\"Timestamp of the trade's margin time.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   /**
    * These fields are public but deprecated in favour of the accessors. Direct writes bypass the
    * checks that the Builder applies.
    */
   @Deprecated public io.test.trade.v1.common.UTCTimestamp created;
   @Deprecated public io.test.trade.v1.common.UTCTimestamp lastModified;
   @Deprecated public io.test.trade.v1.common.UTCTimestamp lastEdited;
   @Deprecated public io.test.trade.v1.common.UTCTimestamp margin;

  /**
   * Default constructor.
   */
  public Timestamps() {}

  /**
   * All-args constructor.
   */
  public Timestamps(io.test.trade.v1.common.UTCTimestamp created, io.test.trade.v1.common.UTCTimestamp lastModified, io.test.trade.v1.common.UTCTimestamp lastEdited, io.test.trade.v1.common.UTCTimestamp margin) {
    // No validation is done here, so a null "created" is accepted and only fails later when the
    // record is written.
    this.created = created;
    this.lastModified = lastModified;
    this.lastEdited = lastEdited;
    this.margin = margin;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The indexes follow field order in SCHEMA$: 0 created, 1 lastModified, 2 lastEdited, 3
    // margin. Reordering schema fields without updating this switch and put() would mix up values
    // on read and write.
    switch (field$) {
    case 0: return created;
    case 1: return lastModified;
    case 2: return lastEdited;
    case 3: return margin;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies UTCTimestamp or null. Any other type throws
    // ClassCastException.
    switch (field$) {
    case 0: created = (io.test.trade.v1.common.UTCTimestamp)value$; break;
    case 1: lastModified = (io.test.trade.v1.common.UTCTimestamp)value$; break;
    case 2: lastEdited = (io.test.trade.v1.common.UTCTimestamp)value$; break;
    case 3: margin = (io.test.trade.v1.common.UTCTimestamp)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'created' field.
   * @return Timestamp of the trade's creation time
   */
  public io.test.trade.v1.common.UTCTimestamp getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   * Timestamp of the trade's creation time
   * @param value the value to set.
   */
  public void setCreated(io.test.trade.v1.common.UTCTimestamp value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'lastModified' field.
   * @return Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
   */
  public io.test.trade.v1.common.UTCTimestamp getLastModified() {
    return lastModified;
  }

  /**
   * Sets the value of the 'lastModified' field.
   * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
   * @param value the value to set.
   */
  public void setLastModified(io.test.trade.v1.common.UTCTimestamp value) {
    this.lastModified = value;
  }

  /**
   * Gets the value of the 'lastEdited' field.
   * @return Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
   */
  public io.test.trade.v1.common.UTCTimestamp getLastEdited() {
    return lastEdited;
  }

  /**
   * Sets the value of the 'lastEdited' field.
   * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
   * @param value the value to set.
   */
  public void setLastEdited(io.test.trade.v1.common.UTCTimestamp value) {
    this.lastEdited = value;
  }

  /**
   * Gets the value of the 'margin' field.
   * @return Timestamp of the trade's margin time.
   */
  public io.test.trade.v1.common.UTCTimestamp getMargin() {
    return margin;
  }

  /**
   * Sets the value of the 'margin' field.
   * Timestamp of the trade's margin time.
   * @param value the value to set.
   */
  public void setMargin(io.test.trade.v1.common.UTCTimestamp value) {
    this.margin = value;
  }

  /**
   * Creates a new Timestamps RecordBuilder.
   * @return A new Timestamps RecordBuilder
   */
  public static io.test.trade.v1.common.Timestamps.Builder newBuilder() {
    return new io.test.trade.v1.common.Timestamps.Builder();
  }
  
  /**
   * Creates a new Timestamps RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Timestamps RecordBuilder
   */
  public static io.test.trade.v1.common.Timestamps.Builder newBuilder(io.test.trade.v1.common.Timestamps.Builder other) {
    return new io.test.trade.v1.common.Timestamps.Builder(other);
  }
  
  /**
   * Creates a new Timestamps RecordBuilder by copying an existing Timestamps instance.
   * @param other The existing instance to copy.
   * @return A new Timestamps RecordBuilder
   */
  public static io.test.trade.v1.common.Timestamps.Builder newBuilder(io.test.trade.v1.common.Timestamps other) {
    return new io.test.trade.v1.common.Timestamps.Builder(other);
  }
  
  /**
   * RecordBuilder for Timestamps instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Timestamps>
    implements org.apache.avro.data.RecordBuilder<Timestamps> {

    private io.test.trade.v1.common.UTCTimestamp created;
    private io.test.trade.v1.common.UTCTimestamp.Builder createdBuilder;
    private io.test.trade.v1.common.UTCTimestamp lastModified;
    private io.test.trade.v1.common.UTCTimestamp.Builder lastModifiedBuilder;
    private io.test.trade.v1.common.UTCTimestamp lastEdited;
    private io.test.trade.v1.common.UTCTimestamp.Builder lastEditedBuilder;
    private io.test.trade.v1.common.UTCTimestamp margin;
    private io.test.trade.v1.common.UTCTimestamp.Builder marginBuilder;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no flags set. Calling build() straight away fails on "created" unless
      // a value or nested builder is supplied.
      super(io.test.trade.v1.common.Timestamps.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.Timestamps.Builder other) {
      // The base copy carries over the other builder's set flags. Values are deep-copied, so later
      // edits to either builder do not reach the other. A field can end up with both a copied
      // value and a copied nested builder. When that happens, build() uses the nested builder.
      super(other);
      // isValidValue rejects null for the non-nullable "created", so a null there leaves the flag
      // unset and build() will then need a value.
      if (isValidValue(fields()[0], other.created)) {
        this.created = data().deepCopy(fields()[0].schema(), other.created);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasCreatedBuilder()) {
        this.createdBuilder = io.test.trade.v1.common.UTCTimestamp.newBuilder(other.getCreatedBuilder());
      }
      if (isValidValue(fields()[1], other.lastModified)) {
        this.lastModified = data().deepCopy(fields()[1].schema(), other.lastModified);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasLastModifiedBuilder()) {
        this.lastModifiedBuilder = io.test.trade.v1.common.UTCTimestamp.newBuilder(other.getLastModifiedBuilder());
      }
      if (isValidValue(fields()[2], other.lastEdited)) {
        this.lastEdited = data().deepCopy(fields()[2].schema(), other.lastEdited);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasLastEditedBuilder()) {
        this.lastEditedBuilder = io.test.trade.v1.common.UTCTimestamp.newBuilder(other.getLastEditedBuilder());
      }
      if (isValidValue(fields()[3], other.margin)) {
        this.margin = data().deepCopy(fields()[3].schema(), other.margin);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasMarginBuilder()) {
        this.marginBuilder = io.test.trade.v1.common.UTCTimestamp.newBuilder(other.getMarginBuilder());
      }
    }
    
    /**
     * Creates a Builder by copying an existing Timestamps instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.Timestamps other) {
            // The source record's fields are deep-copied, and no nested builders are taken over. A
            // record whose "created" is null yields a builder where hasCreated() is false.
            super(io.test.trade.v1.common.Timestamps.SCHEMA$);
      if (isValidValue(fields()[0], other.created)) {
        this.created = data().deepCopy(fields()[0].schema(), other.created);
        fieldSetFlags()[0] = true;
      }
      this.createdBuilder = null;
      if (isValidValue(fields()[1], other.lastModified)) {
        this.lastModified = data().deepCopy(fields()[1].schema(), other.lastModified);
        fieldSetFlags()[1] = true;
      }
      this.lastModifiedBuilder = null;
      if (isValidValue(fields()[2], other.lastEdited)) {
        this.lastEdited = data().deepCopy(fields()[2].schema(), other.lastEdited);
        fieldSetFlags()[2] = true;
      }
      this.lastEditedBuilder = null;
      if (isValidValue(fields()[3], other.margin)) {
        this.margin = data().deepCopy(fields()[3].schema(), other.margin);
        fieldSetFlags()[3] = true;
      }
      this.marginBuilder = null;
    }

    /**
      * Gets the value of the 'created' field.
      * Timestamp of the trade's creation time
      * @return The value.
      */
    public io.test.trade.v1.common.UTCTimestamp getCreated() {
      return created;
    }

    /**
      * Sets the value of the 'created' field.
      * Timestamp of the trade's creation time
      * @param value The value of 'created'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Timestamps.Builder setCreated(io.test.trade.v1.common.UTCTimestamp value) {
      // validate rejects null here because "created" has no null branch. For the three nullable
      // fields, null passes and counts as an explicit set.
      validate(fields()[0], value);
      // Dropping the nested builder matters because build() prefers it. If it were kept, this
      // value would be silently ignored.
      this.createdBuilder = null;
      this.created = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'created' field has been set.
      * Timestamp of the trade's creation time
      * @return True if the 'created' field has been set, false otherwise.
      */
    public boolean hasCreated() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'created' field.
     * Timestamp of the trade's creation time
     * @return The builder instance for 'created'.
     */
    public io.test.trade.v1.common.UTCTimestamp.Builder getCreatedBuilder() {
      // The nested builder is created lazily, starting from the current value if one is set.
      // Installing it through setCreatedBuilder clears the plain value and the set flag, so from
      // then on only the nested builder's state counts.
      if (createdBuilder == null) {
        if (hasCreated()) {
          setCreatedBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder(created));
        } else {
          setCreatedBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder());
        }
      }
      return createdBuilder;
    }

    /**
     * Sets the Builder instance for the 'created' field
     * Timestamp of the trade's creation time
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.Timestamps.Builder setCreatedBuilder(io.test.trade.v1.common.UTCTimestamp.Builder value) {
      // Clearing first keeps value and builder from both being live. After this call hasCreated()
      // is false even though build() will use the builder.
      clearCreated();
      createdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'created' field has an active Builder instance
     * Timestamp of the trade's creation time
     * @return True if the 'created' field has an active Builder instance
     */
    public boolean hasCreatedBuilder() {
      return createdBuilder != null;
    }

    /**
      * Clears the value of the 'created' field.
      * Timestamp of the trade's creation time
      * @return This builder.
      */
    public io.test.trade.v1.common.Timestamps.Builder clearCreated() {
      // Resetting the flag to false makes build() fall back to the schema default, which fails for
      // "created".
      created = null;
      createdBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastModified' field.
      * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
      * @return The value.
      */
    public io.test.trade.v1.common.UTCTimestamp getLastModified() {
      return lastModified;
    }

    /**
      * Sets the value of the 'lastModified' field.
      * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
      * @param value The value of 'lastModified'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Timestamps.Builder setLastModified(io.test.trade.v1.common.UTCTimestamp value) {
      validate(fields()[1], value);
      this.lastModifiedBuilder = null;
      this.lastModified = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'lastModified' field has been set.
      * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
      * @return True if the 'lastModified' field has been set, false otherwise.
      */
    public boolean hasLastModified() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'lastModified' field.
     * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
     * @return The builder instance for 'lastModified'.
     */
    public io.test.trade.v1.common.UTCTimestamp.Builder getLastModifiedBuilder() {
      // The same lazy seeding applies as for "created". If lastModified was set to null
      // explicitly, the new builder is seeded from that null via newBuilder(lastModified).
      if (lastModifiedBuilder == null) {
        if (hasLastModified()) {
          setLastModifiedBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder(lastModified));
        } else {
          setLastModifiedBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder());
        }
      }
      return lastModifiedBuilder;
    }

    /**
     * Sets the Builder instance for the 'lastModified' field
     * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.Timestamps.Builder setLastModifiedBuilder(io.test.trade.v1.common.UTCTimestamp.Builder value) {
      clearLastModified();
      lastModifiedBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastModified' field has an active Builder instance
     * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
     * @return True if the 'lastModified' field has an active Builder instance
     */
    public boolean hasLastModifiedBuilder() {
      return lastModifiedBuilder != null;
    }

    /**
      * Clears the value of the 'lastModified' field.
      * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
      * @return This builder.
      */
    public io.test.trade.v1.common.Timestamps.Builder clearLastModified() {
      lastModified = null;
      lastModifiedBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastEdited' field.
      * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
      * @return The value.
      */
    public io.test.trade.v1.common.UTCTimestamp getLastEdited() {
      return lastEdited;
    }

    /**
      * Sets the value of the 'lastEdited' field.
      * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
      * @param value The value of 'lastEdited'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Timestamps.Builder setLastEdited(io.test.trade.v1.common.UTCTimestamp value) {
      validate(fields()[2], value);
      this.lastEditedBuilder = null;
      this.lastEdited = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'lastEdited' field has been set.
      * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
      * @return True if the 'lastEdited' field has been set, false otherwise.
      */
    public boolean hasLastEdited() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'lastEdited' field.
     * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
     * @return The builder instance for 'lastEdited'.
     */
    public io.test.trade.v1.common.UTCTimestamp.Builder getLastEditedBuilder() {
      // The same lazy seeding applies as for "created". Any edits made afterwards go to the nested
      // builder, not to lastEdited.
      if (lastEditedBuilder == null) {
        if (hasLastEdited()) {
          setLastEditedBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder(lastEdited));
        } else {
          setLastEditedBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder());
        }
      }
      return lastEditedBuilder;
    }

    /**
     * Sets the Builder instance for the 'lastEdited' field
     * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.Timestamps.Builder setLastEditedBuilder(io.test.trade.v1.common.UTCTimestamp.Builder value) {
      clearLastEdited();
      lastEditedBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastEdited' field has an active Builder instance
     * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
     * @return True if the 'lastEdited' field has an active Builder instance
     */
    public boolean hasLastEditedBuilder() {
      return lastEditedBuilder != null;
    }

    /**
      * Clears the value of the 'lastEdited' field.
      * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
      * @return This builder.
      */
    public io.test.trade.v1.common.Timestamps.Builder clearLastEdited() {
      lastEdited = null;
      lastEditedBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'margin' field.
      * Timestamp of the trade's margin time.
      * @return The value.
      */
    public io.test.trade.v1.common.UTCTimestamp getMargin() {
      return margin;
    }

    /**
      * Sets the value of the 'margin' field.
      * Timestamp of the trade's margin time.
      * @param value The value of 'margin'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Timestamps.Builder setMargin(io.test.trade.v1.common.UTCTimestamp value) {
      validate(fields()[3], value);
      this.marginBuilder = null;
      this.margin = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'margin' field has been set.
      * Timestamp of the trade's margin time.
      * @return True if the 'margin' field has been set, false otherwise.
      */
    public boolean hasMargin() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'margin' field.
     * Timestamp of the trade's margin time.
     * @return The builder instance for 'margin'.
     */
    public io.test.trade.v1.common.UTCTimestamp.Builder getMarginBuilder() {
      // The same lazy seeding applies as for "created". The returned builder stays owned by this
      // Builder until it is replaced or cleared.
      if (marginBuilder == null) {
        if (hasMargin()) {
          setMarginBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder(margin));
        } else {
          setMarginBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder());
        }
      }
      return marginBuilder;
    }

    /**
     * Sets the Builder instance for the 'margin' field
     * Timestamp of the trade's margin time.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.Timestamps.Builder setMarginBuilder(io.test.trade.v1.common.UTCTimestamp.Builder value) {
      clearMargin();
      marginBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'margin' field has an active Builder instance
     * Timestamp of the trade's margin time.
     * @return True if the 'margin' field has an active Builder instance
     */
    public boolean hasMarginBuilder() {
      return marginBuilder != null;
    }

    /**
      * Clears the value of the 'margin' field.
      * Timestamp of the trade's margin time.
      * @return This builder.
      */
    public io.test.trade.v1.common.Timestamps.Builder clearMargin() {
      margin = null;
      marginBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each field is resolved in the same order. An active nested builder wins and is built now,
     * which can throw if it is incomplete. Otherwise an explicitly set value is used, including a
     * null set on a nullable field. Otherwise the schema default applies. The three optional
     * fields default to null. "created" has no default, so building without setting it or giving
     * it a builder fails.
     */
    @Override
    public Timestamps build() {
      try {
        Timestamps record = new Timestamps();
        if (createdBuilder != null) {
          record.created = this.createdBuilder.build();
        } else {
          // The set flag, not a null check, decides between the stored value and the default. This
          // is why an explicit null differs from never setting a field.
          record.created = fieldSetFlags()[0] ? this.created : (io.test.trade.v1.common.UTCTimestamp) defaultValue(fields()[0]);
        }
        if (lastModifiedBuilder != null) {
          record.lastModified = this.lastModifiedBuilder.build();
        } else {
          record.lastModified = fieldSetFlags()[1] ? this.lastModified : (io.test.trade.v1.common.UTCTimestamp) defaultValue(fields()[1]);
        }
        if (lastEditedBuilder != null) {
          record.lastEdited = this.lastEditedBuilder.build();
        } else {
          record.lastEdited = fieldSetFlags()[2] ? this.lastEdited : (io.test.trade.v1.common.UTCTimestamp) defaultValue(fields()[2]);
        }
        if (marginBuilder != null) {
          record.margin = this.marginBuilder.build();
        } else {
          record.margin = fieldSetFlags()[3] ? this.margin : (io.test.trade.v1.common.UTCTimestamp) defaultValue(fields()[3]);
        }
        return record;
      } catch (Exception e) {
        // Any failure is rethrown unchecked, so callers see AvroRuntimeException whether it came
        // from defaultValue, a nested build or anything else.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is shared across all instances and is bound to SCHEMA$, so Java serialization
   * always uses the current schema with no writer schema carried along.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding of this record. A null "created"
    // makes the write fail.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is decoded into this same instance, overwriting every field. The bytes must have
    // been written with a compatible SCHEMA$, because no schema is read from the stream.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
