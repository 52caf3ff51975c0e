package io.test.trade.v1.common.change.attached;

/**
 * Avro specific record holding what happened to a stop attached to an order, its distance and an
 * optional trailing stop, which defaults to null.
 */
@org.apache.avro.specific.AvroGenerated
public class Stop extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7933203648977577938L;
  /**
   * trailingStop is a union with "null" first, which Avro requires for a null default. The nested
   * TrailingStop names "Action", which resolves to the enum defined earlier in this schema, so
   * that enum must appear before it. The Action symbols here must match the standalone enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Stop\",\"namespace\":\"io.test.trade.v1.common.change.attached\",\"fields\":[{\"name\":\"action\",\"type\":{\"type\":\"enum\",\"name\":\"Action\",\"symbols\":[\"NEW\",\"DELETED\",\"UPDATED\"]}},{\"name\":\"distance\",\"type\":\"double\"},{\"name\":\"trailingStop\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TrailingStop\",\"fields\":[{\"name\":\"action\",\"type\":\"Action\"},{\"name\":\"distance\",\"type\":\"double\"},{\"name\":\"increment\",\"type\":\"double\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public io.test.trade.v1.common.change.attached.Action action;
  @Deprecated public double distance;
  /**
   * Null means no trailing stop, which is also the schema default.
   */
  @Deprecated public io.test.trade.v1.common.change.attached.TrailingStop trailingStop;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Stop() {}

  /**
   * All-args constructor.
   * @param action The new value for action
   * @param distance The new value for distance
   * @param trailingStop The new value for trailingStop
   */
  public Stop(io.test.trade.v1.common.change.attached.Action action, java.lang.Double distance, io.test.trade.v1.common.change.attached.TrailingStop trailingStop) {
    this.action = action;
    // Unboxing throws NullPointerException when distance is null.
    this.distance = distance;
    // Stored without a check; null is valid for this union field.
    this.trailingStop = trailingStop;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return action;
    case 1: return distance;
    case 2: return trailingStop;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: action = (io.test.trade.v1.common.change.attached.Action)value$; break;
    // A null value$ for distance throws NullPointerException on unboxing. A null for trailingStop
    // is accepted.
    case 1: distance = (java.lang.Double)value$; break;
    case 2: trailingStop = (io.test.trade.v1.common.change.attached.TrailingStop)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'action' field.
   * @return The value of the 'action' field.
   */
  public io.test.trade.v1.common.change.attached.Action getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(io.test.trade.v1.common.change.attached.Action value) {
    this.action = value;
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
    this.distance = value;
  }

  /**
   * Gets the value of the 'trailingStop' field.
   * @return The value of the 'trailingStop' field.
   */
  public io.test.trade.v1.common.change.attached.TrailingStop getTrailingStop() {
    return trailingStop;
  }

  /**
   * Sets the value of the 'trailingStop' field.
   * @param value the value to set.
   */
  public void setTrailingStop(io.test.trade.v1.common.change.attached.TrailingStop value) {
    this.trailingStop = value;
  }

  /**
   * Creates a new Stop RecordBuilder.
   * @return A new Stop RecordBuilder
   */
  public static io.test.trade.v1.common.change.attached.Stop.Builder newBuilder() {
    return new io.test.trade.v1.common.change.attached.Stop.Builder();
  }
  
  /**
   * Creates a new Stop RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Stop RecordBuilder
   */
  public static io.test.trade.v1.common.change.attached.Stop.Builder newBuilder(io.test.trade.v1.common.change.attached.Stop.Builder other) {
    return new io.test.trade.v1.common.change.attached.Stop.Builder(other);
  }
  
  /**
   * Creates a new Stop RecordBuilder by copying an existing Stop instance.
   * @param other The existing instance to copy.
   * @return A new Stop RecordBuilder
   */
  public static io.test.trade.v1.common.change.attached.Stop.Builder newBuilder(io.test.trade.v1.common.change.attached.Stop other) {
    return new io.test.trade.v1.common.change.attached.Stop.Builder(other);
  }
  
  /**
   * RecordBuilder for Stop instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Stop>
    implements org.apache.avro.data.RecordBuilder<Stop> {

    private io.test.trade.v1.common.change.attached.Action action;
    private double distance;
    private io.test.trade.v1.common.change.attached.TrailingStop trailingStop;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.change.attached.Stop.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.change.attached.Stop.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.action)) {
        this.action = data().deepCopy(fields()[0].schema(), other.action);
        // Flags are copied rather than forced true, so fields that are unset in other stay unset
        // here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // distance is a primitive, so it is never null and this copy always runs.
      if (isValidValue(fields()[1], other.distance)) {
        this.distance = data().deepCopy(fields()[1].schema(), other.distance);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The union accepts null, so this copy runs even when other.trailingStop is null. The copied
      // flag decides whether build() uses the value.
      if (isValidValue(fields()[2], other.trailingStop)) {
        this.trailingStop = data().deepCopy(fields()[2].schema(), other.trailingStop);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Stop instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.change.attached.Stop other) {
      super(io.test.trade.v1.common.change.attached.Stop.SCHEMA$);
      if (isValidValue(fields()[0], other.action)) {
        this.action = data().deepCopy(fields()[0].schema(), other.action);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.distance)) {
        this.distance = data().deepCopy(fields()[1].schema(), other.distance);
        fieldSetFlags()[1] = true;
      }
      // This also runs for a null trailingStop and marks it set. build() then yields null either
      // way.
      if (isValidValue(fields()[2], other.trailingStop)) {
        this.trailingStop = data().deepCopy(fields()[2].schema(), other.trailingStop);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public io.test.trade.v1.common.change.attached.Action getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.Stop.Builder setAction(io.test.trade.v1.common.change.attached.Action value) {
      // validate rejects null, because the enum field is not nullable and has no default.
      validate(fields()[0], value);
      this.action = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'action' field has been set.
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'action' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.Stop.Builder clearAction() {
      // This nulls the reference as well. clearDistance below only resets its flag and leaves the
      // old number unused.
      action = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public io.test.trade.v1.common.change.attached.Stop.Builder setDistance(double value) {
      validate(fields()[1], value);
      this.distance = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'distance' field has been set.
      * @return True if the 'distance' field has been set, false otherwise.
      */
    public boolean hasDistance() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'distance' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.Stop.Builder clearDistance() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'trailingStop' field.
      * @return The value.
      */
    public io.test.trade.v1.common.change.attached.TrailingStop getTrailingStop() {
      return trailingStop;
    }

    /**
      * Sets the value of the 'trailingStop' field.
      * @param value The value of 'trailingStop'.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.Stop.Builder setTrailingStop(io.test.trade.v1.common.change.attached.TrailingStop value) {
      // Null passes validation, so setTrailingStop(null) marks the field set with no trailing
      // stop.
      validate(fields()[2], value);
      this.trailingStop = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'trailingStop' field has been set.
      * @return True if the 'trailingStop' field has been set, false otherwise.
      */
    public boolean hasTrailingStop() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'trailingStop' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.change.attached.Stop.Builder clearTrailingStop() {
      // Clearing restores the state in which build() uses the schema default, null.
      trailingStop = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Stop build() {
      try {
        Stop record = new Stop();
        // action and distance declare no default, so build() throws unless both were set. The
        // cause is wrapped in AvroRuntimeException.
        record.action = fieldSetFlags()[0] ? this.action : (io.test.trade.v1.common.change.attached.Action) defaultValue(fields()[0]);
        record.distance = fieldSetFlags()[1] ? this.distance : (java.lang.Double) defaultValue(fields()[1]);
        // Only trailingStop has a default, so leaving it unset gives null.
        record.trailingStop = fieldSetFlags()[2] ? this.trailingStop : (io.test.trade.v1.common.change.attached.TrailingStop) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
