package org.oasis_open.docs.ns.cmis.core._200908;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cmisRenditionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="cmisRenditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="streamId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mimetype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="renditionDocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisRenditionType", propOrder = { "streamId", "mimetype", "length", "kind", "title", "height", "width", "renditionDocumentId", "any" })
public class CmisRenditionType {

	// The first four fields are required by the schema, but JAXB does not enforce required, so a
	// null value just leaves that element out of the output.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected String streamId;
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected String mimetype;
	// Length is a BigInteger to match xs:integer, so sizes beyond the long range can be
	// represented. It is not checked for a negative value.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected BigInteger length;
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected String kind;
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected String title;
	// Height and width are optional; null means absent, and neither is checked for zero or
	// negative values.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected BigInteger height;
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected BigInteger width;
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected String renditionDocumentId;
	// Lax wildcard keeps extra elements after renditionDocumentId; they are written last,
	// following propOrder.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the streamId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStreamId() {
		return streamId;
	}

	/**
	 * Sets the value of the streamId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStreamId(String value) {
		this.streamId = value;
	}

	/**
	 * Gets the value of the mimetype property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMimetype() {
		return mimetype;
	}

	/**
	 * Sets the value of the mimetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMimetype(String value) {
		this.mimetype = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setLength(BigInteger value) {
		this.length = value;
	}

	/**
	 * Gets the value of the kind property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKind() {
		return kind;
	}

	/**
	 * Sets the value of the kind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setKind(String value) {
		this.kind = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setHeight(BigInteger value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setWidth(BigInteger value) {
		this.width = value;
	}

	/**
	 * Gets the value of the renditionDocumentId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRenditionDocumentId() {
		return renditionDocumentId;
	}

	/**
	 * Sets the value of the renditionDocumentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRenditionDocumentId(String value) {
		this.renditionDocumentId = value;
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
		// Never returns null: the list is created on first call, and later changes to it are
		// marshalled with this object.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
