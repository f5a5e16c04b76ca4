package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link IdentifierType }
   */
  public IdentifierType createIdentifierType() {
    // Each method returns a new, empty instance with no value or attributes set. The @XmlRegistry
    // annotation makes these classes visible to JAXB when the context is built from the package.
    return new IdentifierType();
  }

  /**
   * Create an instance of {@link NameType }
   */
  public NameType createNameType() {
    return new NameType();
  }

  /**
   * Create an instance of {@link CodeType }
   */
  public CodeType createCodeType() {
    return new CodeType();
  }

  /**
   * Create an instance of {@link TextType }
   */
  public TextType createTextType() {
    return new TextType();
  }

  /**
   * Create an instance of {@link DateTimeType }
   */
  public DateTimeType createDateTimeType() {
    return new DateTimeType();
  }

  /**
   * Create an instance of {@link IndicatorType }
   */
  public IndicatorType createIndicatorType() {
    return new IndicatorType();
  }

  /**
   * Create an instance of {@link AmountType }
   */
  public AmountType createAmountType() {
    // AmountType, like the other types here, is only a subclass that renames the core component
    // type, so these methods carry no defaults of their own.
    return new AmountType();
  }

  /**
   * Create an instance of {@link BinaryObjectType }
   */
  public BinaryObjectType createBinaryObjectType() {
    return new BinaryObjectType();
  }

  /**
   * Create an instance of {@link GraphicType }
   */
  public GraphicType createGraphicType() {
    // Graphic, picture, sound and video all share the core BinaryObjectType as their base and
    // differ only in type name, so one cannot be told from another by fields.
    return new GraphicType();
  }

  /**
   * Create an instance of {@link PictureType }
   */
  public PictureType createPictureType() {
    return new PictureType();
  }

  /**
   * Create an instance of {@link SoundType }
   */
  public SoundType createSoundType() {
    return new SoundType();
  }

  /**
   * Create an instance of {@link VideoType }
   */
  public VideoType createVideoType() {
    return new VideoType();
  }

  /**
   * Create an instance of {@link DateType }
   */
  public DateType createDateType() {
    return new DateType();
  }

  /**
   * Create an instance of {@link TimeType }
   */
  public TimeType createTimeType() {
    return new TimeType();
  }

  /**
   * Create an instance of {@link MeasureType }
   */
  public MeasureType createMeasureType() {
    return new MeasureType();
  }

  /**
   * Create an instance of {@link NumericType }
   */
  public NumericType createNumericType() {
    return new NumericType();
  }

  /**
   * Create an instance of {@link ValueType }
   */
  public ValueType createValueType() {
    return new ValueType();
  }

  /**
   * Create an instance of {@link PercentType }
   */
  public PercentType createPercentType() {
    // Percent and rate share the core NumericType base with NumericType, but none of these three
    // classes is a subclass of another.
    return new PercentType();
  }

  /**
   * Create an instance of {@link RateType }
   */
  public RateType createRateType() {
    return new RateType();
  }

  /**
   * Create an instance of {@link QuantityType }
   */
  public QuantityType createQuantityType() {
    return new QuantityType();
  }
}
