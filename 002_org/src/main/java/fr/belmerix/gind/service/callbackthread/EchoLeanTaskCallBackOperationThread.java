package fr.belmerix.gind.service.callbackthread;

import javax.xml.parsers.DocumentBuilderFactory;

import org.oasis_open.docs.ns.bpel4people.ws_humantask._200803.GJaxbTLeanTask;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Callback thread the LeanTask server runs with: no one works on the task here, so its output
 * is the task input, handed back in a {http://www.emac.weltavo.fr/task}output element that names
 * the task and its definition.
 */
public class EchoLeanTaskCallBackOperationThread extends AbstractLeanTaskCallBackOperationThread {

    public static final String TASK_NS = "http://www.emac.weltavo.fr/task";

    @Override
    public Element createOutputMessageFrom(String taskName, GJaxbTLeanTask taskDefinition, Object inputMessage) throws Exception {
        // Each call builds a new document, so outputs never share a DOM.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // The element is created with the prefix task, bound to TASK_NS.
        Element output = doc.createElementNS(TASK_NS, "task:output");
        doc.appendChild(output);
        // Both attributes are optional; a null name or definition name just leaves its attribute
        // out.
        if (taskName != null) {
            output.setAttribute("taskName", taskName);
        }
        if (taskDefinition != null && taskDefinition.getName() != null) {
            output.setAttribute("taskDefinition", taskDefinition.getName());
        }
        // inputMessage must be a DOM Element. It is deep-copied into this document, so the
        // caller's node stays where it is.
        output.appendChild(doc.importNode((Element) inputMessage, true));
        return output;
    }
}
