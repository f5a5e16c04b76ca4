/*
 * A type-safe enumeration of two string values, where each constant registers itself in a shared
 * static map when constructed, so that fromValue and fromString can return the single instance for
 * a given string.
 */
package org.w3.www;

import java.util.HashMap;

public class Space {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Space(String value) {
        _value_ = value;
        // Each instance is registered under its string, so a second instance with the same string
        // replaces the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final String _value1 = "default";

    public static final String _value2 = "preserve";

    /**
     * _table_ is declared above these fields, so it is already initialized when the constructors
     * call put.
     */
    public static final Space value1 = new Space(_value1);

    public static final Space value2 = new Space(_value2);

    public String getValue() { return _value_;}

    public static Space fromValue(String value)
          throws IllegalArgumentException {
        Space enumeration =
            (Space)_table_.get(value);
        // An unknown string or null finds no entry and raises IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static Space fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison works because each string maps to one registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return _value_;}

}
