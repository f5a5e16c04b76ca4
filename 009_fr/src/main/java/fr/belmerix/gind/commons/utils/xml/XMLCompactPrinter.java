/*
 * Turns a DOM element into a compact string through an identity transform followed by a regex
 * pass.
 */
package fr.belmerix.gind.commons.utils.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * Prints an element on one line: no XML declaration, no indentation, no whitespace between tags.
 */
public class XMLCompactPrinter {

	public static String print(Element element) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		transformer.setOutputProperty(OutputKeys.INDENT, "no");
		StringWriter out = new StringWriter();
		transformer.transform(new DOMSource(element), new StreamResult(out));
		// The transform can keep whitespace text nodes; the regex drops every whitespace run
		// between '>' and '<', so an a element holding an indented b on its own line prints as
		// <a><b>x</b></a>, and trim strips the ends.
		return out.toString().replaceAll(">\\s+<", "><").trim();
	}
}
