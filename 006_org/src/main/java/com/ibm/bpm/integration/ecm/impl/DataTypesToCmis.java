/*
 * Converts document content and property values into the JAXB types of the CMIS web service
 * binding. The list convert uses search to find each Property's definition in an
 * ObjectTypeDefinition and passes the pair to the single-property convert. That convert picks a
 * CmisProperty subclass from the definition's type string and coerces every value into it.
 * DocumentContentStream has its own convert, and cmisPropertyToString renders any result for trace
 * output. All methods are static; the only fields are constants and the logger.
 */
package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.ffdc.FFDCFilter;
import com.ibm.bpm.integration.IntegrationException;
import com.ibm.bpm.integration.core.UnexpectedFailureException;
import com.ibm.bpm.integration.core.UnknownPropertyTypeException;
import com.ibm.bpm.integration.ecm.DocumentContentStream;
import com.ibm.bpm.integration.ecm.ObjectTypeDefinition;
import com.ibm.bpm.integration.ecm.Property;
import com.ibm.bpm.integration.ecm.PropertyTypeDefinition;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.TimeZone;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.oasis_open.docs.ns.cmis.core._200908.CmisProperty;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyBoolean;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyDateTime;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyDecimal;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyHtml;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyId;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyInteger;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyString;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyUri;
import org.oasis_open.docs.ns.cmis.core._200908.EnumPropertyType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisContentStreamType;

/**
 * Utility class that converts data types to CMIS objects.
 */

public class DataTypesToCmis {
    public static final String   COPYRIGHT = "\n\n(C) Copyright Example Software Co. 2011, 2012.\n\n"; //$NON-NLS-1$
    private static final String  CLASSNAME = DataTypesToCmis.class.getName();
    private static final Logger  logger    = Logger.getLogger(CLASSNAME);

    /**
     * This method converts a DocumentContentStream object into a CMIS CmisContentStreamType object.
     * 
     * @param documentContentStream
     *            document contents as a DocumentContentStream object
     * @return document contents as a CmisContentStreamType object
     */
    public static CmisContentStreamType convert(DocumentContentStream documentContentStream) {
        // A null input still yields a new, empty CmisContentStreamType, never null.
        CmisContentStreamType result = new CmisContentStreamType();
        if (documentContentStream != null) {
            result.setFilename(documentContentStream.getFileName());
            // The length goes through its decimal string into BigInteger, e.g. 1024 becomes
            // BigInteger 1024.
            result.setLength(new BigInteger(String.valueOf(documentContentStream.getLength())));
            result.setMimeType(documentContentStream.getMimeType());
            result.setStream(documentContentStream.getDataHandler());
        }
        return result;
    }

