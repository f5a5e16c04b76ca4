package com.ebmwebsourcing.easycommons.soap.handler.util;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for EasyCommons' com.ebmwebsourcing.easycommons.soap.handler.util.DOMUtil (not served
 * by any registry).
 */
public class DOMUtil {

    /**
     * Returns the first child element of the node, or null when it has none.
     */
    public static Element getFirstElement(Node node) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }
}
