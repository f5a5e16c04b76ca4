/*
 * Builds a fixed, read-only catalogue that a web-services runtime can query through the
 * ServiceInformation interface. For one port it describes four operations (parameters, return
 * part, declared faults and addressing options), and it maps XML schema type QNames to the Java
 * classes that bind them. Both tables are built once in the static initializer and wrapped as
 * unmodifiable before any instance method can reach them. The four public getters only read these
 * shared maps, and lookups of an unknown port, operation name or QName return null rather than
 * throwing.
 */
package com.ibm.www;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;
import com.ibm.websphere.sib.wsn.CreatePullPoint;
import com.ibm.websphere.sib.wsn.CreatePullPointResponse;
import com.ibm.websphere.sib.wsn.DestroyPullPoint;
import com.ibm.websphere.sib.wsn.DestroyPullPointResponse;
import com.ibm.websphere.sib.wsn.DestroyRegistration;
import com.ibm.websphere.sib.wsn.DestroyRegistrationResponse;
import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.sib.wsn.GetMessages;
import com.ibm.websphere.sib.wsn.GetMessagesResponse;
import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.QueryExpression;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.sib.wsn.faults.InvalidFilterFault;
import com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault;
import com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault;
import com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault;
import com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.PauseFailedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault;
import com.ibm.websphere.sib.wsn.faults.ResumeFailedFault;
import com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault;
import com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault;
import com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault;
import com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault;
import com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault;
import com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault;
import com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault;
import com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault;
import com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.websphere.wsrf.BaseFault;
import com.ibm.websphere.wsrf.DeleteResourcePropertiesRequestFailedFault;
import com.ibm.websphere.wsrf.InsertResourcePropertiesRequestFailedFault;
import com.ibm.websphere.wsrf.InvalidModificationFault;
import com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;
import com.ibm.websphere.wsrf.QueryEvaluationErrorFault;
import com.ibm.websphere.wsrf.ResourceNotDestroyedFault;
import com.ibm.websphere.wsrf.ResourceUnavailableFault;
import com.ibm.websphere.wsrf.ResourceUnknownFault;
import com.ibm.websphere.wsrf.SetResourcePropertyRequestFailedFault;
import com.ibm.websphere.wsrf.SetTerminationTime;
import com.ibm.websphere.wsrf.SetTerminationTimeResponse;
import com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault;
import com.ibm.websphere.wsrf.UnableToModifyResourcePropertyFault;
import com.ibm.websphere.wsrf.UnableToPutResourcePropertyDocumentFault;
import com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault;
import com.ibm.websphere.wsrf.UnknownQueryExpressionDialectFault;
import com.ibm.websphere.wsrf.UpdateResourcePropertiesRequestFailedFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.oasis_open.docs.wsn.b_2.GetCurrentMessage;
import org.oasis_open.docs.wsn.b_2.Message;
import org.oasis_open.docs.wsn.b_2.NotificationProducerRP;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
import org.oasis_open.docs.wsn.b_2.SubscriptionManagerRP;
import org.oasis_open.docs.wsn.b_2.UseRaw;
import org.oasis_open.docs.wsn.br_2.NotificationBrokerRP;
import org.oasis_open.docs.wsn.br_2.PublisherRegistrationRP;
import org.oasis_open.docs.wsn.br_2.RegisterPublisher;
import org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse;
import org.oasis_open.docs.wsrf.rl_2.ScheduledResourceTerminationRP;
import org.oasis_open.docs.wsrf.rl_2.TerminationNotification;
import org.oasis_open.docs.wsrf.rp_2.DeleteResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rp_2.DeleteType;
import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocument;
import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocumentResponse;
import org.oasis_open.docs.wsrf.rp_2.InsertResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocument;
import org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocumentResponse;
import org.oasis_open.docs.wsrf.rp_2.QueryExpressionRPDocument;
import org.oasis_open.docs.wsrf.rp_2.QueryResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.ResourcePropertyChangeFailureType;
import org.oasis_open.docs.wsrf.rp_2.ResourcePropertyValueChangeNotificationType;
import org.oasis_open.docs.wsrf.rp_2.SetResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourcePropertiesResponse;
import org.w3.www.Space;

