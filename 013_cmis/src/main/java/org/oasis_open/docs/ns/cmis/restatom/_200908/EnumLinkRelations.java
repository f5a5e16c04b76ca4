/*
 * Maps each link-relation token in the schema to an enum constant so JAXB can read and write the
 * token as a typed value. value() gives the exact token for writing, and fromValue turns a token
 * back into its constant by scanning all 26 constants. An unknown token raises
 * IllegalArgumentException. A null argument matches nothing and then raises NullPointerException
 * at v.toString().
 */
package org.oasis_open.docs.ns.cmis.restatom._200908;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for linkRelations.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="linkRelations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="current-version"/>
 *     &lt;enumeration value="describedby"/>
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="edit"/>
 *     &lt;enumeration value="edit-media"/>
 *     &lt;enumeration value="first"/>
 *     &lt;enumeration value="last"/>
 *     &lt;enumeration value="next"/>
 *     &lt;enumeration value="previous"/>
 *     &lt;enumeration value="self"/>
 *     &lt;enumeration value="service"/>
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="version-history"/>
 *     &lt;enumeration value="alternate"/>
 *     &lt;enumeration value="via"/>
 *     &lt;enumeration value="working-copy"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/typedescendants"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/foldertree"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/rootdescendants"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/changes"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/acl"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/policies"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/relationships"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/allowableactions"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/source"/>
 *     &lt;enumeration value="http://docs.oasis-open.org/ns/cmis/link/200908/target"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum EnumLinkRelations {

    /**
     * Constants are sorted by constant name, not in schema order, so ordinal() and values() follow
     * this sorted order. Each token is distinct, so the order never changes what fromValue
     * returns.
     */
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),
    /**
     * The ten CMIS_ constants hold full namespace URIs as their tokens, unlike the short
     * registered relation names further down.
     */
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/acl")
    CMIS_ACL("http://docs.oasis-open.org/ns/cmis/link/200908/acl"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/allowableactions")
    CMIS_ALLOWABLEACTIONS("http://docs.oasis-open.org/ns/cmis/link/200908/allowableactions"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/changes")
    CMIS_CHANGES("http://docs.oasis-open.org/ns/cmis/link/200908/changes"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/foldertree")
    CMIS_FOLDERTREE("http://docs.oasis-open.org/ns/cmis/link/200908/foldertree"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/policies")
    CMIS_POLICIES("http://docs.oasis-open.org/ns/cmis/link/200908/policies"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/relationships")
    CMIS_RELATIONSHIPS("http://docs.oasis-open.org/ns/cmis/link/200908/relationships"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/rootdescendants")
    CMIS_ROOTDESCENDANTS("http://docs.oasis-open.org/ns/cmis/link/200908/rootdescendants"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/source")
    CMIS_SOURCE("http://docs.oasis-open.org/ns/cmis/link/200908/source"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/target")
    CMIS_TARGET("http://docs.oasis-open.org/ns/cmis/link/200908/target"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/typedescendants")
    CMIS_TYPEDESCENDANTS("http://docs.oasis-open.org/ns/cmis/link/200908/typedescendants"),
    /**
     * Hyphenated tokens become underscores in constant names, for example "current-version"
     * becomes CURRENT_VERSION and "edit-media" becomes EDIT_MEDIA.
     */
    @XmlEnumValue("current-version")
    CURRENT_VERSION("current-version"),
    @XmlEnumValue("describedby")
    DESCRIBEDBY("describedby"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("edit")
    EDIT("edit"),
    @XmlEnumValue("edit-media")
    EDIT_MEDIA("edit-media"),
    @XmlEnumValue("first")
    FIRST("first"),
    @XmlEnumValue("last")
    LAST("last"),
    @XmlEnumValue("next")
    NEXT("next"),
    @XmlEnumValue("previous")
    PREVIOUS("previous"),
    @XmlEnumValue("self")
    SELF("self"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("version-history")
    VERSION_HISTORY("version-history"),
    @XmlEnumValue("via")
    VIA("via"),
    @XmlEnumValue("working-copy")
    WORKING_COPY("working-copy");
    /**
     * Holds the exact, case-sensitive token that is written to and matched from XML.
     */
    private final String value;

    EnumLinkRelations(String v) {
        value = v;
    }

    /**
     * Returns the token rather than name(), for example CMIS_ACL yields its namespace URI, not
     * "CMIS_ACL".
     */
    public String value() {
        return value;
    }

    /**
     * Compares the argument with each constant's token using case-sensitive equals and returns the
     * first match. For example, "edit-media" returns EDIT_MEDIA, while "Edit" matches nothing and
     * throws.
     */
    public static EnumLinkRelations fromValue(String v) {
        for (EnumLinkRelations c: EnumLinkRelations.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only after no token matched; the exception message is the rejected string.
        throw new IllegalArgumentException(v.toString());
    }

}
