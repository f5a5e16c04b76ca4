package com.ebmwebsourcing.easycommons.xml;

import org.jdom.input.DOMBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.w3c.dom.Document;

/**
 * Stand-in for EasyCommons' com.ebmwebsourcing.easycommons.xml.XMLPrettyPrinter (not served by any
 * registry): writes a DOM document as indented XML text (through JDOM).
 */
public class XMLPrettyPrinter {

    public static String prettyPrint(Document document) {
        return new XMLOutputter(Format.getPrettyFormat()).outputString(new DOMBuilder().build(document));
    }
}
