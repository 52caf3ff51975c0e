package io.test.trade.v1.common.dma;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Order extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal. This identifier must still
   * match between sender and receiver.
   */
  private static final long serialVersionUID = 1192881718228845777L;
  /**
   * Field order in this schema fixes the indices used by get, put, fieldSetFlags and fields().
   * Symbol order within each enum fixes its binary encoding. Reordering either breaks data written
   * with the old order, and adding a field needs a default for old data to still read. Defaults
   * defined here include null for the optional ids and fills, true for isDMAInteractable, false
   * for isPseudoPosition, and COPY for the fills update type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Order\",\"namespace\":\"io.test.trade.v1.common.dma\",\"fields\":[{\"name\":\"pseudoPositionId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"doc\":\"Represents ID of position created by a partially filled DMA order.\",\"default\":null},{\"name\":\"orderType\",\"type\":{\"type\":\"enum\",\"name\":\"OrderType\",\"symbols\":[\"MARKET\",\"LIMIT\",\"STOP\",\"STOP_LIMIT\",\"MARKET_ON_CLOSE\",\"WITH_OR_WITHOUT\",\"LIMIT_OR_BETTER\",\"LIMIT_WITH_OR_WITHOUT\",\"ON_BASIS\",\"ON_CLOSE\",\"LIMIT_ON_CLOSE\",\"FOREX_MARKET\",\"PREVIOUSLY_QUOTED\",\"PREVIOUSLY_INDICATED\",\"FOREX_LIMIT\",\"PEGGED\",\"TRADE_REPORT\",\"FAST_BINARY\",\"UNKNOWN\"]}},{\"name\":\"timeInForce\",\"type\":{\"type\":\"enum\",\"name\":\"TimeInForce\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"DAY\",\"GOOD_TILL_CANCEL\",\"AT_THE_OPENING\",\"IMMEDIATE_OR_CANCEL\",\"FILL_OR_KILL\",\"GOOD_TILL_CROSSING\",\"GOOD_TILL_DATE\",\"AT_THE_CLOSE\",\"DAY_ALL_SESSIONS\"]}},{\"name\":\"originalSize\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"The original size on a DMA working order. This is in display terms and does not include lotSize\"},{\"name\":\"fills\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Fills\",\"fields\":[{\"name\":\"aggregatedFill\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AggregatedFill\",\"doc\":\"Aggregated information of fills received per hedge account\",\"fields\":[{\"name\":\"hedgeAccountId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"averageLevel\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"A volume-weighted-average level of all fills originating from this hedge account\"},{\"name\":\"totalSize\",\"type\":\"io.test.trade.v1.common.Size\",\"doc\":\"Total size of all fills received from this hedge account\"},{\"name\":\"averageExchangeFee\",\"type\":\"double\",\"doc\":\"The fee is expressed in account's currency.\"}]}}],\"doc\":\"A collection of DMA fills aggregated per hedge account\",\"default\":null},{\"name\":\"updateType\",\"type\":{\"type\":\"enum\",\"name\":\"FillsUpdateType\",\"symbols\":[\"ADD\",\"COPY\",\"DELETE_ALL\"]},\"default\":\"COPY\"},{\"name\":\"nextWorkingOrderId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"default\":null}]}],\"default\":null},{\"name\":\"isDMAInteractable\",\"type\":\"boolean\",\"default\":true},{\"name\":\"executionPricePreference\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"ExecType\",\"symbols\":[\"ASK\",\"BID\"]}],\"doc\":\"Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.\",\"default\":null},{\"name\":\"uvOrderId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"default\":null},{\"name\":\"isPseudoPosition\",\"type\":\"boolean\",\"doc\":\"Is this position a partial fill for a DMA order?\",\"default\":false},{\"name\":\"nextPseudoPositionId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"doc\":\"In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are public so the Avro runtime and older code can reach them directly. Direct
   * writes skip the null checks that builder validation would apply.
   */
  @Deprecated public io.test.trade.v1.Id pseudoPositionId;
  @Deprecated public io.test.trade.v1.common.dma.OrderType orderType;
  @Deprecated public io.test.trade.v1.common.TimeInForce timeInForce;
  @Deprecated public io.test.trade.v1.common.Size originalSize;
  @Deprecated public io.test.trade.v1.common.dma.Fills fills;
  @Deprecated public boolean isDMAInteractable;
  @Deprecated public io.test.trade.v1.common.dma.ExecType executionPricePreference;
  @Deprecated public io.test.trade.v1.Id uvOrderId;
  @Deprecated public boolean isPseudoPosition;
  @Deprecated public io.test.trade.v1.Id nextPseudoPositionId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Order() {}

  /**
   * All-args constructor.
   */
  public Order(io.test.trade.v1.Id pseudoPositionId, io.test.trade.v1.common.dma.OrderType orderType, io.test.trade.v1.common.TimeInForce timeInForce, io.test.trade.v1.common.Size originalSize, io.test.trade.v1.common.dma.Fills fills, java.lang.Boolean isDMAInteractable, io.test.trade.v1.common.dma.ExecType executionPricePreference, io.test.trade.v1.Id uvOrderId, java.lang.Boolean isPseudoPosition, io.test.trade.v1.Id nextPseudoPositionId) {
    this.pseudoPositionId = pseudoPositionId;
    this.orderType = orderType;
    this.timeInForce = timeInForce;
    this.originalSize = originalSize;
    this.fills = fills;
    // Assigning a Boolean to the primitive field unboxes it, so passing null here throws
    // NullPointerException. The same applies to isPseudoPosition below.
    this.isDMAInteractable = isDMAInteractable;
    this.executionPricePreference = executionPricePreference;
    this.uvOrderId = uvOrderId;
    this.isPseudoPosition = isPseudoPosition;
    this.nextPseudoPositionId = nextPseudoPositionId;
  }

  /**
   * The same shared schema instance is returned as by getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 9 follow the schema field order exactly. Any change to the schema must be
    // mirrored here, in put, and in every fields()[n] and fieldSetFlags()[n] reference below.
    switch (field$) {
    case 0: return pseudoPositionId;
    case 1: return orderType;
    case 2: return timeInForce;
    case 3: return originalSize;
    case 4: return fills;
    case 5: return isDMAInteractable;
    case 6: return executionPricePreference;
    case 7: return uvOrderId;
    case 8: return isPseudoPosition;
    case 9: return nextPseudoPositionId;
    // Any index outside 0 to 9 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader supplies the generated class for that field. A mismatched type
    // fails with ClassCastException.
    switch (field$) {
    case 0: pseudoPositionId = (io.test.trade.v1.Id)value$; break;
    case 1: orderType = (io.test.trade.v1.common.dma.OrderType)value$; break;
    case 2: timeInForce = (io.test.trade.v1.common.TimeInForce)value$; break;
    case 3: originalSize = (io.test.trade.v1.common.Size)value$; break;
    case 4: fills = (io.test.trade.v1.common.dma.Fills)value$; break;
    // The cast value is unboxed into a primitive field, so a null value$ for a boolean index
    // throws NullPointerException.
    case 5: isDMAInteractable = (java.lang.Boolean)value$; break;
    case 6: executionPricePreference = (io.test.trade.v1.common.dma.ExecType)value$; break;
    case 7: uvOrderId = (io.test.trade.v1.Id)value$; break;
    case 8: isPseudoPosition = (java.lang.Boolean)value$; break;
    case 9: nextPseudoPositionId = (io.test.trade.v1.Id)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'pseudoPositionId' field.
   */
  public io.test.trade.v1.Id getPseudoPositionId() {
    return pseudoPositionId;
  }

  /**
   * Sets the value of the 'pseudoPositionId' field.
   * @param value the value to set.
   */
  public void setPseudoPositionId(io.test.trade.v1.Id value) {
    this.pseudoPositionId = value;
  }

  /**
   * Gets the value of the 'orderType' field.
   */
  public io.test.trade.v1.common.dma.OrderType getOrderType() {
    return orderType;
  }

  /**
   * Sets the value of the 'orderType' field.
   * @param value the value to set.
   */
  public void setOrderType(io.test.trade.v1.common.dma.OrderType value) {
    this.orderType = value;
  }

  /**
   * Gets the value of the 'timeInForce' field.
   */
  public io.test.trade.v1.common.TimeInForce getTimeInForce() {
    return timeInForce;
  }

  /**
   * Sets the value of the 'timeInForce' field.
   * @param value the value to set.
   */
  public void setTimeInForce(io.test.trade.v1.common.TimeInForce value) {
    this.timeInForce = value;
  }

  /**
   * Gets the value of the 'originalSize' field.
   * The original size on a DMA working order. This is in display terms and does not include lotSize
   */
  public io.test.trade.v1.common.Size getOriginalSize() {
    return originalSize;
  }

  /**
   * Sets the value of the 'originalSize' field.
   * The original size on a DMA working order. This is in display terms and does not include lotSize
   * @param value the value to set.
   */
  public void setOriginalSize(io.test.trade.v1.common.Size value) {
    this.originalSize = value;
  }

  /**
   * Gets the value of the 'fills' field.
   */
  public io.test.trade.v1.common.dma.Fills getFills() {
    return fills;
  }

  /**
   * Sets the value of the 'fills' field.
   * @param value the value to set.
   */
  public void setFills(io.test.trade.v1.common.dma.Fills value) {
    this.fills = value;
  }

  /**
   * Gets the value of the 'isDMAInteractable' field.
   */
  public java.lang.Boolean getIsDMAInteractable() {
    // The field is primitive, so this getter never returns null. A record made with the no-arg
    // constructor reports false rather than the schema default of true.
    return isDMAInteractable;
  }

  /**
   * Sets the value of the 'isDMAInteractable' field.
   * @param value the value to set.
   */
  public void setIsDMAInteractable(java.lang.Boolean value) {
    // The argument is unboxed into a primitive field, so a null value throws NullPointerException.
    this.isDMAInteractable = value;
  }

  /**
   * Gets the value of the 'executionPricePreference' field.
   * Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.
   */
  public io.test.trade.v1.common.dma.ExecType getExecutionPricePreference() {
    return executionPricePreference;
  }

  /**
   * Sets the value of the 'executionPricePreference' field.
   * Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.
   * @param value the value to set.
   */
  public void setExecutionPricePreference(io.test.trade.v1.common.dma.ExecType value) {
    this.executionPricePreference = value;
  }

  /**
   * Gets the value of the 'uvOrderId' field.
   */
  public io.test.trade.v1.Id getUvOrderId() {
    return uvOrderId;
  }

  /**
   * Sets the value of the 'uvOrderId' field.
   * @param value the value to set.
   */
  public void setUvOrderId(io.test.trade.v1.Id value) {
    this.uvOrderId = value;
  }

  /**
   * Gets the value of the 'isPseudoPosition' field.
   * Is this position a partial fill for a DMA order?
   */
  public java.lang.Boolean getIsPseudoPosition() {
    return isPseudoPosition;
  }

  /**
   * Sets the value of the 'isPseudoPosition' field.
   * Is this position a partial fill for a DMA order?
   * @param value the value to set.
   */
  public void setIsPseudoPosition(java.lang.Boolean value) {
    // The argument is unboxed into a primitive field, so a null value throws NullPointerException.
    this.isPseudoPosition = value;
  }

  /**
   * Gets the value of the 'nextPseudoPositionId' field.
   * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
   */
  public io.test.trade.v1.Id getNextPseudoPositionId() {
    return nextPseudoPositionId;
  }

  /**
   * Sets the value of the 'nextPseudoPositionId' field.
   * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
   * @param value the value to set.
   */
  public void setNextPseudoPositionId(io.test.trade.v1.Id value) {
    this.nextPseudoPositionId = value;
  }

  /** Creates a new Order RecordBuilder */
  public static io.test.trade.v1.common.dma.Order.Builder newBuilder() {
    return new io.test.trade.v1.common.dma.Order.Builder();
  }
  
  /** Creates a new Order RecordBuilder by copying an existing Builder */
  public static io.test.trade.v1.common.dma.Order.Builder newBuilder(io.test.trade.v1.common.dma.Order.Builder other) {
    return new io.test.trade.v1.common.dma.Order.Builder(other);
  }
  
  /** Creates a new Order RecordBuilder by copying an existing Order instance */
  public static io.test.trade.v1.common.dma.Order.Builder newBuilder(io.test.trade.v1.common.dma.Order other) {
    return new io.test.trade.v1.common.dma.Order.Builder(other);
  }
  
  /**
   * RecordBuilder for Order instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Order>
    implements org.apache.avro.data.RecordBuilder<Order> {

    private io.test.trade.v1.Id pseudoPositionId;
    private io.test.trade.v1.Id.Builder pseudoPositionIdBuilder;
    private io.test.trade.v1.common.dma.OrderType orderType;
    private io.test.trade.v1.common.TimeInForce timeInForce;
    private io.test.trade.v1.common.Size originalSize;
    private io.test.trade.v1.common.Size.Builder originalSizeBuilder;
    private io.test.trade.v1.common.dma.Fills fills;
    private io.test.trade.v1.common.dma.Fills.Builder fillsBuilder;
    private boolean isDMAInteractable;
    private io.test.trade.v1.common.dma.ExecType executionPricePreference;
    private io.test.trade.v1.Id uvOrderId;
    private io.test.trade.v1.Id.Builder uvOrderIdBuilder;
    private boolean isPseudoPosition;
    private io.test.trade.v1.Id nextPseudoPositionId;
    private io.test.trade.v1.Id.Builder nextPseudoPositionIdBuilder;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no flags set. Every field falls back to its schema default at build()
      // unless set.
      super(io.test.trade.v1.common.dma.Order.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(io.test.trade.v1.common.dma.Order.Builder other) {
      // The base copy brings over the source builder's set flags. The checks below then copy each
      // value and any nested builder.
      super(other);
      if (isValidValue(fields()[0], other.pseudoPositionId)) {
        // A deep copy keeps the new builder from sharing mutable nested records with the source.
        // Later edits to either one do not leak into the other.
        this.pseudoPositionId = data().deepCopy(fields()[0].schema(), other.pseudoPositionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasPseudoPositionIdBuilder()) {
        // The source's nested builder is copied rather than shared, so editing it through either
        // builder does not affect the other.
        this.pseudoPositionIdBuilder = io.test.trade.v1.Id.newBuilder(other.getPseudoPositionIdBuilder());
      }
      if (isValidValue(fields()[1], other.orderType)) {
        this.orderType = data().deepCopy(fields()[1].schema(), other.orderType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timeInForce)) {
        this.timeInForce = data().deepCopy(fields()[2].schema(), other.timeInForce);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.originalSize)) {
        this.originalSize = data().deepCopy(fields()[3].schema(), other.originalSize);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasOriginalSizeBuilder()) {
        this.originalSizeBuilder = io.test.trade.v1.common.Size.newBuilder(other.getOriginalSizeBuilder());
      }
      if (isValidValue(fields()[4], other.fills)) {
        this.fills = data().deepCopy(fields()[4].schema(), other.fills);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasFillsBuilder()) {
        this.fillsBuilder = io.test.trade.v1.common.dma.Fills.newBuilder(other.getFillsBuilder());
      }
      // The value is autoboxed for the check and never null, so this always copies the value; the
      // field stays unset if the source builder had it unset.
      if (isValidValue(fields()[5], other.isDMAInteractable)) {
        this.isDMAInteractable = data().deepCopy(fields()[5].schema(), other.isDMAInteractable);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.executionPricePreference)) {
        this.executionPricePreference = data().deepCopy(fields()[6].schema(), other.executionPricePreference);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.uvOrderId)) {
        this.uvOrderId = data().deepCopy(fields()[7].schema(), other.uvOrderId);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasUvOrderIdBuilder()) {
        this.uvOrderIdBuilder = io.test.trade.v1.Id.newBuilder(other.getUvOrderIdBuilder());
      }
      if (isValidValue(fields()[8], other.isPseudoPosition)) {
        this.isPseudoPosition = data().deepCopy(fields()[8].schema(), other.isPseudoPosition);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.nextPseudoPositionId)) {
        this.nextPseudoPositionId = data().deepCopy(fields()[9].schema(), other.nextPseudoPositionId);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (other.hasNextPseudoPositionIdBuilder()) {
        this.nextPseudoPositionIdBuilder = io.test.trade.v1.Id.newBuilder(other.getNextPseudoPositionIdBuilder());
      }
    }
    
    /** Creates a Builder by copying an existing Order instance */
    private Builder(io.test.trade.v1.common.dma.Order other) {
            // Copying from a finished record takes values only. All nested builders start null, so
            // build() uses the copied values.
            super(io.test.trade.v1.common.dma.Order.SCHEMA$);
      if (isValidValue(fields()[0], other.pseudoPositionId)) {
        this.pseudoPositionId = data().deepCopy(fields()[0].schema(), other.pseudoPositionId);
        fieldSetFlags()[0] = true;
      }
      // No nested builder is carried over from a record, so the copied value is what build() will
      // return.
      this.pseudoPositionIdBuilder = null;
      if (isValidValue(fields()[1], other.orderType)) {
        this.orderType = data().deepCopy(fields()[1].schema(), other.orderType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeInForce)) {
        this.timeInForce = data().deepCopy(fields()[2].schema(), other.timeInForce);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.originalSize)) {
        this.originalSize = data().deepCopy(fields()[3].schema(), other.originalSize);
        fieldSetFlags()[3] = true;
      }
      this.originalSizeBuilder = null;
      if (isValidValue(fields()[4], other.fills)) {
        this.fills = data().deepCopy(fields()[4].schema(), other.fills);
        fieldSetFlags()[4] = true;
      }
      this.fillsBuilder = null;
      // A primitive boolean is never null, so this check always passes. The copy therefore always
      // marks this field as set with the record's value.
      if (isValidValue(fields()[5], other.isDMAInteractable)) {
        this.isDMAInteractable = data().deepCopy(fields()[5].schema(), other.isDMAInteractable);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.executionPricePreference)) {
        this.executionPricePreference = data().deepCopy(fields()[6].schema(), other.executionPricePreference);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.uvOrderId)) {
        this.uvOrderId = data().deepCopy(fields()[7].schema(), other.uvOrderId);
        fieldSetFlags()[7] = true;
      }
      this.uvOrderIdBuilder = null;
      if (isValidValue(fields()[8], other.isPseudoPosition)) {
        this.isPseudoPosition = data().deepCopy(fields()[8].schema(), other.isPseudoPosition);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.nextPseudoPositionId)) {
        this.nextPseudoPositionId = data().deepCopy(fields()[9].schema(), other.nextPseudoPositionId);
        fieldSetFlags()[9] = true;
      }
      this.nextPseudoPositionIdBuilder = null;
    }

    /** Gets the value of the 'pseudoPositionId' field */
    public io.test.trade.v1.Id getPseudoPositionId() {
      return pseudoPositionId;
    }
    
    /** Sets the value of the 'pseudoPositionId' field */
    public io.test.trade.v1.common.dma.Order.Builder setPseudoPositionId(io.test.trade.v1.Id value) {
      // validate rejects a value the field's schema cannot hold, such as null on a field with no
      // null branch. It throws before any state changes, so a failed set leaves the builder as it
      // was.
      validate(fields()[0], value);
      // Dropping the nested builder here matters. Otherwise build() would prefer the stale builder
      // over the value just set.
      this.pseudoPositionIdBuilder = null;
      this.pseudoPositionId = value;
      // The flag is what build() checks to choose this value over the schema default. A null value
      // that passed validation still counts as set.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'pseudoPositionId' field has been set */
    public boolean hasPseudoPositionId() {
      return fieldSetFlags()[0];
    }
    
    /** Gets the Builder instance for the 'pseudoPositionId' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.Id.Builder getPseudoPositionIdBuilder() {
      // The nested builder is created lazily and seeded from the current value when one was set.
      // Edits made through it replace that value at build() time.
      if (pseudoPositionIdBuilder == null) {
        if (hasPseudoPositionId()) {
          setPseudoPositionIdBuilder(io.test.trade.v1.Id.newBuilder(pseudoPositionId));
        } else {
          setPseudoPositionIdBuilder(io.test.trade.v1.Id.newBuilder());
        }
      }
      return pseudoPositionIdBuilder;
    }
    
    /** Sets the Builder instance for the 'pseudoPositionId' field */
    public io.test.trade.v1.common.dma.Order.Builder setPseudoPositionIdBuilder(io.test.trade.v1.Id.Builder value) {
      // Installing a nested builder clears the plain value and its set flag first. After
      // getPseudoPositionIdBuilder(), hasPseudoPositionId() reports false even though build() will
      // still produce a value from the builder.
      clearPseudoPositionId();
      pseudoPositionIdBuilder = value;
      return this;
    }
    
    /** Checks whether the 'pseudoPositionId' field has an active Builder instance */
    public boolean hasPseudoPositionIdBuilder() {
      return pseudoPositionIdBuilder != null;
    }
    
    /** Clears the value of the 'pseudoPositionId' field */
    public io.test.trade.v1.common.dma.Order.Builder clearPseudoPositionId() {
      // Clearing drops both the value and the nested builder, so build() falls back to the default
      // of null.
      pseudoPositionId = null;
      pseudoPositionIdBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'orderType' field */
    public io.test.trade.v1.common.dma.OrderType getOrderType() {
      return orderType;
    }
    
    /** Sets the value of the 'orderType' field */
    public io.test.trade.v1.common.dma.Order.Builder setOrderType(io.test.trade.v1.common.dma.OrderType value) {
      validate(fields()[1], value);
      this.orderType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'orderType' field has been set */
    public boolean hasOrderType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'orderType' field */
    public io.test.trade.v1.common.dma.Order.Builder clearOrderType() {
      // orderType has no schema default, so after clearing, build() fails unless it is set again.
      orderType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timeInForce' field */
    public io.test.trade.v1.common.TimeInForce getTimeInForce() {
      return timeInForce;
    }
    
    /** Sets the value of the 'timeInForce' field */
    public io.test.trade.v1.common.dma.Order.Builder setTimeInForce(io.test.trade.v1.common.TimeInForce value) {
      validate(fields()[2], value);
      this.timeInForce = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'timeInForce' field has been set */
    public boolean hasTimeInForce() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'timeInForce' field */
    public io.test.trade.v1.common.dma.Order.Builder clearTimeInForce() {
      // timeInForce has no schema default, so after clearing, build() fails unless it is set
      // again.
      timeInForce = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'originalSize' field */
    public io.test.trade.v1.common.Size getOriginalSize() {
      return originalSize;
    }
    
    /** Sets the value of the 'originalSize' field */
    public io.test.trade.v1.common.dma.Order.Builder setOriginalSize(io.test.trade.v1.common.Size value) {
      validate(fields()[3], value);
      this.originalSizeBuilder = null;
      this.originalSize = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'originalSize' field has been set */
    public boolean hasOriginalSize() {
      return fieldSetFlags()[3];
    }
    
    /** Gets the Builder instance for the 'originalSize' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.common.Size.Builder getOriginalSizeBuilder() {
      if (originalSizeBuilder == null) {
        if (hasOriginalSize()) {
          setOriginalSizeBuilder(io.test.trade.v1.common.Size.newBuilder(originalSize));
        } else {
          setOriginalSizeBuilder(io.test.trade.v1.common.Size.newBuilder());
        }
      }
      return originalSizeBuilder;
    }
    
    /** Sets the Builder instance for the 'originalSize' field */
    public io.test.trade.v1.common.dma.Order.Builder setOriginalSizeBuilder(io.test.trade.v1.common.Size.Builder value) {
      clearOriginalSize();
      originalSizeBuilder = value;
      return this;
    }
    
    /** Checks whether the 'originalSize' field has an active Builder instance */
    public boolean hasOriginalSizeBuilder() {
      return originalSizeBuilder != null;
    }
    
    /** Clears the value of the 'originalSize' field */
    public io.test.trade.v1.common.dma.Order.Builder clearOriginalSize() {
      // originalSize has no schema default, so after clearing, build() fails unless a value or a
      // nested builder is supplied again.
      originalSize = null;
      originalSizeBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'fills' field */
    public io.test.trade.v1.common.dma.Fills getFills() {
      return fills;
    }
    
    /** Sets the value of the 'fills' field */
    public io.test.trade.v1.common.dma.Order.Builder setFills(io.test.trade.v1.common.dma.Fills value) {
      validate(fields()[4], value);
      this.fillsBuilder = null;
      this.fills = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'fills' field has been set */
    public boolean hasFills() {
      return fieldSetFlags()[4];
    }
    
    /** Gets the Builder instance for the 'fills' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.common.dma.Fills.Builder getFillsBuilder() {
      if (fillsBuilder == null) {
        if (hasFills()) {
          setFillsBuilder(io.test.trade.v1.common.dma.Fills.newBuilder(fills));
        } else {
          setFillsBuilder(io.test.trade.v1.common.dma.Fills.newBuilder());
        }
      }
      return fillsBuilder;
    }
    
    /** Sets the Builder instance for the 'fills' field */
    public io.test.trade.v1.common.dma.Order.Builder setFillsBuilder(io.test.trade.v1.common.dma.Fills.Builder value) {
      // Clearing first keeps the invariant that a value and a nested builder never coexist for
      // fills.
      clearFills();
      fillsBuilder = value;
      return this;
    }
    
    /** Checks whether the 'fills' field has an active Builder instance */
    public boolean hasFillsBuilder() {
      return fillsBuilder != null;
    }
    
    /** Clears the value of the 'fills' field */
    public io.test.trade.v1.common.dma.Order.Builder clearFills() {
      fills = null;
      fillsBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'isDMAInteractable' field */
    public java.lang.Boolean getIsDMAInteractable() {
      return isDMAInteractable;
    }
    
    /** Sets the value of the 'isDMAInteractable' field */
    public io.test.trade.v1.common.dma.Order.Builder setIsDMAInteractable(boolean value) {
      // Unlike the record's setter, this takes a primitive, so null cannot be passed in.
      validate(fields()[5], value);
      this.isDMAInteractable = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'isDMAInteractable' field has been set */
    public boolean hasIsDMAInteractable() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'isDMAInteractable' field */
    public io.test.trade.v1.common.dma.Order.Builder clearIsDMAInteractable() {
      // Only the flag is reset, because a primitive cannot be nulled. build() ignores the stale
      // value and uses the schema default of true.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'executionPricePreference' field */
    public io.test.trade.v1.common.dma.ExecType getExecutionPricePreference() {
      return executionPricePreference;
    }
    
    /** Sets the value of the 'executionPricePreference' field */
    public io.test.trade.v1.common.dma.Order.Builder setExecutionPricePreference(io.test.trade.v1.common.dma.ExecType value) {
      validate(fields()[6], value);
      this.executionPricePreference = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'executionPricePreference' field has been set */
    public boolean hasExecutionPricePreference() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'executionPricePreference' field */
    public io.test.trade.v1.common.dma.Order.Builder clearExecutionPricePreference() {
      executionPricePreference = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'uvOrderId' field */
    public io.test.trade.v1.Id getUvOrderId() {
      return uvOrderId;
    }
    
    /** Sets the value of the 'uvOrderId' field */
    public io.test.trade.v1.common.dma.Order.Builder setUvOrderId(io.test.trade.v1.Id value) {
      validate(fields()[7], value);
      this.uvOrderIdBuilder = null;
      this.uvOrderId = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'uvOrderId' field has been set */
    public boolean hasUvOrderId() {
      return fieldSetFlags()[7];
    }
    
    /** Gets the Builder instance for the 'uvOrderId' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.Id.Builder getUvOrderIdBuilder() {
      if (uvOrderIdBuilder == null) {
        if (hasUvOrderId()) {
          setUvOrderIdBuilder(io.test.trade.v1.Id.newBuilder(uvOrderId));
        } else {
          setUvOrderIdBuilder(io.test.trade.v1.Id.newBuilder());
        }
      }
      return uvOrderIdBuilder;
    }
    
    /** Sets the Builder instance for the 'uvOrderId' field */
    public io.test.trade.v1.common.dma.Order.Builder setUvOrderIdBuilder(io.test.trade.v1.Id.Builder value) {
      clearUvOrderId();
      uvOrderIdBuilder = value;
      return this;
    }
    
    /** Checks whether the 'uvOrderId' field has an active Builder instance */
    public boolean hasUvOrderIdBuilder() {
      return uvOrderIdBuilder != null;
    }
    
    /** Clears the value of the 'uvOrderId' field */
    public io.test.trade.v1.common.dma.Order.Builder clearUvOrderId() {
      uvOrderId = null;
      uvOrderIdBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'isPseudoPosition' field */
    public java.lang.Boolean getIsPseudoPosition() {
      return isPseudoPosition;
    }
    
    /** Sets the value of the 'isPseudoPosition' field */
    public io.test.trade.v1.common.dma.Order.Builder setIsPseudoPosition(boolean value) {
      validate(fields()[8], value);
      this.isPseudoPosition = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'isPseudoPosition' field has been set */
    public boolean hasIsPseudoPosition() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'isPseudoPosition' field */
    public io.test.trade.v1.common.dma.Order.Builder clearIsPseudoPosition() {
      // Only the flag is reset. build() then ignores the stored primitive and uses the schema
      // default of false.
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'nextPseudoPositionId' field */
    public io.test.trade.v1.Id getNextPseudoPositionId() {
      return nextPseudoPositionId;
    }
    
    /** Sets the value of the 'nextPseudoPositionId' field */
    public io.test.trade.v1.common.dma.Order.Builder setNextPseudoPositionId(io.test.trade.v1.Id value) {
      validate(fields()[9], value);
      this.nextPseudoPositionIdBuilder = null;
      this.nextPseudoPositionId = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'nextPseudoPositionId' field has been set */
    public boolean hasNextPseudoPositionId() {
      return fieldSetFlags()[9];
    }
    
    /** Gets the Builder instance for the 'nextPseudoPositionId' field and creates one if it doesn't exist yet */
    public io.test.trade.v1.Id.Builder getNextPseudoPositionIdBuilder() {
      if (nextPseudoPositionIdBuilder == null) {
        if (hasNextPseudoPositionId()) {
          setNextPseudoPositionIdBuilder(io.test.trade.v1.Id.newBuilder(nextPseudoPositionId));
        } else {
          setNextPseudoPositionIdBuilder(io.test.trade.v1.Id.newBuilder());
        }
      }
      return nextPseudoPositionIdBuilder;
    }
    
    /** Sets the Builder instance for the 'nextPseudoPositionId' field */
    public io.test.trade.v1.common.dma.Order.Builder setNextPseudoPositionIdBuilder(io.test.trade.v1.Id.Builder value) {
      clearNextPseudoPositionId();
      nextPseudoPositionIdBuilder = value;
      return this;
    }
    
    /** Checks whether the 'nextPseudoPositionId' field has an active Builder instance */
    public boolean hasNextPseudoPositionIdBuilder() {
      return nextPseudoPositionIdBuilder != null;
    }
    
    /** Clears the value of the 'nextPseudoPositionId' field */
    public io.test.trade.v1.common.dma.Order.Builder clearNextPseudoPositionId() {
      nextPseudoPositionId = null;
      nextPseudoPositionIdBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public Order build() {
      try {
        Order record = new Order();
        // An active nested builder wins over any stored value. This holds because setting one side
        // always clears the other, so at most one of the two is present for a field.
        if (pseudoPositionIdBuilder != null) {
          record.pseudoPositionId = this.pseudoPositionIdBuilder.build();
        } else {
          // A field that is neither flagged nor built from a nested builder takes its schema
          // default. Only orderType, timeInForce and originalSize have no default, so build()
          // fails if any of them was never set. For example, setting just those three gives
          // pseudoPositionId, fills, executionPricePreference, uvOrderId and nextPseudoPositionId
          // as null, isDMAInteractable as true and isPseudoPosition as false.
          record.pseudoPositionId = fieldSetFlags()[0] ? this.pseudoPositionId : (io.test.trade.v1.Id) defaultValue(fields()[0]);
        }
        record.orderType = fieldSetFlags()[1] ? this.orderType : (io.test.trade.v1.common.dma.OrderType) defaultValue(fields()[1]);
        record.timeInForce = fieldSetFlags()[2] ? this.timeInForce : (io.test.trade.v1.common.TimeInForce) defaultValue(fields()[2]);
        if (originalSizeBuilder != null) {
          record.originalSize = this.originalSizeBuilder.build();
        } else {
          record.originalSize = fieldSetFlags()[3] ? this.originalSize : (io.test.trade.v1.common.Size) defaultValue(fields()[3]);
        }
        if (fillsBuilder != null) {
          // Building the nested builder also applies its own defaults, for example an update type
          // of COPY when none was set.
          record.fills = this.fillsBuilder.build();
        } else {
          record.fills = fieldSetFlags()[4] ? this.fills : (io.test.trade.v1.common.dma.Fills) defaultValue(fields()[4]);
        }
        // The default comes back as a Boolean and is unboxed into the record's primitive field.
        // With the flag unset this yields true, and false for isPseudoPosition.
        record.isDMAInteractable = fieldSetFlags()[5] ? this.isDMAInteractable : (java.lang.Boolean) defaultValue(fields()[5]);
        record.executionPricePreference = fieldSetFlags()[6] ? this.executionPricePreference : (io.test.trade.v1.common.dma.ExecType) defaultValue(fields()[6]);
        if (uvOrderIdBuilder != null) {
          record.uvOrderId = this.uvOrderIdBuilder.build();
        } else {
          record.uvOrderId = fieldSetFlags()[7] ? this.uvOrderId : (io.test.trade.v1.Id) defaultValue(fields()[7]);
        }
        record.isPseudoPosition = fieldSetFlags()[8] ? this.isPseudoPosition : (java.lang.Boolean) defaultValue(fields()[8]);
        if (nextPseudoPositionIdBuilder != null) {
          record.nextPseudoPositionId = this.nextPseudoPositionIdBuilder.build();
        } else {
          record.nextPseudoPositionId = fieldSetFlags()[9] ? this.nextPseudoPositionId : (io.test.trade.v1.Id) defaultValue(fields()[9]);
        }
        return record;
      } catch (Exception e) {
        // Every failure inside build() is rethrown as AvroRuntimeException, including a missing
        // required field with no default. Callers therefore see one unchecked type rather than the
        // underlying cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances. It is bound to this class's schema, which fixes the
   * encoding for Java serialization.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization of this record writes Avro binary using the shared writer, not default
   * field-by-field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The encoder wraps the object stream, so the bytes follow this schema and can only be read
    // back by readExternal with the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by all instances. Writer and reader schemas are the same here, so no
   * schema resolution takes place.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoded values are put into this instance through put(). Every field is overwritten, since
    // all ten are present in the binary form.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