    /**
     * This method converts a collection of properties as a Property objects to a collection of CmisProperty objects according to a
     * specified object type definition.
     * 
     * @param objectTypeDefinition
     *            object type definition
     * @param properties
     *            properties as Property objects
     * @return properties as CmisProperty objects
     * @throws IntegrationException
     *             if a property is not defined by the object type definition or cannot be converted
     */
    public static List<CmisProperty> convert(ObjectTypeDefinition objectTypeDefinition,
                                                   List<Property> properties) throws IntegrationException {
        final String METHODNAME = "convert(PropertyTypeDefinition,List<Property>)"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[] { objectTypeDefinition, properties.size() });
        }
        // The output keeps input order, with one CmisProperty per Property; an empty input list
        // gives an empty list.
        List<CmisProperty> result = new ArrayList<CmisProperty>();

        for (Property property : properties) {
            // A property is matched by comparing its objectTypeId with each definition's
            // objectTypeId.
            PropertyTypeDefinition propertyTypeDefinition = search(objectTypeDefinition, property.getObjectTypeId());
            if (propertyTypeDefinition != null) {
                CmisProperty customProperty = convert(propertyTypeDefinition, property);
                result.add(customProperty);
            }
            else {
                // The first property with no definition ends the whole conversion, and nothing
                // converted so far is returned. The exception carries the object type id and the
                // unmatched property id.
                throw new UnknownPropertyTypeException(new Object[] { objectTypeDefinition.getObjectTypeId(),
                                                                     property.getObjectTypeId() });
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, METHODNAME, result.size());
        }
        return result;
    }

    /**
     * This method converts a property as a Property object to a CmisProperty objects according to a specified property type definition.
     * 
     * @param propertyTypeDefinition
     *            property type definition
     * @param property
     *            properties as a Property object
     * @return properties as a CmisProperty object
     * @throws IntegrationException
     *             if a value cannot be converted
     */
    public static CmisProperty convert(PropertyTypeDefinition propertyTypeDefinition,
                                       Property property) throws IntegrationException {
        // Chooses the CmisProperty subclass by comparing the definition's property type string
        // with each EnumPropertyType value. Every branch sets the definition id from the property
        // and adds one converted value per input value, in order. A type that matches none of the
        // eight branches returns null. Null or empty values give a property with no values.
        final String METHODNAME = "convert(PropertyTypeDefinition,Property)"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[] { propertyTypeDefinition, property });
        }
        CmisProperty result = null;
        if (EnumPropertyType.BOOLEAN.value().equals(propertyTypeDefinition.getPropertyType())) {
            result = new CmisPropertyBoolean();
            result.setPropertyDefinitionId(property.getObjectTypeId());
            if (property.getValues() != null && property.getValues().size() > 0) {
                for (Object val : property.getValues()) {
                    // Values must be Boolean or String. A String goes through parseBoolean, so
                    // "TRUE" becomes true and "yes" becomes false; any other type fails the String
                    // cast.
                    if (val instanceof Boolean) {
                        ((CmisPropertyBoolean) result).getValue().add((Boolean) val);
                    }
                    else {
                        ((CmisPropertyBoolean) result).getValue().add(Boolean.valueOf(Boolean.parseBoolean((String) val)));
                    }
                }
            }
        }
        else if (EnumPropertyType.DATETIME.value().equals(propertyTypeDefinition.getPropertyType())) {
            result = new CmisPropertyDateTime();
            result.setPropertyDefinitionId(property.getObjectTypeId());
            if (property.getValues() != null && property.getValues().size() > 0) {
                for (Object val : property.getValues()) {
                    GregorianCalendar gcal = null;
                    // A Date is placed in a GregorianCalendar of the default time zone. A Calendar
                    // is used as is and must be a GregorianCalendar for the cast to succeed.
                    if (val instanceof Date) {
                        gcal = new GregorianCalendar();
                        gcal.setTime((Date) val);
                    }
                    else if (val instanceof Calendar) {
                        gcal = (GregorianCalendar) val;
                    }
                    else {
                        // The format is built per value because SimpleDateFormat keeps state. The
                        // 'Z' is a quoted literal, the UTC marker, so the text is parsed in UTC.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'"); //$NON-NLS-1$
                        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC")); //$NON-NLS-1$
                        try {
                            // Any other value is parsed from its toString. Text that does not
                            // match the pattern raises ParseException, which is recorded through
                            // FFDCFilter and rethrown as UnexpectedFailureException.
                            Date date = dateFormat.parse(val.toString());
                            gcal = new GregorianCalendar();
                            gcal.setTime(date);
                        }
                        catch (ParseException p) {
                            FFDCFilter.processException(p, CLASSNAME, "convert", "Converting of date failed."); //$NON-NLS-1$ //$NON-NLS-2$
                            throw new UnexpectedFailureException(new Object[] {}, p);
                        }
                    }
                    XMLGregorianCalendar xmlGcal = null;
                    try {
                        // A factory is created for each value. If none can be configured, the
                        // failure is recorded and wrapped the same way.
                        xmlGcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
                    }
                    catch (DatatypeConfigurationException e) {
                        FFDCFilter.processException(e, CLASSNAME, "convert", "Creating new instance of DatatypeFactory failed."); //$NON-NLS-1$ //$NON-NLS-2$
                        throw new UnexpectedFailureException(new Object[] {}, e);
                    }
                    ((CmisPropertyDateTime) result).getValue().add(xmlGcal);
                }
            }
        }
        else if (EnumPropertyType.DECIMAL.value().equals(propertyTypeDefinition.getPropertyType())) {
            result = new CmisPropertyDecimal();
            result.setPropertyDefinitionId(property.getObjectTypeId());
            if (property.getValues() != null && property.getValues().size() > 0) {
                for (Object val : property.getValues()) {
                    BigDecimal bigDecimal = null;
                    if (val instanceof Double) {
                        // new BigDecimal(double) keeps the double's exact binary value, so 0.1
                        // becomes 0.1000000000000000055511151231257827021181583404541015625 rather
                        // than 0.1.
                        bigDecimal = new BigDecimal(((Double) val).doubleValue());
                    }
                    else if (val instanceof BigDecimal) {
                        bigDecimal = (BigDecimal) val;
                    }
                    else {
                        // Other values go through toString, e.g. Integer 5 gives 5. Text that is
                        // not a decimal number raises NumberFormatException, which is not wrapped.
                        bigDecimal = new BigDecimal(val.toString());
                    }
                    ((CmisPropertyDecimal) result).getValue().add(bigDecimal);
                }
            }
        }
        else if (EnumPropertyType.ID.value().equals(propertyTypeDefinition.getPropertyType())) {
            result = new CmisPropertyId();
            result.setPropertyDefinitionId(property.getObjectTypeId());
            // Values are taken only when the first one is a non-empty String: [""] and ["", "a"]
            // give no values, while ["a", ""] gives both. Every value must be a String.
            if (property.getValues() != null && property.getValues().size() > 0 && ((String) property.getValues().get(0)).length() > 0) {
                for (Object val : property.getValues()) {
                    ((CmisPropertyId) result).getValue().add((String) val);
                }
            }
        }
        else if (EnumPropertyType.INTEGER.value().equals(propertyTypeDefinition.getPropertyType())) {
            result = new CmisPropertyInteger();
            result.setPropertyDefinitionId(property.getObjectTypeId());
            if (property.getValues() != null && property.getValues().size() > 0) {
                for (Object val : property.getValues()) {
                    // Each value goes through its string form into BigInteger, e.g. Long 7 gives
                    // 7.
                    String strvalue = String.valueOf(val);
                    if (val instanceof Double) {
                        // A Double is first truncated toward zero, e.g. 3.9 gives 3 and -3.9 gives
                        // -3. Without this step its text, such as "3.0", would not parse as a
                        // BigInteger.
                        strvalue = String.valueOf(((Double) val).longValue());
                    }
                    BigInteger bi = new BigInteger(strvalue);
                    ((CmisPropertyInteger) result).getValue().add(bi);
                }
            }
        }
        else if (EnumPropertyType.HTML.value().equals(propertyTypeDefinition.getPropertyType())) {
            // As in the other branches, the definition id is set even when there are no values.
            result = new CmisPropertyHtml();
            result.setPropertyDefinitionId(property.getObjectTypeId());
            if (property.getValues() != null && property.getValues().size() > 0) {
                // HTML values must be Strings; any other type fails the cast, and the same holds
                // for URI values below.
                for (Object val : property.getValues()) {
                    ((CmisPropertyHtml) result).getValue().add((String) val);
                }
            }
        }
        else if (EnumPropertyType.STRING.value().equals(propertyTypeDefinition.getPropertyType())) {
            result = new CmisPropertyString();
            result.setPropertyDefinitionId(property.getObjectTypeId());
            if (property.getValues() != null && property.getValues().size() > 0) {
                // STRING accepts any value type through toString, e.g. Integer 42 gives "42"; a
                // null element raises NullPointerException.
                for (Object val : property.getValues()) {
                    ((CmisPropertyString) result).getValue().add(val.toString());
                }
            }
        }
        else if (EnumPropertyType.URI.value().equals(propertyTypeDefinition.getPropertyType())) {
            result = new CmisPropertyUri();
            result.setPropertyDefinitionId(property.getObjectTypeId());
            if (property.getValues() != null && property.getValues().size() > 0) {
                for (Object val : property.getValues()) {
                    ((CmisPropertyUri) result).getValue().add((String) val);
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            // The result is rendered by cmisPropertyToString, which also covers the null returned
            // for an unmatched type.
            logger.exiting(CLASSNAME, METHODNAME, cmisPropertyToString(result));
        }
        return result;
    }

    /**
     * Scans the definitions in order and returns the first whose objectTypeId equals the given id,
     * or null when none does. The id must not be null, since equals is called on it.
     */
    private static PropertyTypeDefinition search(ObjectTypeDefinition objectTypeDefinition, String objectTypeId) {
        PropertyTypeDefinition result = null;

        for (PropertyTypeDefinition element : objectTypeDefinition.getPropertyTypeDefinitions()) {
            if (objectTypeId.equals(element.getObjectTypeId())) {
                result = element;
                break;
            }
        }
        return result;
    }

    /**
     * Returns a string representation of a CMIS property.
     * 
     * @param cmisProperty
     *            CMIS property
     * @return string representing the CMIS property
     */
    protected static String cmisPropertyToString(CmisProperty cmisProperty) {
        // A null property is rendered as the text "null".
        String result = "null"; //$NON-NLS-1$

        if (cmisProperty != null) {
            result = cmisProperty.toString();
            result += " [ displayName=" + cmisProperty.getDisplayName(); //$NON-NLS-1$
            result += ", localName=" + cmisProperty.getLocalName(); //$NON-NLS-1$
            result += ", propertyDefinitionId=" + cmisProperty.getPropertyDefinitionId(); //$NON-NLS-1$
            result += ", queryName=" + cmisProperty.getQueryName(); //$NON-NLS-1$
            // The value list supplies its own brackets, so a Boolean property holding true and
            // false ends with "value=[[true, false]]]".
            result += ", value=["; //$NON-NLS-1$
            if (cmisProperty instanceof CmisPropertyBoolean) {
                result += (((CmisPropertyBoolean) cmisProperty).getValue());
            }
            else if (cmisProperty instanceof CmisPropertyDecimal) {
                result += (((CmisPropertyDecimal) cmisProperty).getValue());
            }
            if (cmisProperty instanceof CmisPropertyDateTime) {
                result += (((CmisPropertyDateTime) cmisProperty).getValue());
            }
            else if (cmisProperty instanceof CmisPropertyId) {
                result += (((CmisPropertyId) cmisProperty).getValue());
            }
            else if (cmisProperty instanceof CmisPropertyInteger) {
                result += (((CmisPropertyInteger) cmisProperty).getValue());
            }
            else if (cmisProperty instanceof CmisPropertyHtml) {
                result += (((CmisPropertyHtml) cmisProperty).getValue());
            }
            else if (cmisProperty instanceof CmisPropertyString) {
                result += (((CmisPropertyString) cmisProperty).getValue());
            }
            else if (cmisProperty instanceof CmisPropertyUri) {
                result += (((CmisPropertyUri) cmisProperty).getValue());
            }
            result += "]]"; //$NON-NLS-1$
        }
        return result;
    }
}
