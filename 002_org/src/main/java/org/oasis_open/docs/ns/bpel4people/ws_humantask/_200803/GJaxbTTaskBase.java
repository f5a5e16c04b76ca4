package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tTaskBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskBase", propOrder = {"_interface", "messageSchema", "priority", "peopleAssignments", "completionBehavior", "delegation", "presentationElements", "outcome", "searchBy", "renderings", "deadlines", "composition"})
@XmlSeeAlso({
    // Unmarshalling may produce either subclass for a tTaskBase slot, so both must stay listed
    // here for JAXB to know them.
    GJaxbTTask.class,
    GJaxbTLeanTask.class
})
public abstract class GJaxbTTaskBase
    extends GJaxbTExtensibleElements
{

    // The Java field cannot be named interface because that is a reserved word, so the XML element
    // name is mapped explicitly.
    @XmlElement(name = "interface")
    protected GJaxbTTaskInterface _interface;
    // Fields without annotations still bind as elements because access is FIELD, and their order
    // in XML follows propOrder, not field order.
    protected GJaxbTMessageSchema messageSchema;
    protected GJaxbTPriorityExpr priority;
    protected GJaxbTPeopleAssignments peopleAssignments;
    protected GJaxbTCompletionBehavior completionBehavior;
    protected GJaxbTDelegation delegation;
    protected GJaxbTPresentationElements presentationElements;
    protected GJaxbTQuery outcome;
    protected GJaxbTExpression searchBy;
    protected GJaxbTRenderings renderings;
    protected GJaxbTDeadlines deadlines;
    protected GJaxbTComposition composition;
    // The CollapsedStringAdapter trims and collapses whitespace on unmarshal, so a name read from
    // XML may differ from the raw attribute text.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // A null here means the attribute was absent; the getter hides that by reporting YES, so use
    // isSetActualOwnerRequired to tell absence apart.
    @XmlAttribute(name = "actualOwnerRequired")
    protected GJaxbTBoolean actualOwnerRequired;

    /**
     * Gets the value of the interface property.
     *
     * @return possible object is {@link GJaxbTTaskInterface }
     */
    public GJaxbTTaskInterface getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value allowed object is {@link GJaxbTTaskInterface }
     */
    public void setInterface(GJaxbTTaskInterface value) {
        this._interface = value;
    }

    /**
     * Gets the value of the messageSchema property.
     *
     * @return possible object is {@link GJaxbTMessageSchema }
     */
    public GJaxbTMessageSchema getMessageSchema() {
        return messageSchema;
    }

    /**
     * Sets the value of the messageSchema property.
     *
     * @param value allowed object is {@link GJaxbTMessageSchema }
     */
    public void setMessageSchema(GJaxbTMessageSchema value) {
        this.messageSchema = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link GJaxbTPriorityExpr }
     */
    public GJaxbTPriorityExpr getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link GJaxbTPriorityExpr }
     */
    public void setPriority(GJaxbTPriorityExpr value) {
        this.priority = value;
    }

    /**
     * Gets the value of the peopleAssignments property.
     *
     * @return possible object is {@link GJaxbTPeopleAssignments }
     */
    public GJaxbTPeopleAssignments getPeopleAssignments() {
        return peopleAssignments;
    }

    /**
     * Sets the value of the peopleAssignments property.
     *
     * @param value allowed object is {@link GJaxbTPeopleAssignments }
     */
    public void setPeopleAssignments(GJaxbTPeopleAssignments value) {
        this.peopleAssignments = value;
    }

    /**
     * Gets the value of the completionBehavior property.
     *
     * @return possible object is {@link GJaxbTCompletionBehavior }
     */
    public GJaxbTCompletionBehavior getCompletionBehavior() {
        return completionBehavior;
    }

    /**
     * Sets the value of the completionBehavior property.
     *
     * @param value allowed object is {@link GJaxbTCompletionBehavior }
     */
    public void setCompletionBehavior(GJaxbTCompletionBehavior value) {
        this.completionBehavior = value;
    }

    /**
     * Gets the value of the delegation property.
     *
     * @return possible object is {@link GJaxbTDelegation }
     */
    public GJaxbTDelegation getDelegation() {
        return delegation;
    }

    /**
     * Sets the value of the delegation property.
     *
     * @param value allowed object is {@link GJaxbTDelegation }
     */
    public void setDelegation(GJaxbTDelegation value) {
        this.delegation = value;
    }

    /**
     * Gets the value of the presentationElements property.
     *
     * @return possible object is {@link GJaxbTPresentationElements }
     */
    public GJaxbTPresentationElements getPresentationElements() {
        return presentationElements;
    }

    /**
     * Sets the value of the presentationElements property.
     *
     * @param value allowed object is {@link GJaxbTPresentationElements }
     */
    public void setPresentationElements(GJaxbTPresentationElements value) {
        this.presentationElements = value;
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return possible object is {@link GJaxbTQuery }
     */
    public GJaxbTQuery getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value allowed object is {@link GJaxbTQuery }
     */
    public void setOutcome(GJaxbTQuery value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the searchBy property.
     *
     * @return possible object is {@link GJaxbTExpression }
     */
    public GJaxbTExpression getSearchBy() {
        return searchBy;
    }

    /**
     * Sets the value of the searchBy property.
     *
     * @param value allowed object is {@link GJaxbTExpression }
     */
    public void setSearchBy(GJaxbTExpression value) {
        this.searchBy = value;
    }

    /**
     * Gets the value of the renderings property.
     *
     * @return possible object is {@link GJaxbTRenderings }
     */
    public GJaxbTRenderings getRenderings() {
        return renderings;
    }

    /**
     * Sets the value of the renderings property.
     *
     * @param value allowed object is {@link GJaxbTRenderings }
     */
    public void setRenderings(GJaxbTRenderings value) {
        this.renderings = value;
    }

    /**
     * Gets the value of the deadlines property.
     *
     * @return possible object is {@link GJaxbTDeadlines }
     */
    public GJaxbTDeadlines getDeadlines() {
        return deadlines;
    }

    /**
     * Sets the value of the deadlines property.
     *
     * @param value allowed object is {@link GJaxbTDeadlines }
     */
    public void setDeadlines(GJaxbTDeadlines value) {
        this.deadlines = value;
    }

    /**
     * Gets the value of the composition property.
     *
     * @return possible object is {@link GJaxbTComposition }
     */
    public GJaxbTComposition getComposition() {
        return composition;
    }

    /**
     * Sets the value of the composition property.
     *
     * @param value allowed object is {@link GJaxbTComposition }
     */
    public void setComposition(GJaxbTComposition value) {
        this.composition = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the actualOwnerRequired property.
     * Defaults to {@link GJaxbTBoolean#YES} when not set.
     *
     * @return possible object is {@link GJaxbTBoolean }
     */
    public GJaxbTBoolean getActualOwnerRequired() {
        // The default applies only on read; the field stays null, so marshalling an unset value
        // writes no attribute rather than an explicit YES.
        if (actualOwnerRequired == null) {
            return GJaxbTBoolean.YES;
        } else {
            return actualOwnerRequired;
        }
    }

    /**
     * Sets the value of the actualOwnerRequired property.
     *
     * @param value allowed object is {@link GJaxbTBoolean }
     */
    public void setActualOwnerRequired(GJaxbTBoolean value) {
        // Passing null clears the attribute, after which the getter falls back to YES again.
        this.actualOwnerRequired = value;
    }

    // Each isSet check only tests for null, so it reports whether the element was present, not
    // whether its content is valid.
    public boolean isSetInterface() {
        return (this._interface != null);
    }

    public boolean isSetMessageSchema() {
        return (this.messageSchema != null);
    }

    public boolean isSetPriority() {
        return (this.priority != null);
    }

    public boolean isSetPeopleAssignments() {
        return (this.peopleAssignments != null);
    }

    public boolean isSetCompletionBehavior() {
        return (this.completionBehavior != null);
    }

    public boolean isSetDelegation() {
        return (this.delegation != null);
    }

    public boolean isSetPresentationElements() {
        return (this.presentationElements != null);
    }

    public boolean isSetOutcome() {
        return (this.outcome != null);
    }

    public boolean isSetSearchBy() {
        return (this.searchBy != null);
    }

    public boolean isSetRenderings() {
        return (this.renderings != null);
    }

    public boolean isSetDeadlines() {
        return (this.deadlines != null);
    }

    public boolean isSetComposition() {
        return (this.composition != null);
    }

    // Required on the schema, but JAXB does not enforce it on marshal, so this can return false on
    // a built object.
    public boolean isSetName() {
        return (this.name!= null);
    }

    // Unlike the getter, this returns false when the attribute is absent, even though the
    // effective value is YES.
    public boolean isSetActualOwnerRequired() {
        return (this.actualOwnerRequired != null);
    }

}
