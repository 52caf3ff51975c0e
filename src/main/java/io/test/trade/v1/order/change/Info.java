package io.test.trade.v1.order.change;

import io.test.trade.v1.Id;
import io.test.trade.v1.common.Channel;
import io.test.trade.v1.common.UTCTimestamp;
import io.test.trade.v1.common.change.Action;
import io.test.trade.v1.common.change.attached.Limit;
import io.test.trade.v1.common.change.attached.Stop;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
@SuppressWarnings("all")
public class Info extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Changing this value makes previously Java-serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -93754918683805371L;
/**
 * The field order in this schema fixes the positions used by get, put and every fields()[n] index
 * below; reordering, inserting or removing a field here without renumbering those indexes would
 * read and write the wrong fields.
 */
public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Info\",\"namespace\":\"io.test.trade.v1.order.change\",\"fields\":[{\"name\":\"action\",\"type\":{\"type\":\"enum\",\"name\":\"Action\",\"namespace\":\"io.test.trade.v1.common.change\",\"symbols\":[\"UPDATE\",\"DELETE\",\"NEW\",\"RESTATE\"]}},{\"name\":\"channel\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Channel\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null},{\"name\":\"attachedStop\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Stop\",\"namespace\":\"io.test.trade.v1.common.change.attached\",\"fields\":[{\"name\":\"action\",\"type\":{\"type\":\"enum\",\"name\":\"Action\",\"symbols\":[\"NEW\",\"DELETED\",\"UPDATED\"]}},{\"name\":\"distance\",\"type\":\"double\"},{\"name\":\"trailingStop\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TrailingStop\",\"fields\":[{\"name\":\"action\",\"type\":\"Action\"},{\"name\":\"distance\",\"type\":\"double\"},{\"name\":\"increment\",\"type\":\"double\"}]}],\"default\":null}]}],\"default\":null},{\"name\":\"attachedLimit\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Limit\",\"namespace\":\"io.test.trade.v1.common.change.attached\",\"fields\":[{\"name\":\"action\",\"type\":\"Action\"},{\"name\":\"distance\",\"type\":\"double\"}]}],\"default\":null},{\"name\":\"transactOrderReference\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null},{\"name\":\"transactTimestamp\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UTCTimestamp\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"long\"}]}],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public Action action;
  @Deprecated public Channel channel;
  @Deprecated public Stop attachedStop;
  @Deprecated public Limit attachedLimit;
  @Deprecated public Id transactOrderReference;
  @Deprecated public UTCTimestamp transactTimestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Info() {}

  /**
   * All-args constructor.
   * @param action The new value for action
   * @param channel The new value for channel
   * @param attachedStop The new value for attachedStop
   * @param attachedLimit The new value for attachedLimit
   * @param transactOrderReference The new value for transactOrderReference
   * @param transactTimestamp The new value for transactTimestamp
   */
  public Info(Action action, Channel channel, Stop attachedStop, Limit attachedLimit, Id transactOrderReference, UTCTimestamp transactTimestamp) {
    // Values are stored as given, with no copy and no schema check, so a null 'action' is accepted
    // here even though the schema requires one.
    this.action = action;
    this.channel = channel;
    this.attachedStop = attachedStop;
    this.attachedLimit = attachedLimit;
    this.transactOrderReference = transactOrderReference;
    this.transactTimestamp = transactTimestamp;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Index 0 to 5 follows the field order in SCHEMA$; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return action;
    case 1: return channel;
    case 2: return attachedStop;
    case 3: return attachedLimit;
    case 4: return transactOrderReference;
    case 5: return transactTimestamp;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast trusts the caller to pass the type that matches the index; a mismatched value
    // fails with ClassCastException, and null is accepted for every index.
    switch (field$) {
    case 0: action = (Action)value$; break;
    case 1: channel = (Channel)value$; break;
    case 2: attachedStop = (Stop)value$; break;
    case 3: attachedLimit = (Limit)value$; break;
    case 4: transactOrderReference = (Id)value$; break;
    case 5: transactTimestamp = (UTCTimestamp)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'action' field.
   * @return The value of the 'action' field.
   */
  public Action getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(Action value) {
    this.action = value;
  }

  /**
   * Gets the value of the 'channel' field.
   * @return The value of the 'channel' field.
   */
  public Channel getChannel() {
    return channel;
  }

  /**
   * Sets the value of the 'channel' field.
   * @param value the value to set.
   */
  public void setChannel(Channel value) {
    this.channel = value;
  }

  /**
   * Gets the value of the 'attachedStop' field.
   * @return The value of the 'attachedStop' field.
   */
  public Stop getAttachedStop() {
    return attachedStop;
  }

  /**
   * Sets the value of the 'attachedStop' field.
   * @param value the value to set.
   */
  public void setAttachedStop(Stop value) {
    this.attachedStop = value;
  }

  /**
   * Gets the value of the 'attachedLimit' field.
   * @return The value of the 'attachedLimit' field.
   */
  public Limit getAttachedLimit() {
    return attachedLimit;
  }

  /**
   * Sets the value of the 'attachedLimit' field.
   * @param value the value to set.
   */
  public void setAttachedLimit(Limit value) {
    this.attachedLimit = value;
  }

  /**
   * Gets the value of the 'transactOrderReference' field.
   * @return The value of the 'transactOrderReference' field.
   */
  public Id getTransactOrderReference() {
    return transactOrderReference;
  }

  /**
   * Sets the value of the 'transactOrderReference' field.
   * @param value the value to set.
   */
  public void setTransactOrderReference(Id value) {
    this.transactOrderReference = value;
  }

  /**
   * Gets the value of the 'transactTimestamp' field.
   * @return The value of the 'transactTimestamp' field.
   */
  public UTCTimestamp getTransactTimestamp() {
    return transactTimestamp;
  }

  /**
   * Sets the value of the 'transactTimestamp' field.
   * @param value the value to set.
   */
  public void setTransactTimestamp(UTCTimestamp value) {
    this.transactTimestamp = value;
  }

  /**
   * Creates a new Info RecordBuilder.
   * @return A new Info RecordBuilder
   */
  public static Info.Builder newBuilder() {
    return new Info.Builder();
  }
  
  /**
   * Creates a new Info RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Info RecordBuilder
   */
  public static Info.Builder newBuilder(Info.Builder other) {
    return new Info.Builder(other);
  }
  
  /**
   * Creates a new Info RecordBuilder by copying an existing Info instance.
   * @param other The existing instance to copy.
   * @return A new Info RecordBuilder
   */
  public static Info.Builder newBuilder(Info other) {
    return new Info.Builder(other);
  }
  
  /**
   * RecordBuilder for Info instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Info>
    implements RecordBuilder<Info> {

    private Action action;
    private Channel channel;
    private Channel.Builder channelBuilder;
    private Stop attachedStop;
    private Stop.Builder attachedStopBuilder;
    private Limit attachedLimit;
    private Limit.Builder attachedLimitBuilder;
    private Id transactOrderReference;
    private Id.Builder transactOrderReferenceBuilder;
    private UTCTimestamp transactTimestamp;
    private UTCTimestamp.Builder transactTimestampBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(Info.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Info.Builder other) {
      super(other);
      // Each field is copied only when the source holds a value valid for the schema, and the copy
      // is deep, so later changes to the source builder do not reach this one.
      if (isValidValue(fields()[0], other.action)) {
        this.action = data().deepCopy(fields()[0].schema(), other.action);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.channel)) {
        this.channel = data().deepCopy(fields()[1].schema(), other.channel);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The source's nested builder is copied rather than shared, so editing the nested builder of
      // one Builder does not affect the other.
      if (other.hasChannelBuilder()) {
        this.channelBuilder = Channel.newBuilder(other.getChannelBuilder());
      }
      if (isValidValue(fields()[2], other.attachedStop)) {
        this.attachedStop = data().deepCopy(fields()[2].schema(), other.attachedStop);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasAttachedStopBuilder()) {
        this.attachedStopBuilder = Stop.newBuilder(other.getAttachedStopBuilder());
      }
      if (isValidValue(fields()[3], other.attachedLimit)) {
        this.attachedLimit = data().deepCopy(fields()[3].schema(), other.attachedLimit);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasAttachedLimitBuilder()) {
        this.attachedLimitBuilder = Limit.newBuilder(other.getAttachedLimitBuilder());
      }
      if (isValidValue(fields()[4], other.transactOrderReference)) {
        this.transactOrderReference = data().deepCopy(fields()[4].schema(), other.transactOrderReference);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasTransactOrderReferenceBuilder()) {
        this.transactOrderReferenceBuilder = Id.newBuilder(other.getTransactOrderReferenceBuilder());
      }
      if (isValidValue(fields()[5], other.transactTimestamp)) {
        this.transactTimestamp = data().deepCopy(fields()[5].schema(), other.transactTimestamp);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasTransactTimestampBuilder()) {
        this.transactTimestampBuilder = UTCTimestamp.newBuilder(other.getTransactTimestampBuilder());
      }
    }
    
    /**
     * Creates a Builder by copying an existing Info instance
     * @param other The existing instance to copy.
     */
    private Builder(Info other) {
            // Starts from the schema, not from another builder, so all set flags begin false and
            // only fields that pass isValidValue below are marked set.
            super(Info.SCHEMA$);
      if (isValidValue(fields()[0], other.action)) {
        this.action = data().deepCopy(fields()[0].schema(), other.action);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.channel)) {
        this.channel = data().deepCopy(fields()[1].schema(), other.channel);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a finished record never starts with a nested builder; one is created
      // on demand by the matching get...Builder method.
      this.channelBuilder = null;
      if (isValidValue(fields()[2], other.attachedStop)) {
        this.attachedStop = data().deepCopy(fields()[2].schema(), other.attachedStop);
        fieldSetFlags()[2] = true;
      }
      this.attachedStopBuilder = null;
      if (isValidValue(fields()[3], other.attachedLimit)) {
        this.attachedLimit = data().deepCopy(fields()[3].schema(), other.attachedLimit);
        fieldSetFlags()[3] = true;
      }
      this.attachedLimitBuilder = null;
      if (isValidValue(fields()[4], other.transactOrderReference)) {
        this.transactOrderReference = data().deepCopy(fields()[4].schema(), other.transactOrderReference);
        fieldSetFlags()[4] = true;
      }
      this.transactOrderReferenceBuilder = null;
      if (isValidValue(fields()[5], other.transactTimestamp)) {
        this.transactTimestamp = data().deepCopy(fields()[5].schema(), other.transactTimestamp);
        fieldSetFlags()[5] = true;
      }
      this.transactTimestampBuilder = null;
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public Action getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public Info.Builder setAction(Action value) {
      // validate checks the value against the field schema; for a non-null field such as 'action',
      // passing null is rejected here rather than at build time.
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
    public Info.Builder clearAction() {
      action = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel' field.
      * @return The value.
      */
    public Channel getChannel() {
      return channel;
    }

    /**
      * Sets the value of the 'channel' field.
      * @param value The value of 'channel'.
      * @return This builder.
      */
    public Info.Builder setChannel(Channel value) {
      validate(fields()[1], value);
      // Dropping the nested builder ensures build() uses this value instead of a stale builder.
      this.channelBuilder = null;
      this.channel = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'channel' field has been set.
      * @return True if the 'channel' field has been set, false otherwise.
      */
    public boolean hasChannel() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'channel' field and creates one if it doesn't exist yet.
     * @return The builder for the 'channel' field.
     */
    public Channel.Builder getChannelBuilder() {
      // The nested builder is created lazily and seeded from the current value when one is set, so
      // edits continue from that value; later calls return the same builder instance.
      if (channelBuilder == null) {
        if (hasChannel()) {
          setChannelBuilder(Channel.newBuilder(channel));
        } else {
          setChannelBuilder(Channel.newBuilder());
        }
      }
      return channelBuilder;
    }

    /**
     * Sets the Builder instance for the 'channel' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Info.Builder setChannelBuilder(Channel.Builder value) {
      // Clearing first discards any plain value and resets the set flag, so build() takes the
      // channel only from this builder; passing null leaves the field unset.
      clearChannel();
      channelBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'channel' field has an active Builder instance
     * @return True if the 'channel' field has an active Builder instance
     */
    public boolean hasChannelBuilder() {
      return channelBuilder != null;
    }

    /**
      * Clears the value of the 'channel' field.
      * @return This builder.
      */
    public Info.Builder clearChannel() {
      // Clearing both the value and the builder is required, otherwise build() would still pick up
      // the builder.
      channel = null;
      channelBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'attachedStop' field.
      * @return The value.
      */
    public Stop getAttachedStop() {
      return attachedStop;
    }

    /**
      * Sets the value of the 'attachedStop' field.
      * @param value The value of 'attachedStop'.
      * @return This builder.
      */
    public Info.Builder setAttachedStop(Stop value) {
      validate(fields()[2], value);
      // Same precedence rule as for channel: a plain value replaces any nested builder.
      this.attachedStopBuilder = null;
      this.attachedStop = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'attachedStop' field has been set.
      * @return True if the 'attachedStop' field has been set, false otherwise.
      */
    public boolean hasAttachedStop() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'attachedStop' field and creates one if it doesn't exist yet.
     * @return The builder for the 'attachedStop' field.
     */
    public Stop.Builder getAttachedStopBuilder() {
      // Lazily creates the nested builder, copying the current value if one is set; repeated calls
      // return the same instance.
      if (attachedStopBuilder == null) {
        if (hasAttachedStop()) {
          setAttachedStopBuilder(Stop.newBuilder(attachedStop));
        } else {
          setAttachedStopBuilder(Stop.newBuilder());
        }
      }
      return attachedStopBuilder;
    }

    /**
     * Sets the Builder instance for the 'attachedStop' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Info.Builder setAttachedStopBuilder(Stop.Builder value) {
      // Clears the plain value and set flag so this builder alone supplies the field at build
      // time.
      clearAttachedStop();
      attachedStopBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'attachedStop' field has an active Builder instance
     * @return True if the 'attachedStop' field has an active Builder instance
     */
    public boolean hasAttachedStopBuilder() {
      return attachedStopBuilder != null;
    }

    /**
      * Clears the value of the 'attachedStop' field.
      * @return This builder.
      */
    public Info.Builder clearAttachedStop() {
      attachedStop = null;
      attachedStopBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'attachedLimit' field.
      * @return The value.
      */
    public Limit getAttachedLimit() {
      return attachedLimit;
    }

    /**
      * Sets the value of the 'attachedLimit' field.
      * @param value The value of 'attachedLimit'.
      * @return This builder.
      */
    public Info.Builder setAttachedLimit(Limit value) {
      // Same precedence rule as for channel: a plain value replaces any nested builder.
      validate(fields()[3], value);
      this.attachedLimitBuilder = null;
      this.attachedLimit = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'attachedLimit' field has been set.
      * @return True if the 'attachedLimit' field has been set, false otherwise.
      */
    public boolean hasAttachedLimit() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'attachedLimit' field and creates one if it doesn't exist yet.
     * @return The builder for the 'attachedLimit' field.
     */
    public Limit.Builder getAttachedLimitBuilder() {
      if (attachedLimitBuilder == null) {
        if (hasAttachedLimit()) {
          setAttachedLimitBuilder(Limit.newBuilder(attachedLimit));
        } else {
          setAttachedLimitBuilder(Limit.newBuilder());
        }
      }
      return attachedLimitBuilder;
    }

    /**
     * Sets the Builder instance for the 'attachedLimit' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Info.Builder setAttachedLimitBuilder(Limit.Builder value) {
      // Clears the plain value and set flag so this builder alone supplies the field at build
      // time.
      clearAttachedLimit();
      attachedLimitBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'attachedLimit' field has an active Builder instance
     * @return True if the 'attachedLimit' field has an active Builder instance
     */
    public boolean hasAttachedLimitBuilder() {
      return attachedLimitBuilder != null;
    }

    /**
      * Clears the value of the 'attachedLimit' field.
      * @return This builder.
      */
    public Info.Builder clearAttachedLimit() {
      attachedLimit = null;
      attachedLimitBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactOrderReference' field.
      * @return The value.
      */
    public Id getTransactOrderReference() {
      return transactOrderReference;
    }

    /**
      * Sets the value of the 'transactOrderReference' field.
      * @param value The value of 'transactOrderReference'.
      * @return This builder.
      */
    public Info.Builder setTransactOrderReference(Id value) {
      // Same precedence rule as for channel: a plain value replaces any nested builder.
      validate(fields()[4], value);
      this.transactOrderReferenceBuilder = null;
      this.transactOrderReference = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'transactOrderReference' field has been set.
      * @return True if the 'transactOrderReference' field has been set, false otherwise.
      */
    public boolean hasTransactOrderReference() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'transactOrderReference' field and creates one if it doesn't exist yet.
     * @return The builder for the 'transactOrderReference' field.
     */
    public Id.Builder getTransactOrderReferenceBuilder() {
      if (transactOrderReferenceBuilder == null) {
        if (hasTransactOrderReference()) {
          setTransactOrderReferenceBuilder(Id.newBuilder(transactOrderReference));
        } else {
          setTransactOrderReferenceBuilder(Id.newBuilder());
        }
      }
      return transactOrderReferenceBuilder;
    }

    /**
     * Sets the Builder instance for the 'transactOrderReference' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Info.Builder setTransactOrderReferenceBuilder(Id.Builder value) {
      // Clears the plain value and set flag so this builder alone supplies the field at build
      // time.
      clearTransactOrderReference();
      transactOrderReferenceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'transactOrderReference' field has an active Builder instance
     * @return True if the 'transactOrderReference' field has an active Builder instance
     */
    public boolean hasTransactOrderReferenceBuilder() {
      return transactOrderReferenceBuilder != null;
    }

    /**
      * Clears the value of the 'transactOrderReference' field.
      * @return This builder.
      */
    public Info.Builder clearTransactOrderReference() {
      transactOrderReference = null;
      transactOrderReferenceBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactTimestamp' field.
      * @return The value.
      */
    public UTCTimestamp getTransactTimestamp() {
      return transactTimestamp;
    }

    /**
      * Sets the value of the 'transactTimestamp' field.
      * @param value The value of 'transactTimestamp'.
      * @return This builder.
      */
    public Info.Builder setTransactTimestamp(UTCTimestamp value) {
      // Same precedence rule as for channel: a plain value replaces any nested builder.
      validate(fields()[5], value);
      this.transactTimestampBuilder = null;
      this.transactTimestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'transactTimestamp' field has been set.
      * @return True if the 'transactTimestamp' field has been set, false otherwise.
      */
    public boolean hasTransactTimestamp() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'transactTimestamp' field and creates one if it doesn't exist yet.
     * @return The builder for the 'transactTimestamp' field.
     */
    public UTCTimestamp.Builder getTransactTimestampBuilder() {
      if (transactTimestampBuilder == null) {
        if (hasTransactTimestamp()) {
          setTransactTimestampBuilder(UTCTimestamp.newBuilder(transactTimestamp));
        } else {
          setTransactTimestampBuilder(UTCTimestamp.newBuilder());
        }
      }
      return transactTimestampBuilder;
    }

    /**
     * Sets the Builder instance for the 'transactTimestamp' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Info.Builder setTransactTimestampBuilder(UTCTimestamp.Builder value) {
      // Clears the plain value and set flag so this builder alone supplies the field at build
      // time.
      clearTransactTimestamp();
      transactTimestampBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'transactTimestamp' field has an active Builder instance
     * @return True if the 'transactTimestamp' field has an active Builder instance
     */
    public boolean hasTransactTimestampBuilder() {
      return transactTimestampBuilder != null;
    }

    /**
      * Clears the value of the 'transactTimestamp' field.
      * @return This builder.
      */
    public Info.Builder clearTransactTimestamp() {
      transactTimestamp = null;
      transactTimestampBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Info build() {
      try {
        Info record = new Info();
        // 'action' has no default in the schema, so if it was never set defaultValue cannot supply
        // one and build() fails through the catch below; callers must set it before building.
        record.action = fieldSetFlags()[0] ? this.action : (Action) defaultValue(fields()[0]);
        // A nested builder takes precedence over a plain value: setChannelBuilder clears the plain
        // value, and setChannel drops the builder, so at most one of the two is ever live for a
        // field.
        if (channelBuilder != null) {
          // The nested builder is built on every call, so each built record gets its own nested
          // instance.
          record.channel = this.channelBuilder.build();
        } else {
          // When neither a builder nor a value was set, the schema default for this union is null,
          // so an unset channel builds as null.
          record.channel = fieldSetFlags()[1] ? this.channel : (Channel) defaultValue(fields()[1]);
        }
        if (attachedStopBuilder != null) {
          record.attachedStop = this.attachedStopBuilder.build();
        } else {
          record.attachedStop = fieldSetFlags()[2] ? this.attachedStop : (Stop) defaultValue(fields()[2]);
        }
        if (attachedLimitBuilder != null) {
          record.attachedLimit = this.attachedLimitBuilder.build();
        } else {
          record.attachedLimit = fieldSetFlags()[3] ? this.attachedLimit : (Limit) defaultValue(fields()[3]);
        }
        if (transactOrderReferenceBuilder != null) {
          record.transactOrderReference = this.transactOrderReferenceBuilder.build();
        } else {
          record.transactOrderReference = fieldSetFlags()[4] ? this.transactOrderReference : (Id) defaultValue(fields()[4]);
        }
        if (transactTimestampBuilder != null) {
          record.transactTimestamp = this.transactTimestampBuilder.build();
        } else {
          record.transactTimestamp = fieldSetFlags()[5] ? this.transactTimestamp : (UTCTimestamp) defaultValue(fields()[5]);
        }
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader are shared by all instances through these static fields.
   */
  private static final org.apache.avro.io.DatumWriter
  WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding with SCHEMA$, so the bytes written
    // are the Avro form of the record rather than the default Java object layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
  READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads with SCHEMA$ as both writer and reader schema, so the stream must have been produced
    // by writeExternal with an identical schema; a stream written with any other field layout
    // decodes incorrectly.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
