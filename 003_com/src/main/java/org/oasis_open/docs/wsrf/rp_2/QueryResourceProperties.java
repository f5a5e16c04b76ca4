package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryExpression"
})
@XmlRootElement(name = "QueryResourceProperties")
public class QueryResourceProperties extends AbstractJaxbModelObject {

    // required = true does not stop setQueryExpression from storing null, and
    // isSetQueryExpression() then reports false.
    @XmlElement(name = "QueryExpression", required = true)
    protected QueryExpressionType queryExpression;

    /**
     * Obtient la valeur de la propriété queryExpression.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpressionType }
     *     
     */
    public QueryExpressionType getQueryExpression() {
        return queryExpression;
    }

    /**
     * Définit la valeur de la propriété queryExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpressionType }
     *     
     */
    public void setQueryExpression(QueryExpressionType value) {
        this.queryExpression = value;
    }
    
    /**
	 * Check if queryExpression is set.
	 * @return
	 */
	public boolean isSetQueryExpression() {
		return this.queryExpression != null;
	}

}
