/*
 * Bean with no fields; its serializer and deserializer handle an empty element.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class GetResourcePropertyDocument {
}
