package com.fenlalin.easiergov.execution_environment_connection_model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Type of the execution environment.
 * 
 * <p>Java class for ExecutionEnvironmentInformationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExecutionEnvironmentInformationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESB"/>
 *     &lt;enumeration value="APPLICATION_SERVER"/>
 *     &lt;enumeration value="OTHERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExecutionEnvironmentInformationTypeType")
@XmlEnum
public enum ExecutionEnvironmentInformationTypeType {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format and
     * breaks documents already written.
     */
    ESB,
    APPLICATION_SERVER,
    OTHERS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string not exactly matching a constant, case
     * included, and NullPointerException for null.
     */
    public static ExecutionEnvironmentInformationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
