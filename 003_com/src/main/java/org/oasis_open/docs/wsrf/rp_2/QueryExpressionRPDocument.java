package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryExpressionDialect"
})
@XmlRootElement(name = "QueryExpressionRPDocument")
public class QueryExpressionRPDocument extends AbstractJaxbModelObject {

    // Not required, so zero entries are valid. anyURI only labels the schema type; the strings are
    // stored as given and not checked as URIs.
    @XmlElement(name = "QueryExpressionDialect")
    @XmlSchemaType(name = "anyURI")
    protected List<String> queryExpressionDialect;

    /**
     * Liste d'URI
     * Gets the value of the queryExpressionDialect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryExpressionDialect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryExpressionDialect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryExpressionDialect() {
        // Created on demand, but an empty list still counts as unset in
        // isSetQueryExpressionDialect().
        if (queryExpressionDialect == null) {
            queryExpressionDialect = new ArrayList<String>();
        }
        return this.queryExpressionDialect;
    }
    
    /**
	 * Check if queryExpressionDialect is set.
	 * @return
	 */
	public boolean isSetQueryExpressionDialect() {
		return this.queryExpressionDialect != null && !this.queryExpressionDialect.isEmpty();
	}
	
	// Drops the list, so changes made through a reference the getter returned earlier no longer
	// reach this object.
	public void unsetQueryExpressionDialect() {
		this.queryExpressionDialect = null;
	}

}
