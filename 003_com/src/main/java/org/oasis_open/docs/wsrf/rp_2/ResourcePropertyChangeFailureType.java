package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts CurrentValue before RequestedValue in the XML. Both are optional, and Restored is
 * an attribute outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePropertyChangeFailureType", propOrder = {
    "currentValue",
    "requestedValue"
})
public class ResourcePropertyChangeFailureType
    extends AbstractJaxbModelObject {

    @XmlElement(name = "CurrentValue")
    protected CurrentValue currentValue;
    @XmlElement(name = "RequestedValue")
    protected RequestedValue requestedValue;
    // Boxed so that an absent Restored attribute stays null, which is distinct from false.
    @XmlAttribute(name = "Restored")
    protected Boolean restored;

    /**
     * Obtient la valeur de la propriété currentValue.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePropertyChangeFailureType.CurrentValue }
     *     
     */
    public CurrentValue getCurrentValue() {
        return currentValue;
    }

    /**
     * Définit la valeur de la propriété currentValue.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePropertyChangeFailureType.CurrentValue }
     *     
     */
    public void setCurrentValue(CurrentValue value) {
        this.currentValue = value;
    }
    
    /**
	 * Check if currentValue is set.
	 * @return
	 */
	public boolean isSetCurrentValue() {
		return this.currentValue != null;
	}

    /**
     * Obtient la valeur de la propriété requestedValue.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePropertyChangeFailureType.RequestedValue }
     *     
     */
    public RequestedValue getRequestedValue() {
        return requestedValue;
    }

    /**
     * Définit la valeur de la propriété requestedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePropertyChangeFailureType.RequestedValue }
     *     
     */
    public void setRequestedValue(RequestedValue value) {
        this.requestedValue = value;
    }
    
    /**
	 * Check if requestedValue is set.
	 * @return
	 */
	public boolean isSetRequestedValue() {
		return this.requestedValue != null;
	}

    /**
     * Obtient la valeur de la propriété restored.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRestored() {
        // The field is unboxed here, so this throws NullPointerException while restored is null.
        // Check isSetRestored() first.
        return restored;
    }

    /**
     * Définit la valeur de la propriété restored.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestored(boolean value) {
        // Always stores a non-null value; unsetRestored() is the only way to make the attribute
        // absent again.
        this.restored = value;
    }
    
    /**
	 * Check if restored is set.
	 * @return
	 */
	public boolean isSetRestored() {
		return this.restored != null;
	}
	
	public void unsetRestored() {
		this.restored = null;
	}


    /**
     * Current value of the resource property.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class CurrentValue
        extends AbstractJaxbModelObject {

        // With lax = true, elements bound in the JAXB context unmarshal to their classes and the
        // others stay DOM Elements, so entries may be of either kind.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * n'importe que elt repete.
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first access, yet an empty list still reads as unset in isSetAny().
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }
        
        /**
    	 * Check if any is set.
    	 * @return
    	 */
    	public boolean isSetAny() {
    		return this.any != null && !this.any.isEmpty();
    	}
    	
    	// Detaches any list returned earlier, so later additions to that list are not marshalled.
    	public void unsetAny() {
    		this.any = null;
    	}

    }


    /**
     * Requested value of the resource property.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class RequestedValue
        extends AbstractJaxbModelObject {

        // Same lax handling as CurrentValue: each entry is either a bound object or a DOM Element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * n'importe que elt repete.
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first access; isSetAny() stays false until something is added.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }
        
        /**
    	 * Check if any is set.
    	 * @return
    	 */
    	public boolean isSetAny() {
    		return this.any != null && !this.any.isEmpty();
    	}
    	
    	// Resets to null. The next getAny() call creates a fresh list, separate from any list
    	// handed out before.
    	public void unsetAny() {
    		this.any = null;
    	}

    }

}