public class SensorEventPublishWSNServicePublisherRegistrationManagerInformation
        implements ServiceInformation {
    /**
     * Two-level table keyed by port name, whose value maps an operation name to a List of
     * OperationDesc. A list lets one name carry several descriptors; here there is one port entry
     * with four operation names, and every list has exactly one descriptor.
     */
    private static Map operationDescriptions;
    /**
     * Maps XML schema type QNames to binding classes, including local names that start with one or
     * two '>' markers. Lookup depends on QName equality, which compares namespace URI and local
     * part, so both the marker and the namespace must match exactly.
     */
    private static Map typeMappings;

    static {
        // Class initialization runs this block once under the JVM's class-init lock, so every
        // instance sees both tables fully built. The two builders write separate fields and
        // neither reads the other's, so their order here does not change the result.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Builds the port table bottom-up. For each operation it creates a list, registers it in
     * inner0 under the operation name, then adds the descriptor returned by the matching factory
     * method. Adding after the put still works because the map holds the same list object, not a
     * copy.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        {
            // Collects the operations of the single port; it is stored under the port name only
            // after all four lists are filled.
            Map inner0 = new HashMap();
            {
                {
                    List list = new ArrayList();
                    inner0.put("destroy", list);
                    OperationDesc oper;
                    oper = _destroy0Op();
                    list.add(oper);
                }
            }
            {
                {
                    // Same pattern as destroy. Reusing an operation name as a key here would make
                    // the HashMap replace the earlier list, silently dropping its descriptor.
                    List list = new ArrayList();
                    inner0.put("destroyRegistration", list);
                    OperationDesc oper;
                    oper = _destroyRegistration1Op();
                    list.add(oper);
                }
            }
            {
                {
                    // Insertion order into inner0 carries no meaning, since HashMap iteration does
                    // not follow it; only the key strings matter to lookups.
                    List list = new ArrayList();
                    inner0.put("getResourceProperty", list);
                    OperationDesc oper;
                    oper = _getResourceProperty2Op();
                    list.add(oper);
                }
            }
            {
                {
                    List list = new ArrayList();
                    inner0.put("setTerminationTime", list);
                    OperationDesc oper;
                    oper = _setTerminationTime3Op();
                    list.add(oper);
                }
            }
            // This key must equal exactly the port name the runtime passes to
            // getOperationDescriptions; any other string makes both lookup methods return null.
            operationDescriptions.put("dWWSNServicePointPublisherRegistrationManagerPort", inner0);
        }
        // Only the outer map is wrapped. inner0 and its lists stay ordinary collections, so a
        // caller that receives the per-port map gets these same instances.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Describes destroy: no input parameters, a void return and three declared faults. It is the
     * one descriptor given WRAPPED style, and the one whose operation element QName carries a
     * namespace; the other three use an empty namespace.
     */
    private static OperationDesc _destroy0Op() {
        OperationDesc oper = null;
        // destroy takes no parameters, so the array is empty rather than null.
        ParameterDesc[] params = new ParameterDesc[0];
        // The return description has no element name (null) and pairs the Void type QName with
        // void.class, matching an operation that yields no result value.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName(
                "http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // The array length must equal the number of faults assigned below. The setOption calls
        // that follow dereference every slot, so an unfilled slot would throw
        // NullPointerException.
        FaultDesc[] faults = new FaultDesc[3];
        FaultDesc fault = null;
        // Each FaultDesc pairs schema QNames with the exception class given as a String, which the
        // compiler does not check; it must stay equal to the class's fully qualified name. This
        // type QName is also an rl-2 key in typeMappings, bound there to the same wsrf
        // ResourceNotDestroyedFault class.
        fault = new FaultDesc(
                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                        "ResourceNotDestroyedFaultType"),
                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2",
                        "ResourceNotDestroyedFault"), "com.ibm.websphere.wsrf.ResourceNotDestroyedFault",
                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                        "ResourceNotDestroyedFault"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFaultType"));
        faults[0] = fault;
        // The ResourceUnknownFault and ResourceUnavailableFault descriptions recur in other
        // operations, but each factory method builds its own FaultDesc instances rather than
        // sharing one.
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                "ResourceUnknownFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"),
                "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable
                .createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"));
        faults[1] = fault;
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                "ResourceUnavailableFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"),
                "com.ibm.websphere.wsrf.ResourceUnavailableFault", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), QNameTable
                .createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"));
        faults[2] = fault;
        // All three faults of destroy get the same wsrf fault action. The option is set after the
        // objects are stored, and it takes effect on them because the array holds references to
        // them.
        faults[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faults[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faults[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        // Lookups go through the map key in initOperationDescriptions, not through this name, so
        // the two strings are kept identical by hand.
        oper = new OperationDesc("destroy", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rl-2", "Destroy"), params, returnDesc, faults,
                null);
        // Message names come in matched pairs: inputName equals the local part of
        // inputMessageQName (DestroyRequest), and outputName equals that of outputMessageQName
        // (DestroyResponse).
        oper.setOption("inputMessageQName", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rlw-2", "DestroyRequest"));
        oper.setOption("outputName", "DestroyResponse");
        // targetNamespace, ServiceQName, portTypeQName, buildNum and usingAddressing get identical
        // values in all four descriptors, so changing any of them means editing each factory
        // method.
        oper.setOption("targetNamespace",
                "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        // Each action string is the message namespace, then an interface path segment, then the
        // message name. Here the response action ends in
        // ImmediateResourceTermination/DestroyResponse, and the request action set below ends in
        // ImmediateResourceTermination/DestroyRequest.
        oper.setOption("outputWSAAction",
                "http://docs.oasis-open.org/wsrf/rlw-2/ImmediateResourceTermination/DestroyResponse");
        oper.setOption("buildNum", "c0617.111");
        oper
                .setOption(
                        "ServiceQName",
                        QNameTable
                                .createQName(
                                        "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
                                        "dWWSNServicePublisherRegistrationManager"));
        oper.setOption("outputMessageQName", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rlw-2", "DestroyResponse"));
        oper.setOption("inputName", "DestroyRequest");
        // Options are untyped, and this flag is stored as the String "true", not as a Boolean.
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/websphere/wsn/publisher-registration-manager",
                "PublisherRegistrationManager"));
        oper
                .setOption(
                        "inputWSAAction",
                        "http://docs.oasis-open.org/wsrf/rlw-2/ImmediateResourceTermination/DestroyRequest");
        // Style is set last, like the other options. destroy is the only descriptor given WRAPPED.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes destroyRegistration: one DestroyRegistration input element, a
     * DestroyRegistrationResponse result and two faults. Its first fault comes from the br-2
     * namespace and names the sib.wsn.faults exception class rather than the wsrf one used by
     * destroy.
     */
    private static OperationDesc _destroyRegistration1Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[1];
        ParameterDesc param = null;
        // The element QName and the type QName differ only by the leading '>' on the type's local
        // part. '>DestroyRegistration' is also a typeMappings key bound to
        // DestroyRegistration.class, so the descriptor and the type table name the same binding
        // class.
        param = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                "DestroyRegistration"), (byte) 1, QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/br-2", ">DestroyRegistration"),
                DestroyRegistration.class, false, false, false, false, true, false);
        // partQNameString spells the element QName in the '{namespace}local' form that
        // QName.toString produces, so it has to change together with the QName passed to the
        // constructor above.
        param.setOption("partName", "DestroyRegistration");
        param.setOption("partQNameString",
                "{http://docs.oasis-open.org/wsn/br-2}DestroyRegistration");
        params[0] = param;
        // The return part mirrors the input: element DestroyRegistrationResponse, type
        // '>DestroyRegistrationResponse' and class DestroyRegistrationResponse, matching the
        // typeMappings entry for that key.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/br-2", "DestroyRegistrationResponse"), (byte) 2,
                QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                        ">DestroyRegistrationResponse"), DestroyRegistrationResponse.class, true,
                false, false, false, true, false);
        returnDesc.setOption("partName", "DestroyRegistrationResponse");
        returnDesc.setOption("partQNameString",
                "{http://docs.oasis-open.org/wsn/br-2}DestroyRegistrationResponse");
        // Two slots for two faults. Adding a fault means growing this length and adding a matching
        // faultWSAAction call below.
        FaultDesc[] faults = new FaultDesc[2];
        FaultDesc fault = null;
        // The fully qualified class name string separates this br-2 ResourceNotDestroyedFault from
        // the wsrf class of the same simple name used in destroy.
        fault = new FaultDesc(
                QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                        "ResourceNotDestroyedFaultType"),
                QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2",
                        "ResourceNotDestroyedFault"),
                "com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault",
                QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                        "ResourceNotDestroyedFault"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/br-2", "ResourceNotDestroyedFaultType"));
        faults[0] = fault;
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                "ResourceUnknownFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"),
                "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable
                .createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"));
        faults[1] = fault;
        // The fault actions differ by slot. Slot 0, the br-2 fault, gets the wsn fault action, and
        // slot 1, ResourceUnknownFault, gets the wsrf one; this is the only fault in the file
        // given the wsn action.
        faults[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faults[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        // The operation element QName has an empty namespace and local part DestroyRegistration,
        // whereas destroy's is namespaced.
        oper = new OperationDesc("destroyRegistration", QNameTable.createQName("",
                "DestroyRegistration"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/brw-2", "DestroyRegistrationRequest"));
        oper.setOption("outputName", "DestroyRegistrationResponse");
        oper.setOption("targetNamespace",
                "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        // The interface segment here is PublisherRegistrationManager, so the response action ends
        // in PublisherRegistrationManager/DestroyRegistrationResponse and the request action below
        // ends in PublisherRegistrationManager/DestroyRegistrationRequest.
        oper
                .setOption(
                        "outputWSAAction",
                        "http://docs.oasis-open.org/wsn/brw-2/PublisherRegistrationManager/DestroyRegistrationResponse");
        oper.setOption("buildNum", "c0617.111");
        oper
                .setOption(
                        "ServiceQName",
                        QNameTable
                                .createQName(
                                        "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
                                        "dWWSNServicePublisherRegistrationManager"));
        oper.setOption("outputMessageQName", QNameTable.createQName(
                "http://docs.oasis-open.org/wsn/brw-2", "DestroyRegistrationResponse"));
        oper.setOption("inputName", "DestroyRegistrationRequest");
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/websphere/wsn/publisher-registration-manager",
                "PublisherRegistrationManager"));
        oper
                .setOption(
                        "inputWSAAction",
                        "http://docs.oasis-open.org/wsn/brw-2/PublisherRegistrationManager/DestroyRegistrationRequest");
        // DOCUMENT style, the same as getResourceProperty and setTerminationTime.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

    /**
     * Describes getResourceProperty: the request carries a single xsd:QName value bound to
     * javax.xml.namespace.QName, and the response is an array of SOAPElement, so the values come
     * back as raw XML elements.
     */
    private static OperationDesc _getResourceProperty2Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[1];
        ParameterDesc param = null;
        // The parameter's type is the built-in XML Schema QName, not a '>'-marked element type.
        // typeMappings has no entry for it, so this descriptor itself supplies QName.class.
        param = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "GetResourceProperty"), (byte) 1, QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "QName"), QName.class, false, false, false,
                false, true, false);
        param.setOption("partName", "GetResourceProperty");
        param.setOption("partQNameString",
                "{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty");
        params[0] = param;
        // The return class SOAPElement[] matches the typeMappings entry for
        // '>GetResourcePropertyResponse', so the descriptor and the type table agree on the
        // binding.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyResponse"), (byte) 2,
                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                        ">GetResourcePropertyResponse"), SOAPElement[].class, true, false, false,
                false, true, false);
        returnDesc.setOption("partName", "GetResourcePropertyResponse");
        returnDesc.setOption("partQNameString",
                "{http://docs.oasis-open.org/wsrf/rp-2}GetResourcePropertyResponse");
        // Three faults: the two resource-state faults also used by destroy, plus
        // InvalidResourcePropertyQNameFault. All three get the wsrf fault action.
        FaultDesc[] faults = new FaultDesc[3];
        FaultDesc fault = null;
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                "ResourceUnknownFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"),
                "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable
                .createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"));
        faults[0] = fault;
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                "ResourceUnavailableFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"),
                "com.ibm.websphere.wsrf.ResourceUnavailableFault", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), QNameTable
                .createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"));
        faults[1] = fault;
        // InvalidResourcePropertyQNameFaultType in rp-2 is also a typeMappings key, bound to
        // InvalidResourcePropertyQNameFault, the class named in the string here.
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InvalidResourcePropertyQNameFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rpw-2", "InvalidResourcePropertyQNameFault"),
                "com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault", QNameTable
                        .createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "InvalidResourcePropertyQNameFault"), QNameTable.createQName(
                        "http://docs.oasis-open.org/wsrf/rp-2",
                        "InvalidResourcePropertyQNameFaultType"));
        faults[2] = fault;
        faults[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faults[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faults[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        oper = new OperationDesc("getResourceProperty", QNameTable.createQName("",
                "GetResourceProperty"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyRequest"));
        oper.setOption("outputName", "GetResourcePropertyResponse");
        oper.setOption("targetNamespace",
                "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        // The interface segment is GetResourceProperty, so the actions end in
        // GetResourceProperty/GetResourcePropertyResponse and, below,
        // GetResourceProperty/GetResourcePropertyRequest.
        oper
                .setOption(
                        "outputWSAAction",
                        "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyResponse");
        oper.setOption("buildNum", "c0617.111");
        oper
                .setOption(
                        "ServiceQName",
                        QNameTable
                                .createQName(
                                        "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
                                        "dWWSNServicePublisherRegistrationManager"));
        oper.setOption("outputMessageQName", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyResponse"));
        oper.setOption("inputName", "GetResourcePropertyRequest");
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/websphere/wsn/publisher-registration-manager",
                "PublisherRegistrationManager"));
        oper
                .setOption(
                        "inputWSAAction",
                        "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest");
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

    /**
     * Describes setTerminationTime: one SetTerminationTime input, a SetTerminationTimeResponse
     * result and four faults, the largest fault set here, all with the wsrf fault action.
     */
    private static OperationDesc _setTerminationTime3Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[1];
        ParameterDesc param = null;
        // SetTerminationTime.class appears both here and under '>SetTerminationTime' in
        // typeMappings. Changing one without the other would give the same element type two
        // different binding classes.
        param = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                "SetTerminationTime"), (byte) 1, QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rl-2", ">SetTerminationTime"),
                SetTerminationTime.class, false, false, false, false, true, false);
        param.setOption("partName", "SetTerminationTime");
        param.setOption("partQNameString",
                "{http://docs.oasis-open.org/wsrf/rl-2}SetTerminationTime");
        params[0] = param;
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rl-2", "SetTerminationTimeResponse"), (byte) 2,
                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                        ">SetTerminationTimeResponse"), SetTerminationTimeResponse.class, true,
                false, false, false, true, false);
        returnDesc.setOption("partName", "SetTerminationTimeResponse");
        returnDesc.setOption("partQNameString",
                "{http://docs.oasis-open.org/wsrf/rl-2}SetTerminationTimeResponse");
        // Four slots, filled in this order: ResourceUnknown, UnableToSetTerminationTime,
        // TerminationTimeChangeRejected, ResourceUnavailable.
        FaultDesc[] faults = new FaultDesc[4];
        FaultDesc fault = null;
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                "ResourceUnknownFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"),
                "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable
                .createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"));
        faults[0] = fault;
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                "UnableToSetTerminationTimeFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rlw-2", "UnableToSetTerminationTimeFault"),
                "com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault", QNameTable
                        .createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                "UnableToSetTerminationTimeFault"), QNameTable.createQName(
                        "http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFaultType"));
        faults[1] = fault;
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                "TerminationTimeChangeRejectedFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rlw-2", "TerminationTimeChangeRejectedFault"),
                "com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault",
                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                        "TerminationTimeChangeRejectedFault"), QNameTable.createQName(
                        "http://docs.oasis-open.org/wsrf/rl-2",
                        "TerminationTimeChangeRejectedFaultType"));
        faults[2] = fault;
        fault = new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                "ResourceUnavailableFaultType"), QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"),
                "com.ibm.websphere.wsrf.ResourceUnavailableFault", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), QNameTable
                .createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"));
        faults[3] = fault;
        // Every index gets its action explicitly. A fifth fault needs both a larger array and a
        // fifth call; otherwise the new fault lacks the option, or an unassigned slot throws
        // NullPointerException.
        faults[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faults[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faults[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faults[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        oper = new OperationDesc("setTerminationTime", QNameTable.createQName("",
                "SetTerminationTime"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rlw-2", "SetTerminationTimeRequest"));
        oper.setOption("outputName", "SetTerminationTimeResponse");
        oper.setOption("targetNamespace",
                "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        // The ScheduledResourceTermination segment differs from the ImmediateResourceTermination
        // segment used for destroy, although both messages sit in the same rlw-2 namespace.
        oper
                .setOption(
                        "outputWSAAction",
                        "http://docs.oasis-open.org/wsrf/rlw-2/ScheduledResourceTermination/SetTerminationTimeResponse");
        oper.setOption("buildNum", "c0617.111");
        // Same ServiceQName as the other three descriptors, written on one line here.
        oper.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
                "dWWSNServicePublisherRegistrationManager"));
        oper.setOption("outputMessageQName", QNameTable.createQName(
                "http://docs.oasis-open.org/wsrf/rlw-2", "SetTerminationTimeResponse"));
        oper.setOption("inputName", "SetTerminationTimeRequest");
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/websphere/wsn/publisher-registration-manager",
                "PublisherRegistrationManager"));
        oper
                .setOption(
                        "inputWSAAction",
                        "http://docs.oasis-open.org/wsrf/rlw-2/ScheduledResourceTermination/SetTerminationTimeRequest");
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

    /**
     * Registers the schema types that messages on this port may carry: termination-time types,
     * base faults, addressing types, xml:lang and xml:space, resource-property types, notification
     * and subscription types, broker and registration types, topic types, and PubRegMgrRP. A
     * repeated key would make put silently replace the earlier class, so every key must stay
     * unique.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        // CurrentTime and TerminationTime both bind to a plain SOAPElement, so their content
        // reaches Java code as XML rather than as a typed value.
        typeMappings
                .put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">CurrentTime"),
                        SOAPElement.class);
        typeMappings
                .put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationTime"),
                        SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                ">ScheduledResourceTerminationRP"), ScheduledResourceTerminationRP.class);
        // BaseFaultType binds to BaseFault, while each specific fault type below binds to its own
        // exception class.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/bf-2",
                "BaseFaultType"), BaseFault.class);
        // This key has the same local name as a br-2 key registered later but a different
        // namespace, so both coexist and bind to different ResourceNotDestroyedFault classes.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                "ResourceNotDestroyedFaultType"), ResourceNotDestroyedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                ">SetTerminationTime"), SetTerminationTime.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                ">SetTerminationTimeResponse"), SetTerminationTimeResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                "UnableToSetTerminationTimeFaultType"), UnableToSetTerminationTimeFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                "TerminationTimeChangeRejectedFaultType"),
                TerminationTimeChangeRejectedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                ">TerminationNotification"), TerminationNotification.class);
        // Among the addressing types, EndpointReferenceType has a dedicated class, while most of
        // the others bind to SOAPElement and stay raw XML.
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "EndpointReferenceType"), EndpointReference.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "ReferenceParametersType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "MetadataType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "AttributedURIType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "RelatesToType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "RelationshipTypeOpenEnum"), SOAPElement.class);
        // RelationshipType binds to java.net.URI and FaultCodesType to QName. These are the two
        // addressing entries bound to standard-library value types.
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "RelationshipType"), URI.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "FaultCodesOpenEnumType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "FaultCodesType"), QName.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "AttributedUnsignedLongType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "AttributedQNameType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "AttributedAnyType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                "ProblemActionType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/XML/1998/namespace",
                ">lang"), SOAPElement.class);
        // Both keys are in the XML namespace: '>lang' stays SOAPElement, while '>space' has its
        // own Space class.
        typeMappings.put(QNameTable.createQName("http://www.w3.org/XML/1998/namespace",
                ">space"), Space.class);
        // ResourceUnknownFaultType matches a fault in all four descriptors, and
        // ResourceUnavailableFaultType matches one in three of them. Both name the same classes as
        // the strings given in those FaultDesc objects.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                "ResourceUnknownFaultType"), ResourceUnknownFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                "ResourceUnavailableFaultType"), ResourceUnavailableFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">QueryExpressionRPDocument"), QueryExpressionRPDocument.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "ResourcePropertyValueChangeNotificationType"),
                ResourcePropertyValueChangeNotificationType.class);
        // Keys with two '>' segments must be looked up with the full string. OldValues and
        // NewValues both bind to SOAPElement[].
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">ResourcePropertyValueChangeNotificationType>OldValues"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">ResourcePropertyValueChangeNotificationType>NewValues"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "QueryExpressionType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">GetResourcePropertyDocument"), GetResourcePropertyDocument.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">GetResourcePropertyDocumentResponse"), GetResourcePropertyDocumentResponse.class);
        // Matches getResourceProperty's return descriptor, which also pairs
        // '>GetResourcePropertyResponse' with SOAPElement[].
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">GetResourcePropertyResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InvalidResourcePropertyQNameFaultType"),
                InvalidResourcePropertyQNameFault.class);
        // GetMultipleResourceProperties binds to QName[], the array counterpart of the single
        // QName parameter of getResourceProperty. Its response binds to SOAPElement[].
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">GetMultipleResourceProperties"), QName[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">GetMultipleResourcePropertiesResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">PutResourcePropertyDocument"), PutResourcePropertyDocument.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">PutResourcePropertyDocumentResponse"), PutResourcePropertyDocumentResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "ResourcePropertyChangeFailureType"), ResourcePropertyChangeFailureType.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">ResourcePropertyChangeFailureType>CurrentValue"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">ResourcePropertyChangeFailureType>RequestedValue"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "UnableToPutResourcePropertyDocumentFaultType"),
                UnableToPutResourcePropertyDocumentFault.class);
        // InsertType and UpdateType both bind to SOAPElement[], while DeleteType has its own
        // DeleteType class.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InsertType"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "UpdateType"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "DeleteType"), DeleteType.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">SetResourceProperties"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">SetResourcePropertiesResponse"), SetResourcePropertiesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InvalidModificationFaultType"), InvalidModificationFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "UnableToModifyResourcePropertyFaultType"),
                UnableToModifyResourcePropertyFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "SetResourcePropertyRequestFailedFaultType"),
                SetResourcePropertyRequestFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InsertResourcePropertiesRequestFailedFaultType"),
                InsertResourcePropertiesRequestFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "UpdateResourcePropertiesRequestFailedFaultType"),
                UpdateResourcePropertiesRequestFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "DeleteResourcePropertiesRequestFailedFaultType"),
                DeleteResourcePropertiesRequestFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">InsertResourceProperties"), InsertResourceProperties.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">InsertResourcePropertiesResponse"), InsertResourcePropertiesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">UpdateResourceProperties"), UpdateResourceProperties.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">UpdateResourcePropertiesResponse"), UpdateResourcePropertiesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">DeleteResourceProperties"), DeleteResourceProperties.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">DeleteResourcePropertiesResponse"), DeleteResourcePropertiesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">QueryResourceProperties"), QueryResourceProperties.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">QueryResourcePropertiesResponse"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "UnknownQueryExpressionDialectFaultType"), UnknownQueryExpressionDialectFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InvalidQueryExpressionFaultType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "QueryEvaluationErrorFaultType"), QueryEvaluationErrorFault.class);
        // TopicExpressionType in b-2 binds to TopicExpression; the topic expression names under
        // t-1 further down bind to String or QName instead.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "TopicExpressionType"), TopicExpression.class);
        // Broker and publisher-registration types. They sit beside the DestroyRegistration pair
        // used by destroyRegistration's descriptor.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                ">NotificationBrokerRP"), NotificationBrokerRP.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                ">PublisherRegistrationRP"), PublisherRegistrationRP.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                ">RegisterPublisher"), RegisterPublisher.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                ">RegisterPublisherResponse"), RegisterPublisherResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                "PublisherRegistrationRejectedFaultType"),
                PublisherRegistrationRejectedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                "PublisherRegistrationFailedFaultType"), PublisherRegistrationFailedFault.class);
        // These are the element types of destroyRegistration's input and output. Their classes
        // equal those given to its ParameterDesc objects, so both lookup paths agree.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                ">DestroyRegistration"), DestroyRegistration.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                ">DestroyRegistrationResponse"), DestroyRegistrationResponse.class);
        // Written fully qualified because ResourceNotDestroyedFault is imported from the wsrf
        // package. The simple name would resolve to that import and bind the wrong class under
        // this br-2 key.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                "ResourceNotDestroyedFaultType"),
                com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault.class);
        // QueryExpressionType is registered under rp-2 (SOAPElement), here under b-2
        // (QueryExpression) and under t-1 (SOAPElement). The namespace alone decides which class
        // getJavaType returns.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "QueryExpressionType"), QueryExpression.class);
        typeMappings
                .put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"),
                        Filter.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "SubscriptionPolicyType"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">NotificationProducerRP"), NotificationProducerRP.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">SubscriptionManagerRP"), SubscriptionManagerRP.class);
        // NotificationMessageHolderType binds to NotificationMessage, and its nested
        // '>NotificationMessageHolderType>Message' key binds to Message.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "NotificationMessageHolderType"), NotificationMessage.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">NotificationMessageHolderType>Message"), Message.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Notify"),
                Notify.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "AbsoluteOrRelativeTimeType"), AbsoluteOrRelativeTime.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UseRaw"),
                UseRaw.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Subscribe"),
                Subscribe.class);
        // This local part begins with two '>' characters, unlike the single-marker keys around it,
        // so a lookup must reproduce that exact string.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">>Subscribe>SubscriptionPolicy"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">SubscribeResponse"), SubscribeResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">GetCurrentMessage"), GetCurrentMessage.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">GetCurrentMessageResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "SubscribeCreationFailedFaultType"), SubscribeCreationFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "InvalidFilterFaultType"), InvalidFilterFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "TopicExpressionDialectUnknownFaultType"),
                TopicExpressionDialectUnknownFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "InvalidTopicExpressionFaultType"), InvalidTopicExpressionFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "TopicNotSupportedFaultType"), TopicNotSupportedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "MultipleTopicsSpecifiedFaultType"), MultipleTopicsSpecifiedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "InvalidProducerPropertiesExpressionFaultType"),
                InvalidProducerPropertiesExpressionFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "InvalidMessageContentExpressionFaultType"),
                InvalidMessageContentExpressionFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnrecognizedPolicyRequestFaultType"), UnrecognizedPolicyRequestFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnsupportedPolicyRequestFaultType"), UnsupportedPolicyRequestFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "NotifyMessageNotSupportedFaultType"), NotifyMessageNotSupportedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnacceptableInitialTerminationTimeFaultType"),
                UnacceptableInitialTerminationTimeFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "NoCurrentMessageOnTopicFaultType"), NoCurrentMessageOnTopicFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">GetMessages"), GetMessages.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">GetMessagesResponse"), GetMessagesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">DestroyPullPoint"), DestroyPullPoint.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">DestroyPullPointResponse"), DestroyPullPointResponse.class);
        // UnableToGetMessagesFaultType binds to SOAPElement rather than to an exception class like
        // the fault types around it, so getJavaType returns SOAPElement.class for it.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnableToGetMessagesFaultType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnableToDestroyPullPointFaultType"), UnableToDestroyPullPointFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">CreatePullPoint"), CreatePullPoint.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">CreatePullPointResponse"), CreatePullPointResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnableToCreatePullPointFaultType"), UnableToCreatePullPointFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Renew"),
                Renew.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">RenewResponse"), RenewResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnacceptableTerminationTimeFaultType"), UnacceptableTerminationTimeFault.class);
        // Unsubscribe, PauseSubscription, ResumeSubscription and their responses all bind to
        // SOAPElement[] rather than to dedicated classes.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">Unsubscribe"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">UnsubscribeResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnableToDestroySubscriptionFaultType"), UnableToDestroySubscriptionFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">PauseSubscription"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">PauseSubscriptionResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">ResumeSubscription"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">ResumeSubscriptionResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "PauseFailedFaultType"), PauseFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "ResumeFailedFaultType"), ResumeFailedFault.class);
        // Topic-namespace types: Documentation binds to SOAPElement[], and most of the others to a
        // single SOAPElement.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "Documentation"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "ExtensibleDocumented"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "QueryExpressionType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "TopicNamespaceType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                ">TopicNamespaceType>Topic"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "TopicType"), SOAPElement.class);
        // ConcreteTopicExpression and FullTopicExpression bind to String, while
        // SimpleTopicExpression binds to QName, so the Java type returned depends on which of the
        // three names is asked for.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "ConcreteTopicExpression"), String.class);
        // messageTypes under TopicType binds to QName[], a list of message type names.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                ">TopicType>messageTypes"), QName[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "TopicSetType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "FullTopicExpression"), String.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "SimpleTopicExpression"), QName.class);
        // The only key in the prm schema namespace. PubRegMgrRP has no import, so it resolves from
        // this class's own package.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/websphere/wsn/schema/prm",
                ">PubRegMgrRP"), PubRegMgrRP.class);
        // Replaces the field with a read-only view. getTypeMappings hands out this view, so a put
        // by any caller throws UnsupportedOperationException.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared read-only map itself, not a copy, so every instance returns the same
     * object.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Looks up a binding class by exact QName and returns null for any name not registered, such
     * as a QName with a matching local part but a different namespace. The cast cannot fail
     * because every stored value is a Class, including the array classes.
     */
    public Class getJavaType(QName xmlName) {
        return (Class) typeMappings.get(xmlName);
    }

    /**
     * Returns the operation-name map for one port, or null for an unregistered port. The result is
     * the inner HashMap itself, so changes made through it are visible to later lookups.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * Two-step lookup, first by port and then by operation name, returning null when either is
     * unknown. For example, port dWWSNServicePointPublisherRegistrationManagerPort with "destroy"
     * yields a one-element list, while an unknown port returns null without reaching the inner
     * get.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map) operationDescriptions.get(portName);
        if (map != null) return (List) map.get(operationName);
        return null;
    }

}
