package org.oasis_open.docs.ns.cmis.core._200908;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for cmisQueryType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="cmisQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchAllVersions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeAllowableActions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeRelationships" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}enumIncludeRelationships" minOccurs="0"/>
 *         &lt;element name="renditionFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxItems" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="skipCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisQueryType", propOrder = { "statement", "searchAllVersions", "includeAllowableActions", "includeRelationships", "renditionFilter", "maxItems", "skipCount", "any" })
public class CmisQueryType {

	// The statement is the only required element, but required is not checked at runtime, so a
	// null statement is simply omitted from the XML.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected String statement;
	// Boxed Boolean rather than boolean, so the three states stay distinct: null means the element
	// was absent, which is not the same as false.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected Boolean searchAllVersions;
	// Tri-state like searchAllVersions; callers must handle null before unboxing, or they get a
	// NullPointerException.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected Boolean includeAllowableActions;
	// Null when the element is absent; an unknown enum literal in the input may also unmarshal as
	// null.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected EnumIncludeRelationships includeRelationships;
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected String renditionFilter;
	// BigInteger matches xs:integer, so values outside the int range can be carried. Nothing here
	// checks for negative values.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected BigInteger maxItems;
	// Optional paging offset; null means absent, and negative values are not rejected here.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected BigInteger skipCount;
	// Lax wildcard keeps extension elements that follow skipCount; JAXB binds known ones and
	// leaves the rest as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Created eagerly, not lazily, so getOtherAttributes never returns null; it collects any
	// attribute not bound to a field.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the statement property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStatement() {
		return statement;
	}

	/**
	 * Sets the value of the statement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatement(String value) {
		this.statement = value;
	}

	/**
	 * Gets the value of the searchAllVersions property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isSearchAllVersions() {
		// The accessor uses the "is" prefix even though it returns a boxed Boolean, which may be
		// null.
		return searchAllVersions;
	}

	/**
	 * Sets the value of the searchAllVersions property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setSearchAllVersions(Boolean value) {
		this.searchAllVersions = value;
	}

	/**
	 * Gets the value of the includeAllowableActions property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIncludeAllowableActions() {
		return includeAllowableActions;
	}

	/**
	 * Sets the value of the includeAllowableActions property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIncludeAllowableActions(Boolean value) {
		this.includeAllowableActions = value;
	}

	/**
	 * Gets the value of the includeRelationships property.
	 * 
	 * @return possible object is {@link EnumIncludeRelationships }
	 */
	public EnumIncludeRelationships getIncludeRelationships() {
		return includeRelationships;
	}

	/**
	 * Sets the value of the includeRelationships property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeRelationships }
	 */
	public void setIncludeRelationships(EnumIncludeRelationships value) {
		this.includeRelationships = value;
	}

	/**
	 * Gets the value of the renditionFilter property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRenditionFilter() {
		return renditionFilter;
	}

	/**
	 * Sets the value of the renditionFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRenditionFilter(String value) {
		this.renditionFilter = value;
	}

	/**
	 * Gets the value of the maxItems property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMaxItems() {
		return maxItems;
	}

	/**
	 * Sets the value of the maxItems property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMaxItems(BigInteger value) {
		this.maxItems = value;
	}

	/**
	 * Gets the value of the skipCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getSkipCount() {
		return skipCount;
	}

	/**
	 * Sets the value of the skipCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setSkipCount(BigInteger value) {
		this.skipCount = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Lazy creation gives callers a live list to add to; while it is never touched, the field
		// stays null.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Returns the live map itself, so callers change attributes by editing it directly.
		return otherAttributes;
	}

}
