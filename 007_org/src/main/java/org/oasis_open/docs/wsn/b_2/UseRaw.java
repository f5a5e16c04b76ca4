package org.oasis_open.docs.wsn.b_2;

/**
 * Bean JavaClass for the useRaw type; it has no properties.
 */
public class UseRaw {
}
