package io.test.trade.v1.common.account;

/**
 * Represents account attributes.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Attributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7892189207582651155L;
  /**
   * Field order in this schema fixes the positional indexes 0 to 4 used by get, put, fieldSetFlags
   * and fields(); reordering fields here without changing those indexes would misassign values.
   * Only locale is a non-union string with no default, so it is the one field a builder cannot
   * leave unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Attributes\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"accountProduct\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Product\",\"symbols\":[\"SPREAD_BET\",\"CFD\",\"PHYSICAL\"]}],\"default\":null},{\"name\":\"locale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.\"},{\"name\":\"powerOfAttorneyName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The POA name specified on the order that booked this position.\",\"default\":null},{\"name\":\"convertOnCloseCurrency\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ISOCurrency\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"doc\":\"Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"io.test.trade.v1.common.ISOCurrency\"],\"doc\":\"Account's currency in ISO format\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Left null by the no-arg constructor; the schema default of null applies only through the
   * builder.
   */
  @Deprecated public Product accountProduct;
  /**
   * The no-arg constructor leaves this null even though the schema allows no null for locale, so a
   * record made that way cannot be written until locale is set.
   */
  @Deprecated public java.lang.String locale;
  @Deprecated public java.lang.String powerOfAttorneyName;
  @Deprecated public io.test.trade.v1.common.ISOCurrency convertOnCloseCurrency;
  @Deprecated public io.test.trade.v1.common.ISOCurrency currency;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Attributes() {}

  /**
   * All-args constructor.
   * @param accountProduct The new value for accountProduct
   * @param locale The new value for locale
   * @param powerOfAttorneyName The new value for powerOfAttorneyName
   * @param convertOnCloseCurrency The new value for convertOnCloseCurrency
   * @param currency The new value for currency
   */
  public Attributes(Product accountProduct, java.lang.String locale, java.lang.String powerOfAttorneyName, io.test.trade.v1.common.ISOCurrency convertOnCloseCurrency, io.test.trade.v1.common.ISOCurrency currency) {
    this.accountProduct = accountProduct;
    this.locale = locale;
    this.powerOfAttorneyName = powerOfAttorneyName;
    this.convertOnCloseCurrency = convertOnCloseCurrency;
    this.currency = currency;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is accountProduct and index 4 is currency, matching the field order declared in
    // SCHEMA$.
    switch (field$) {
    case 0: return accountProduct;
    case 1: return locale;
    case 2: return powerOfAttorneyName;
    case 3: return convertOnCloseCurrency;
    case 4: return currency;
    // Any index outside 0 to 4 fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over values already of the generated types, such as
    // java.lang.String for strings because the schema marks them with avro.java.string String.
    switch (field$) {
    case 0: accountProduct = (Product)value$; break;
    case 1: locale = (java.lang.String)value$; break;
    case 2: powerOfAttorneyName = (java.lang.String)value$; break;
    case 3: convertOnCloseCurrency = (io.test.trade.v1.common.ISOCurrency)value$; break;
    case 4: currency = (io.test.trade.v1.common.ISOCurrency)value$; break;
    // Indexes outside 0 to 4 fail here, as in get, so a value is never silently dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'accountProduct' field.
   * @return The value of the 'accountProduct' field.
   */
  public Product getAccountProduct() {
    return accountProduct;
  }

  /**
   * Sets the value of the 'accountProduct' field.
   * @param value the value to set.
   */
  public void setAccountProduct(Product value) {
    this.accountProduct = value;
  }

  /**
   * Gets the value of the 'locale' field.
   * @return Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.
   */
  public java.lang.String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the 'locale' field.
   * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.
   * @param value the value to set.
   */
  public void setLocale(java.lang.String value) {
    this.locale = value;
  }

  /**
   * Gets the value of the 'powerOfAttorneyName' field.
   * @return The POA name specified on the order that booked this position.
   */
  public java.lang.String getPowerOfAttorneyName() {
    return powerOfAttorneyName;
  }

  /**
   * Sets the value of the 'powerOfAttorneyName' field.
   * The POA name specified on the order that booked this position.
   * @param value the value to set.
   */
  public void setPowerOfAttorneyName(java.lang.String value) {
    this.powerOfAttorneyName = value;
  }

  /**
   * Gets the value of the 'convertOnCloseCurrency' field.
   * @return Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
   */
  public io.test.trade.v1.common.ISOCurrency getConvertOnCloseCurrency() {
    return convertOnCloseCurrency;
  }

  /**
   * Sets the value of the 'convertOnCloseCurrency' field.
   * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
   * @param value the value to set.
   */
  public void setConvertOnCloseCurrency(io.test.trade.v1.common.ISOCurrency value) {
    this.convertOnCloseCurrency = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * @return Account's currency in ISO format
   */
  public io.test.trade.v1.common.ISOCurrency getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * Account's currency in ISO format
   * @param value the value to set.
   */
  public void setCurrency(io.test.trade.v1.common.ISOCurrency value) {
    this.currency = value;
  }

  /**
   * Creates a new Attributes RecordBuilder.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.common.account.Attributes.Builder newBuilder() {
    return new io.test.trade.v1.common.account.Attributes.Builder();
  }

  /**
   * Creates a new Attributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.common.account.Attributes.Builder newBuilder(io.test.trade.v1.common.account.Attributes.Builder other) {
    return new io.test.trade.v1.common.account.Attributes.Builder(other);
  }

  /**
   * Creates a new Attributes RecordBuilder by copying an existing Attributes instance.
   * @param other The existing instance to copy.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.common.account.Attributes.Builder newBuilder(io.test.trade.v1.common.account.Attributes other) {
    return new io.test.trade.v1.common.account.Attributes.Builder(other);
  }

  /**
   * RecordBuilder for Attributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Attributes>
    implements org.apache.avro.data.RecordBuilder<Attributes> {

    private Product accountProduct;
    private java.lang.String locale;
    private java.lang.String powerOfAttorneyName;
    private io.test.trade.v1.common.ISOCurrency convertOnCloseCurrency;
    private io.test.trade.v1.common.ISOCurrency.Builder convertOnCloseCurrencyBuilder;
    private io.test.trade.v1.common.ISOCurrency currency;
    private io.test.trade.v1.common.ISOCurrency.Builder currencyBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every entry of fieldSetFlags false, so build falls back to schema defaults for
      // anything not set.
      super(io.test.trade.v1.common.account.Attributes.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.account.Attributes.Builder other) {
      // The base copy brings over the other builder's set flags; each block below still re-checks
      // validity before copying its value.
      super(other);
      // isValidValue lets a value through only if it fits the field schema, so a null locale is
      // not copied and locale stays unset.
      if (isValidValue(fields()[0], other.accountProduct)) {
        this.accountProduct = data().deepCopy(fields()[0].schema(), other.accountProduct);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.locale)) {
        this.locale = data().deepCopy(fields()[1].schema(), other.locale);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.powerOfAttorneyName)) {
        this.powerOfAttorneyName = data().deepCopy(fields()[2].schema(), other.powerOfAttorneyName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.convertOnCloseCurrency)) {
        this.convertOnCloseCurrency = data().deepCopy(fields()[3].schema(), other.convertOnCloseCurrency);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // A nested builder is copied into a new builder rather than shared, so later edits on either
      // outer builder do not reach the other.
      if (other.hasConvertOnCloseCurrencyBuilder()) {
        this.convertOnCloseCurrencyBuilder = io.test.trade.v1.common.ISOCurrency.newBuilder(other.getConvertOnCloseCurrencyBuilder());
      }
      if (isValidValue(fields()[4], other.currency)) {
        this.currency = data().deepCopy(fields()[4].schema(), other.currency);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasCurrencyBuilder()) {
        this.currencyBuilder = io.test.trade.v1.common.ISOCurrency.newBuilder(other.getCurrencyBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Attributes instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.account.Attributes other) {
      // This constructor starts from fresh flags, so only fields that hold valid values in the
      // record end up marked as set.
      super(io.test.trade.v1.common.account.Attributes.SCHEMA$);
      if (isValidValue(fields()[0], other.accountProduct)) {
        this.accountProduct = data().deepCopy(fields()[0].schema(), other.accountProduct);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.locale)) {
        this.locale = data().deepCopy(fields()[1].schema(), other.locale);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.powerOfAttorneyName)) {
        this.powerOfAttorneyName = data().deepCopy(fields()[2].schema(), other.powerOfAttorneyName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.convertOnCloseCurrency)) {
        this.convertOnCloseCurrency = data().deepCopy(fields()[3].schema(), other.convertOnCloseCurrency);
        fieldSetFlags()[3] = true;
      }
      // A builder made from a record never carries a nested builder; one is created lazily by
      // getConvertOnCloseCurrencyBuilder.
      this.convertOnCloseCurrencyBuilder = null;
      if (isValidValue(fields()[4], other.currency)) {
        this.currency = data().deepCopy(fields()[4].schema(), other.currency);
        fieldSetFlags()[4] = true;
      }
      this.currencyBuilder = null;
    }

    /**
      * Gets the value of the 'accountProduct' field.
      * @return The value.
      */
    public Product getAccountProduct() {
      return accountProduct;
    }

    /**
      * Sets the value of the 'accountProduct' field.
      * @param value The value of 'accountProduct'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setAccountProduct(Product value) {
      // validate rejects values the field schema does not accept before any state changes, so a
      // failed call leaves the builder untouched.
      validate(fields()[0], value);
      this.accountProduct = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'accountProduct' field has been set.
      * @return True if the 'accountProduct' field has been set, false otherwise.
      */
    public boolean hasAccountProduct() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'accountProduct' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearAccountProduct() {
      accountProduct = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'locale' field.
      * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.
      * @return The value.
      */
    public java.lang.String getLocale() {
      return locale;
    }

    /**
      * Sets the value of the 'locale' field.
      * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.
      * @param value The value of 'locale'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setLocale(java.lang.String value) {
      // locale allows no null, so passing null here is rejected by validate.
      validate(fields()[1], value);
      this.locale = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'locale' field has been set.
      * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.
      * @return True if the 'locale' field has been set, false otherwise.
      */
    public boolean hasLocale() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'locale' field.
      * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearLocale() {
      locale = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'powerOfAttorneyName' field.
      * The POA name specified on the order that booked this position.
      * @return The value.
      */
    public java.lang.String getPowerOfAttorneyName() {
      return powerOfAttorneyName;
    }

    /**
      * Sets the value of the 'powerOfAttorneyName' field.
      * The POA name specified on the order that booked this position.
      * @param value The value of 'powerOfAttorneyName'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setPowerOfAttorneyName(java.lang.String value) {
      validate(fields()[2], value);
      this.powerOfAttorneyName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'powerOfAttorneyName' field has been set.
      * The POA name specified on the order that booked this position.
      * @return True if the 'powerOfAttorneyName' field has been set, false otherwise.
      */
    public boolean hasPowerOfAttorneyName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'powerOfAttorneyName' field.
      * The POA name specified on the order that booked this position.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearPowerOfAttorneyName() {
      powerOfAttorneyName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'convertOnCloseCurrency' field.
      * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
      * @return The value.
      */
    public io.test.trade.v1.common.ISOCurrency getConvertOnCloseCurrency() {
      return convertOnCloseCurrency;
    }

    /**
      * Sets the value of the 'convertOnCloseCurrency' field.
      * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
      * @param value The value of 'convertOnCloseCurrency'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setConvertOnCloseCurrency(io.test.trade.v1.common.ISOCurrency value) {
      validate(fields()[3], value);
      // Dropping the nested builder is needed because build prefers it over the plain value;
      // without this a stale builder would override the value set here.
      this.convertOnCloseCurrencyBuilder = null;
      this.convertOnCloseCurrency = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'convertOnCloseCurrency' field has been set.
      * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
      * @return True if the 'convertOnCloseCurrency' field has been set, false otherwise.
      */
    public boolean hasConvertOnCloseCurrency() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'convertOnCloseCurrency' field and creates one if it doesn't exist yet.
     * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
     * @return The builder instance for the 'convertOnCloseCurrency' field.
     */
    public io.test.trade.v1.common.ISOCurrency.Builder getConvertOnCloseCurrencyBuilder() {
      // Created at most once; later calls return the same builder so edits made through it are
      // kept.
      if (convertOnCloseCurrencyBuilder == null) {
        if (hasConvertOnCloseCurrency()) {
          // Seeds the new builder from the current value so nothing set earlier is lost;
          // setConvertOnCloseCurrencyBuilder then clears that value and its flag.
          setConvertOnCloseCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.newBuilder(convertOnCloseCurrency));
        } else {
          setConvertOnCloseCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.newBuilder());
        }
      }
      return convertOnCloseCurrencyBuilder;
    }

    /**
     * Sets the Builder instance for the 'convertOnCloseCurrency' field
     * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.account.Attributes.Builder setConvertOnCloseCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.Builder value) {
      // Clearing first resets flag 3, so from here on the field's value comes only from the nested
      // builder.
      clearConvertOnCloseCurrency();
      convertOnCloseCurrencyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'convertOnCloseCurrency' field has an active Builder instance
     * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
     * @return True if the 'convertOnCloseCurrency' field has an active Builder instance
     */
    public boolean hasConvertOnCloseCurrencyBuilder() {
      return convertOnCloseCurrencyBuilder != null;
    }

    /**
      * Clears the value of the 'convertOnCloseCurrency' field.
      * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearConvertOnCloseCurrency() {
      convertOnCloseCurrency = null;
      // Clears both the value and the nested builder so that build falls back to the schema
      // default of null.
      convertOnCloseCurrencyBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * Account's currency in ISO format
      * @return The value.
      */
    public io.test.trade.v1.common.ISOCurrency getCurrency() {
      return currency;
    }

    /**
      * Sets the value of the 'currency' field.
      * Account's currency in ISO format
      * @param value The value of 'currency'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setCurrency(io.test.trade.v1.common.ISOCurrency value) {
      validate(fields()[4], value);
      // Same reasoning as for convertOnCloseCurrency: build prefers currencyBuilder, so it has to
      // be dropped when a plain value is set.
      this.currencyBuilder = null;
      this.currency = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'currency' field has been set.
      * Account's currency in ISO format
      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'currency' field and creates one if it doesn't exist yet.
     * Account's currency in ISO format
     * @return The builder instance for the 'currency' field.
     */
    public io.test.trade.v1.common.ISOCurrency.Builder getCurrencyBuilder() {
      if (currencyBuilder == null) {
        if (hasCurrency()) {
          // Copies the current currency into the new builder before setCurrencyBuilder clears the
          // plain value.
          setCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.newBuilder(currency));
        } else {
          setCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.newBuilder());
        }
      }
      return currencyBuilder;
    }

    /**
     * Sets the Builder instance for the 'currency' field
     * Account's currency in ISO format
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.account.Attributes.Builder setCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.Builder value) {
      // After this the field is unset and only the nested builder supplies its value at build
      // time.
      clearCurrency();
      currencyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'currency' field has an active Builder instance
     * Account's currency in ISO format
     * @return True if the 'currency' field has an active Builder instance
     */
    public boolean hasCurrencyBuilder() {
      return currencyBuilder != null;
    }

    /**
      * Clears the value of the 'currency' field.
      * Account's currency in ISO format
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearCurrency() {
      currency = null;
      currencyBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Attributes build() {
      try {
        Attributes record = new Attributes();
        // Unset fields take the schema default; for the nullable union fields that default is
        // null.
        record.accountProduct = fieldSetFlags()[0] ? this.accountProduct : (Product) defaultValue(fields()[0]);
        // locale has no schema default, so if it was never set, defaultValue fails and the error
        // is rethrown below as AvroRuntimeException.
        record.locale = fieldSetFlags()[1] ? this.locale : (java.lang.String) defaultValue(fields()[1]);
        record.powerOfAttorneyName = fieldSetFlags()[2] ? this.powerOfAttorneyName : (java.lang.String) defaultValue(fields()[2]);
        // A nested builder takes priority over both the plain value and the set flag, and is built
        // fresh on every call.
        if (convertOnCloseCurrencyBuilder != null) {
          record.convertOnCloseCurrency = this.convertOnCloseCurrencyBuilder.build();
        } else {
          record.convertOnCloseCurrency = fieldSetFlags()[3] ? this.convertOnCloseCurrency : (io.test.trade.v1.common.ISOCurrency) defaultValue(fields()[3]);
        }
        if (currencyBuilder != null) {
          record.currency = this.currencyBuilder.build();
        } else {
          record.currency = fieldSetFlags()[4] ? this.currency : (io.test.trade.v1.common.ISOCurrency) defaultValue(fields()[4]);
        }
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes Avro binary through the shared writer built from this schema, not
    // the default Java object form.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance with the writer's schema assumed equal to SCHEMA$, so data written
    // under a different schema is not resolved here.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
