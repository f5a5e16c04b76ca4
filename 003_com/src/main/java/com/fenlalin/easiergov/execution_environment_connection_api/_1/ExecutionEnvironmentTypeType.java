package com.fenlalin.easiergov.execution_environment_connection_api._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionEnvironmentTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExecutionEnvironmentTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ESB"/&gt;
 *     &lt;enumeration value="APPLICATION_SERVER"/&gt;
 *     &lt;enumeration value="OTHERS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ExecutionEnvironmentTypeType")
@XmlEnum
public enum ExecutionEnvironmentTypeType {

    /**
     * Constant names double as the XML values, so renaming one changes the accepted wire text.
     */
    ESB,
    APPLICATION_SERVER,
    OTHERS;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ExecutionEnvironmentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
