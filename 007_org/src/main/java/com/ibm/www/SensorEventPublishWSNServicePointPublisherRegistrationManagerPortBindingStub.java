/*
 * Client proxy for a publisher registration manager endpoint reached over SOAP. Each of the four
 * public operations (destroyRegistration, getResourceProperty, destroy, setTerminationTime) checks
 * that an endpoint URL is set, asks a synchronized helper for an Invoke built from a per-operation
 * MessageContext, sends the call, and turns the reply or fault back into Java values. Static
 * blocks build one OperationDesc per operation, holding the request and reply part descriptions,
 * the declared faults and the WS-Addressing options. The constructor has to run before any call:
 * it binds the engine, registers every XML-to-Java binding through initTypeMapping, records the
 * endpoint and connection, and creates the shared messageContexts array with one slot per
 * operation. The cached contexts are only templates, and each call works on its own clone.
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
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ListDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ListSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URI;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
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

/**
 * Extends the engine's Stub, whose inherited fields service, engine, connection, cachedEndpoint
 * and messageContexts this class fills in the constructor and reads on every call. It implements
 * PublisherRegistrationManager, so callers can hold it through that interface and see only the
 * four operations.
 */
public class SensorEventPublishWSNServicePointPublisherRegistrationManagerPortBindingStub extends Stub implements PublisherRegistrationManager {
    /**
     * Descriptor for destroyRegistration. It is assigned once in the first static block and read
     * only by _getdestroyRegistrationInvoke0 when that method builds the cached template context
     * for slot 0.
     */
    private static final OperationDesc _destroyRegistrationOperation;
    /**
     * Descriptor for getResourceProperty, assigned in the second static block and bound into the
     * template for slot 1.
     */
    private static final OperationDesc _getResourcePropertyOperation;
    /**
     * Descriptor for destroy, assigned in the third static block. It is the only one with an empty
     * parameter list and a void return.
     */
    private static final OperationDesc _destroyOperation;
    /**
     * Descriptor for setTerminationTime, assigned in the last static block and bound into the
     * template for slot 3.
     */
    private static final OperationDesc _setTerminationTimeOperation;

    static {     
        // destroyRegistration common data.
        ParameterDesc _destroyRegistrationpdAC = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "DestroyRegistration"), 
                                                                   (byte) 1, 
                                                                   QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",">DestroyRegistration"), 
                                                                   DestroyRegistration.class, 
                                                                   false, false, false, false, true, false);
        // The request part takes its element QName DestroyRegistration from the br-2 namespace and
        // its XML type '>DestroyRegistration'. initTypeMapping registers DestroyRegistration.class
        // under that type QName with a custom element binder, so the type name here and the one
        // registered there must stay identical or the request bean cannot be matched to a
        // serializer.
        _destroyRegistrationpdAC.setOption("partName" , "DestroyRegistration");
        // partQNameString holds the same QName as the constructor argument, written as
        // {namespace}local text, the form QName.toString produces. Change both together if the
        // element name ever changes.
        _destroyRegistrationpdAC.setOption("partQNameString" , "{http://docs.oasis-open.org/wsn/br-2}DestroyRegistration");
        // Reply descriptor: the DestroyRegistrationResponse element, typed
        // '>DestroyRegistrationResponse' and carried by DestroyRegistrationResponse.class.
        // destroyRegistration casts the first reply value to this class and falls back to convert
        // if the cast fails.
        ParameterDesc _destroyRegistrationReturnDesc = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                                                                        "DestroyRegistrationResponse"), 
                                                                (byte) 2, 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", 
                                                                                ">DestroyRegistrationResponse"), 
                                                                DestroyRegistrationResponse.class, 
                                                                true, false, false, false, true, false);
        // Part name and QName string for the reply, kept in step with the element QName in the
        // constructor call, as for the request part.
        _destroyRegistrationReturnDesc.setOption("partName" , "DestroyRegistrationResponse");
        _destroyRegistrationReturnDesc.setOption("partQNameString" , "{http://docs.oasis-open.org/wsn/br-2}DestroyRegistrationResponse");
        // Two declared faults, in this order: the WS-Notification ResourceNotDestroyedFault from
        // br-2 and the WSRF ResourceUnknownFault from r-2. Each FaultDesc pairs the fault's XML
        // type, the fault message QName, the Java class name as a string and the detail element
        // QName. The class name strings are the same two types destroyRegistration tests with
        // instanceof. Because they are strings, the compiler does not check them.
        FaultDesc[] _destroyRegistrationFaultDescs = {
                                        new FaultDesc(
                                                QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", 
                                                "ResourceNotDestroyedFaultType"), 
                                                QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", 
                                                "ResourceNotDestroyedFault"), 
                                                "com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault",
                                                QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ResourceNotDestroyedFault"), 
                                                QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ResourceNotDestroyedFaultType")), 
                                        new FaultDesc(
                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", 
                                                "ResourceUnknownFaultType"), 
                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", 
                                                "ResourceUnknownFault"), 
                                                "com.ibm.websphere.wsrf.ResourceUnknownFault", 
                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))};        
        // faultWSAAction is set by array position. Index 0, the WS-Notification fault, gets the
        // wsn fault action, and index 1, the WSRF fault, gets the wsrf one. Reordering the array
        // above without also reordering these two calls would swap the actions.
        _destroyRegistrationFaultDescs[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _destroyRegistrationFaultDescs[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        // The operation QName has an empty namespace and the local name DestroyRegistration. The
        // one-element ParameterDesc array means the call sends exactly one body value, the
        // DestroyRegistration request object that destroyRegistration passes in.
        _destroyRegistrationOperation = new OperationDesc("destroyRegistration", QNameTable.createQName("", "DestroyRegistration"), 
            new ParameterDesc[] {_destroyRegistrationpdAC}, _destroyRegistrationReturnDesc, _destroyRegistrationFaultDescs, "");
          // The input and output message QNames name messages in the brw-2 namespace. inputName
          // and outputName below repeat the same local names as plain strings, so all four values
          // change together.
          _destroyRegistrationOperation.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "DestroyRegistrationRequest"));
          _destroyRegistrationOperation.setOption("outputName", "DestroyRegistrationResponse");
          // targetNamespace, ServiceQName and portTypeQName have the same values in all four
          // operation descriptors. Moving the stub to another service or port type means editing
          // each static block.
          _destroyRegistrationOperation.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
          // With usingAddressing set to the string true, the operation is marked as using
          // WS-Addressing. inputWSAAction and outputWSAAction are the action values for its
          // request and its reply, both under the PublisherRegistrationManager path in brw-2.
          _destroyRegistrationOperation.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/brw-2/PublisherRegistrationManager/DestroyRegistrationResponse");
          // Stored as an option like the rest. Nothing in this class reads any option back, so the
          // engine alone consumes them.
          _destroyRegistrationOperation.setOption("buildNum", "c0617.111");
          _destroyRegistrationOperation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service","dWWSNServicePublisherRegistrationManager"));
          _destroyRegistrationOperation.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "DestroyRegistrationResponse"));
          _destroyRegistrationOperation.setOption("inputName", "DestroyRegistrationRequest");
          // The value is the string "true", not Boolean.TRUE, like every non-QName option value in
          // these blocks.
          _destroyRegistrationOperation.setOption("usingAddressing", "true");
          _destroyRegistrationOperation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/publisher-registration-manager", "PublisherRegistrationManager"));
          _destroyRegistrationOperation.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/brw-2/PublisherRegistrationManager/DestroyRegistrationRequest");
          // Literal use goes with the empty encoding style that _getdestroyRegistrationInvoke0
          // sets on the context.
          _destroyRegistrationOperation.setUse(Use.LITERAL);
          // Document style, shared with getResourceProperty and setTerminationTime. destroy is the
          // only operation declared WRAPPED.
          _destroyRegistrationOperation.setStyle(Style.DOCUMENT);
      } 
    /**
     * Slot index in the inherited messageContexts array. It is 0 here and 1, 2 and 3 for the other
     * operations, so the length-4 array the constructor creates has exactly one slot each. The
     * field is never written after initialization in this class.
     */
    private int _destroyRegistrationIndex0 = 0;
    /**
     * Returns an Invoke that carries a private copy of this operation's context. The method is
     * synchronized on the stub, and so are the other three getters, so two threads that find slot
     * 0 empty cannot both build and store a template. Example: the first call creates and stores
     * the template, and the second and later calls only clone it.
     */
    private synchronized Invoke _getdestroyRegistrationInvoke0(Object[] parameters) throws WebServicesFault {
		// The slot is null on this stub's first destroyRegistration call, because the constructor
		// allocates the array with no entries filled.
		MessageContext mc  = messageContexts[_destroyRegistrationIndex0];
		if (mc == null) {
			// The context is created on the engine the constructor took from the service. That
			// assignment happens in the constructor, before any call can reach this line.
			mc = new MessageContext(engine);
			mc.setOperation(_destroyRegistrationOperation);
			// SOAPAction use is switched on with an empty action URI. The same pair of settings is
			// applied in all four getters.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			// An empty encoding style matches Use.LITERAL on the operation descriptor and the
			// empty key initTypeMapping uses to fetch the type mapping.
			mc.setEncodingStyle("");
			// Both engine properties are set to Boolean.FALSE once, on the template. Every clone
			// taken below starts with these values, so they are not set again per call.
			mc.setProperty("send_type_attr",Boolean.FALSE);
			mc.setProperty("sendMultiRefs",Boolean.FALSE);			
			// Runs after the operation-specific settings, so whatever the base class adds is part
			// of the template and is copied into each clone. It runs once per slot, not once per
			// call.
			primeMessageContext(mc);
			// The template is stored before cloning, so later calls find it at the top and skip
			// this whole block.
			messageContexts[_destroyRegistrationIndex0] = mc;
		} 
				// Every call, including the first, clones the template. Anything changed on the
				// context during one call therefore stays off the cached template and off other
				// calls.
				try {
					mc = (MessageContext) mc.clone();
				} catch (CloneNotSupportedException cnse) {
					// A clone failure is wrapped as a WebServicesFault. It reaches the caller
					// through the same catch in destroyRegistration as a failed invocation.
					throw WebServicesFault.makeFault(cnse);
				}	
		 // The Invoke uses the stub's single connection, opened in the constructor for the
		 // endpoint URL. The parameters array is passed through unchanged as the body values.
		 return new Invoke(this, connection, mc, parameters);
    }    
    /**
     * Sends a DestroyRegistration request and returns the decoded reply. With no endpoint it fails
     * at once. The two declared faults come back as their own exception types, and any other
     * failure surfaces as the original WebServicesFault.
     */
    public DestroyRegistrationResponse destroyRegistration(DestroyRegistration destroyRegistrationRequest) throws RemoteException, com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault, ResourceUnknownFault {
		// cachedEndpoint is the URL given to the constructor. If that URL was null, every call
		// here throws NoEndPointException before any context is built or cloned.
		if (this.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		
		Vector _resp = null;

		try {
			// invoke returns the reply parts as a Vector. For this single-reply document operation
			// the first element is the ParamValue that wraps the response body.
			_resp = (Vector) _getdestroyRegistrationInvoke0(new Object[]{destroyRegistrationRequest}).invoke();
		} catch (WebServicesFault wsf) {
			// getUserException carries the Java exception taken from the SOAP fault, if there is
			// one. A null value leaves only the generic rethrow below.
			Exception e = wsf.getUserException();
			if (e != null) {
				// Written fully qualified because the simple name ResourceNotDestroyedFault is
				// imported from the WSRF package. This is the WS-Notification class named in the
				// first fault descriptor. The first instanceof that matches decides which
				// exception is thrown.
				if(e instanceof com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault)  {
					throw (com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault) e;
				}
				// Second declared fault. A ResourceUnknownFault reported by the server reaches the
				// caller as that checked exception rather than as a generic fault.
				if(e instanceof ResourceUnknownFault)  {
					throw (ResourceUnknownFault) e;
				}
			}
			// Any other fault, including a user exception of a type this method does not declare,
			// propagates as the original WebServicesFault.
			throw wsf;
		}
		
		try {
			// The direct cast works when the deserializer already produced a
			// DestroyRegistrationResponse through its registered element binder.
			return (DestroyRegistrationResponse)((ParamValue) _resp.get(0)).getValue();
		} catch (Exception _exception) {
		// If the cast throws, convert from the base Stub coerces the same first value to the
		// declared class. An exception from this second attempt is not caught and reaches the
		// caller.
		return (DestroyRegistrationResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), DestroyRegistrationResponse.class);
		}	
    }
    static {    
      // getResourceProperty common data.
        ParameterDesc _getResourcePropertypdAC = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2","GetResourceProperty"), 
                                                                   (byte) 1, 
                                                                   QNameTable.createQName("http://www.w3.org/2001/XMLSchema","QName"), 
                                                                   QName.class, false, false, false, false, true, false);
        // Unlike destroyRegistration, the request part is a bare xsd:QName value, passed as
        // javax.xml.namespace.QName, that names the resource property to fetch. No wrapper bean is
        // involved, and initTypeMapping has no registration for the xsd:QName type itself.
        _getResourcePropertypdAC.setOption("partName" , "GetResourceProperty");
        _getResourcePropertypdAC.setOption("partQNameString" , "{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty");
        // The reply is typed '>GetResourcePropertyResponse' with Java class SOAPElement[].
        // initTypeMapping registers that QName with the array factories and xsd:any items, so each
        // child of the response element arrives as one SOAPElement. Example: a property with two
        // value elements comes back as a two-element array.
        ParameterDesc _getResourcePropertyReturnDesc = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                                                                        "GetResourcePropertyResponse"), 
                                                                (byte) 2, 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse"), 
                                                                SOAPElement[].class, 
                                                                true, false, false, false, true, false);
        // Part name and QName string for the reply, matching the constructor's element QName in
        // {namespace}local form.
        _getResourcePropertyReturnDesc.setOption("partName" , "GetResourcePropertyResponse");
        _getResourcePropertyReturnDesc.setOption("partQNameString" , "{http://docs.oasis-open.org/wsrf/rp-2}GetResourcePropertyResponse");
        // Three declared faults, all from WSRF: ResourceUnknown, ResourceUnavailable and
        // InvalidResourcePropertyQName. Their class name strings match, in the same order, the
        // three instanceof tests in getResourceProperty.
        FaultDesc[] _getResourcePropertyFaultDescs = {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), 
                                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), 
                                                            "com.ibm.websphere.wsrf.ResourceUnknownFault", 
                                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
                                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), 
                                                        new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), 
                                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"), 
                                                            "com.ibm.websphere.wsrf.ResourceUnavailableFault", 
                                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), 
                                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType")), 
                                                        new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"), 
                                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "InvalidResourcePropertyQNameFault"), 
                                                            "com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault", 
                                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFault"), 
                                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"))};
        // All three faults share the wsrf fault action, so indices 0 to 2 get the same value. A
        // fault added to the array needs a matching call here.
        _getResourcePropertyFaultDescs[0].setOption("faultWSAAction" , "http://docs.oasis-open.org/wsrf/fault");
        _getResourcePropertyFaultDescs[1].setOption("faultWSAAction" , "http://docs.oasis-open.org/wsrf/fault");
        _getResourcePropertyFaultDescs[2].setOption("faultWSAAction" , "http://docs.oasis-open.org/wsrf/fault");
        // The operation QName again has an empty namespace, with local name GetResourceProperty.
        // The request is the single QName part built above.
        _getResourcePropertyOperation = new OperationDesc("getResourceProperty", QNameTable.createQName("", "GetResourceProperty"), 
            new ParameterDesc[] {_getResourcePropertypdAC}, _getResourcePropertyReturnDesc, 
            _getResourcePropertyFaultDescs, "");
          // The messages and actions for this operation use the rpw-2 GetResourceProperty names
          // rather than the publisher registration manager names used by destroyRegistration,
          // although portTypeQName below is the same.
          _getResourcePropertyOperation.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyRequest"));
          _getResourcePropertyOperation.setOption("outputName", "GetResourcePropertyResponse");
          _getResourcePropertyOperation.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
          // Reply action under the rpw-2 GetResourceProperty path. The request action is set last,
          // as in the other blocks.
          _getResourcePropertyOperation.setOption("outputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyResponse");
          _getResourcePropertyOperation.setOption("buildNum", "c0617.111");
          _getResourcePropertyOperation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service","dWWSNServicePublisherRegistrationManager"));
          _getResourcePropertyOperation.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyResponse"));
          _getResourcePropertyOperation.setOption("inputName", "GetResourcePropertyRequest");
          _getResourcePropertyOperation.setOption("usingAddressing", "true");
          _getResourcePropertyOperation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/publisher-registration-manager", "PublisherRegistrationManager"));
          _getResourcePropertyOperation.setOption("inputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest");
          // Literal use and document style, as for destroyRegistration.
          _getResourcePropertyOperation.setUse(Use.LITERAL);
          _getResourcePropertyOperation.setStyle(Style.DOCUMENT);
    }    
    /**
     * Slot 1 of messageContexts, used only by _getgetResourcePropertyInvoke1.
     */
    private int _getResourcePropertyIndex1 = 1;  
    /**
     * The same template-then-clone steps as slot 0, under the same stub-wide lock, but the
     * template is bound to _getResourcePropertyOperation. Only the first call per stub builds it.
     */
    private synchronized Invoke _getgetResourcePropertyInvoke1(Object[] parameters) throws WebServicesFault {
		// Null until the first getResourceProperty call on this stub.
		MessageContext mc  = messageContexts[_getResourcePropertyIndex1];
		if (mc == null) {
			mc = new MessageContext(engine);
			// Binding the descriptor is what tells the engine which parts, faults and type QNames
			// this context's calls use.
			mc.setOperation(_getResourcePropertyOperation);
			mc.setUseSOAPAction(true);	
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			// The same two properties, set to FALSE, as in every other template.
			mc.setProperty("send_type_attr",Boolean.FALSE);
			mc.setProperty("sendMultiRefs",Boolean.FALSE);			
			// Base-class priming runs once, on the template, after the operation settings.
			primeMessageContext(mc);
			messageContexts[_getResourcePropertyIndex1] = mc;
		} 	
				try {
					// Each call gets its own clone, so settings changed during one property fetch
					// do not carry over to the next.
					mc = (MessageContext) mc.clone();
				} catch (CloneNotSupportedException cnse) {
					// A clone failure is turned into a WebServicesFault and surfaces through
					// getResourceProperty's catch.
					throw WebServicesFault.makeFault(cnse);
				}
        // The parameters array holds the single property QName.
        return new Invoke(this, connection, mc, parameters);
    }    
    /**
     * Fetches the values of one named resource property as raw SOAP elements. The endpoint check,
     * fault mapping and reply extraction follow the same steps as destroyRegistration, with three
     * declared faults instead of two.
     */
    public SOAPElement[] getResourceProperty(QName getResourcePropertyRequest) throws RemoteException, ResourceUnknownFault, ResourceUnavailableFault, InvalidResourcePropertyQNameFault {
        // A stub built with a null URL fails here before any request is built.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        
        Vector _resp = null; 
        try {
            // The single request value is the QName argument. A null argument is passed through as
            // is.
            _resp =  (Vector)_getgetResourcePropertyInvoke1(new Object[] {getResourcePropertyRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // Non-null only when the fault carried a decodable user exception.
            Exception e = wsf.getUserException();
            if (e != null) {
                // The three checks run in the declared fault order, and the first matching type is
                // thrown.
                if(e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault)e; 
                }
                if(e instanceof ResourceUnavailableFault) {
                    throw (ResourceUnavailableFault)e; 
                }
                if(e instanceof InvalidResourcePropertyQNameFault) {
                    throw (InvalidResourcePropertyQNameFault)e; 
                }
            }
            // Faults not matched above, including transport and engine errors, leave as the
            // original WebServicesFault.
            throw wsf;
        }
        
        try {
            // The array deserializer registered for the reply type normally yields SOAPElement[]
            // already, so this cast is the usual path.
            return (SOAPElement[])((ParamValue)_resp.get(0)).getValue(); 
        } catch (Exception e) {
            // Fallback when the first value has another runtime type: convert is asked for
            // SOAPElement[].class. Its exceptions propagate.
            return (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement[].class); 
        }
    }    
    static {  
      // destroy takes no arguments, so the parameter list is an empty array and the call carries
      // no body values.
      ParameterDesc[] _destroyParams = new ParameterDesc[0];
      // The reply descriptor has no element QName and uses the Void type with void.class. destroy
      // therefore ignores whatever invoke returns, and success means only that no fault came back.
      ParameterDesc _destroyReturnDesc = new ParameterDesc(null, (byte) 2, 
                                                           QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                                                           void.class, true, false, false, false, true, true);
      // Three faults: the WSRF ResourceNotDestroyedFault from rl-2 (not the br-2 one that
      // destroyRegistration declares), then ResourceUnknown and ResourceUnavailable. The class
      // name strings match the simple names used in destroy's instanceof tests.
      FaultDesc[] _destroyFaultDescs = {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFaultType"), 
                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "ResourceNotDestroyedFault"), 
                                            "com.ibm.websphere.wsrf.ResourceNotDestroyedFault", 
                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFault"), 
                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFaultType")), 
                                        new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), 
                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), 
                                            "com.ibm.websphere.wsrf.ResourceUnknownFault", 
                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), 
                                        new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), 
                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"), 
                                            "com.ibm.websphere.wsrf.ResourceUnavailableFault", 
                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), 
                                            QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"))};
      // All three get the wsrf fault action, set by index.
      _destroyFaultDescs[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
      _destroyFaultDescs[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
      _destroyFaultDescs[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
      // This is the only operation with a namespaced operation QName, Destroy in rl-2. The other
      // three use the empty namespace.
      _destroyOperation = new OperationDesc("destroy", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "Destroy"), _destroyParams, _destroyReturnDesc, _destroyFaultDescs, "");
          // The request and reply messages live in rlw-2, not brw-2 or rpw-2.
          _destroyOperation.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "DestroyRequest"));
          _destroyOperation.setOption("outputName", "DestroyResponse");
          _destroyOperation.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
          // The actions follow the rlw-2 ImmediateResourceTermination path, a different path from
          // the one destroyRegistration uses.
          _destroyOperation.setOption("outputWSAAction", "http://docs.oasis-open.org/wsrf/rlw-2/ImmediateResourceTermination/DestroyResponse");
          _destroyOperation.setOption("buildNum", "c0617.111");
          _destroyOperation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service","dWWSNServicePublisherRegistrationManager"));
          _destroyOperation.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "DestroyResponse"));
          _destroyOperation.setOption("inputName", "DestroyRequest");
          _destroyOperation.setOption("usingAddressing", "true");
          _destroyOperation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/publisher-registration-manager", "PublisherRegistrationManager"));
          _destroyOperation.setOption("inputWSAAction", "http://docs.oasis-open.org/wsrf/rlw-2/ImmediateResourceTermination/DestroyRequest");
          _destroyOperation.setUse(Use.LITERAL);
          // WRAPPED here, where the other three descriptors use DOCUMENT.
          _destroyOperation.setStyle(Style.WRAPPED);
    }    
    /**
     * Slot 2 of messageContexts, used only by _getdestroyInvoke2.
     */
    private int _destroyIndex2 = 2;  
    /**
     * Same lazy template and per-call clone as the other getters, bound to _destroyOperation.
     */
    private synchronized Invoke _getdestroyInvoke2(Object[] parameters) throws WebServicesFault {
		MessageContext mc  = messageContexts[_destroyIndex2];
		if (mc == null) {
			mc = new MessageContext(engine);
			// The template is bound to the parameterless, void descriptor, so every clone sends an
			// empty argument list.
			mc.setOperation(_destroyOperation);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr",Boolean.FALSE);
			mc.setProperty("sendMultiRefs",Boolean.FALSE);
			// Called once per stub for this slot, after the operation-specific settings.
			primeMessageContext(mc);
			messageContexts[_destroyIndex2] = mc;
		} 			
				try {
					// A new clone per destroy call keeps per-call changes off the template.
					mc = (MessageContext) mc.clone();
				} catch (CloneNotSupportedException cnse) {
					throw WebServicesFault.makeFault(cnse);
				}	
        // The parameters array is empty here, matching the zero parameter descriptors.
        return new Invoke(this, connection, mc, parameters);
    }   
    /**
     * Calls the immediate-termination operation on the endpoint. It returns normally only when the
     * reply carries no fault.
     */
    public void destroy() throws RemoteException, ResourceNotDestroyedFault, ResourceUnknownFault, ResourceUnavailableFault {
        // With no endpoint URL, the call fails here before any context exists.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            // An empty Object array matches the empty parameter list, and the returned reply is
            // discarded.
            _getdestroyInvoke2(new Object[] {}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // The simple name here is the WSRF class imported at the top of the file. It
                // matches the rl-2 fault descriptor, not the br-2 class used in
                // destroyRegistration.
                if(e instanceof ResourceNotDestroyedFault) {
                    throw (ResourceNotDestroyedFault)e; 
                }
                if(e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault)e; 
                }
                if(e instanceof ResourceUnavailableFault) {
                    throw (ResourceUnavailableFault)e; 
                }
            }
            // Anything else is rethrown unchanged.
            throw wsf;
        }
        
    }    
    static {  
            // The request is typed '>SetTerminationTime' and carried by SetTerminationTime.class.
            // initTypeMapping binds that class and QName with a custom binder in both directions.
            ParameterDesc _setTerminationTimepdAC = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2","SetTerminationTime"), 
                                                                      (byte) 1, 
                                                                      QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",">SetTerminationTime"), 
                                                                      SetTerminationTime.class, 
                                                                      false, false, false, false, true, false);
            // Part name and QName string for the request, in step with the constructor's element
            // QName.
            _setTerminationTimepdAC.setOption("partName" , "SetTerminationTime");
            _setTerminationTimepdAC.setOption("partQNameString" , "{http://docs.oasis-open.org/wsrf/rl-2}SetTerminationTime");
            // The reply is typed '>SetTerminationTimeResponse' with
            // SetTerminationTimeResponse.class, which initTypeMapping also binds through its own
            // binder.
            ParameterDesc _setTerminationTimeReturnDesc = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                                                                            "SetTerminationTimeResponse"), 
                                                                    (byte) 2, 
                                                                    QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", 
                                                                    ">SetTerminationTimeResponse"), 
                                                                    SetTerminationTimeResponse.class, 
                                                                    true, false, false, false, true, false);
            _setTerminationTimeReturnDesc.setOption("partName" , "SetTerminationTimeResponse");
            _setTerminationTimeReturnDesc.setOption("partQNameString" , "{http://docs.oasis-open.org/wsrf/rl-2}SetTerminationTimeResponse");
            // Four faults, in this order: ResourceUnknown, UnableToSetTerminationTime,
            // TerminationTimeChangeRejected and ResourceUnavailable. The faultWSAAction calls
            // below address them as indices 0 to 3, and setTerminationTime tests them in the same
            // order.
            FaultDesc[] _setTerminationTimeFaultDescs = {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), 
                                                                "com.ibm.websphere.wsrf.ResourceUnknownFault",
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), 
                                                            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", 
                                                                "UnableToSetTerminationTimeFaultType"), 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", 
                                                                "UnableToSetTerminationTimeFault"), 
                                                                "com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault",
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFault"), 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFaultType")), 
                                                            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", 
                                                                "TerminationTimeChangeRejectedFaultType"), 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", 
                                                                "TerminationTimeChangeRejectedFault"), 
                                                                "com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault",
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFault"), 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFaultType")), 
                                                            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", 
                                                                "ResourceUnavailableFaultType"), 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", 
                                                                "ResourceUnavailableFault"), 
                                                                "com.ibm.websphere.wsrf.ResourceUnavailableFault", 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), 
                                                                QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"))};
            // Every one of the four gets the wsrf fault action, one call per index, so an added
            // fault needs a fifth call.
            _setTerminationTimeFaultDescs[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
            _setTerminationTimeFaultDescs[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
            _setTerminationTimeFaultDescs[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
            _setTerminationTimeFaultDescs[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
            // Empty-namespace operation QName with local name SetTerminationTime and a single
            // request part.
            _setTerminationTimeOperation = new OperationDesc("setTerminationTime", QNameTable.createQName("", "SetTerminationTime"), 
                new ParameterDesc[] {_setTerminationTimepdAC}, _setTerminationTimeReturnDesc, _setTerminationTimeFaultDescs, "");
          _setTerminationTimeOperation.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "SetTerminationTimeRequest"));
          _setTerminationTimeOperation.setOption("outputName", "SetTerminationTimeResponse");
          _setTerminationTimeOperation.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
          // The actions follow the rlw-2 ScheduledResourceTermination path.
          _setTerminationTimeOperation.setOption("outputWSAAction", "http://docs.oasis-open.org/wsrf/rlw-2/ScheduledResourceTermination/SetTerminationTimeResponse");
          _setTerminationTimeOperation.setOption("buildNum", "c0617.111");
          _setTerminationTimeOperation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service","dWWSNServicePublisherRegistrationManager"));
          _setTerminationTimeOperation.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "SetTerminationTimeResponse"));
          _setTerminationTimeOperation.setOption("inputName", "SetTerminationTimeRequest");
          _setTerminationTimeOperation.setOption("usingAddressing", "true");
          _setTerminationTimeOperation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/publisher-registration-manager", "PublisherRegistrationManager"));
          _setTerminationTimeOperation.setOption("inputWSAAction", "http://docs.oasis-open.org/wsrf/rlw-2/ScheduledResourceTermination/SetTerminationTimeRequest");
          // Literal and document style, like destroyRegistration and getResourceProperty.
          _setTerminationTimeOperation.setUse(Use.LITERAL);
          _setTerminationTimeOperation.setStyle(Style.DOCUMENT);
    }    
    /**
     * Slot 3, the last index the length-4 array allows.
     */
    private int _setTerminationTimeIndex3 = 3;  
    /**
     * Same template-and-clone pattern as the other three getters, bound to
     * _setTerminationTimeOperation.
     */
    private synchronized Invoke _getsetTerminationTimeInvoke3(Object[] parameters) throws WebServicesFault {
		// Null only before the first setTerminationTime call on this stub.
		MessageContext mc  = messageContexts[_setTerminationTimeIndex3];
		if (mc == null) {
			mc = new MessageContext(engine);
			// The template is bound to the four-fault descriptor, so fault decoding for this call
			// knows all four types.
			mc.setOperation(_setTerminationTimeOperation);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr",Boolean.FALSE);
			mc.setProperty("sendMultiRefs",Boolean.FALSE);
			// The base class primes the template once, after the operation settings.
			primeMessageContext(mc);
			messageContexts[_setTerminationTimeIndex3] = mc;
		} 
				try {
					// Each call clones the template, so concurrent callers never share a context.
					mc = (MessageContext) mc.clone();
				} catch (CloneNotSupportedException cnse) {
					// A clone failure becomes a WebServicesFault.
					throw WebServicesFault.makeFault(cnse);	
				}
        // The single parameter is the SetTerminationTime request object.
        return new Invoke(this, connection, mc, parameters);
    }       
    
    /**
     * Asks the endpoint to change the registration's scheduled termination time and returns the
     * decoded reply. Four server faults map to their own exception types, and everything else
     * propagates as the original WebServicesFault.
     */
    public SetTerminationTimeResponse setTerminationTime(SetTerminationTime setTerminationTimeRequest) throws RemoteException, ResourceUnknownFault, UnableToSetTerminationTimeFault, TerminationTimeChangeRejectedFault, ResourceUnavailableFault {
        // The endpoint check comes first, so a stub built with a null URL never reaches the
        // getter.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        
        Vector _resp = null;
        try {
            // The reply parts come back as a Vector whose first element wraps the response body.
            _resp =  (Vector)_getsetTerminationTimeInvoke3(new Object[] {setTerminationTimeRequest}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // The checks follow the fault descriptor order, and the first match wins.
                if(e instanceof ResourceUnknownFault)  {
                    throw (ResourceUnknownFault) e; 
                }
                if(e instanceof UnableToSetTerminationTimeFault)  {
                    throw (UnableToSetTerminationTimeFault) e; 
                }
                if(e instanceof TerminationTimeChangeRejectedFault)  {
                    throw (TerminationTimeChangeRejectedFault) e; 
                }
                if(e instanceof ResourceUnavailableFault)  {
                    throw (ResourceUnavailableFault) e; 
                }
            }
            // Anything not matched above leaves unchanged.
            throw wsf;
        }
        
        try {
            // This succeeds when the registered response binder produced the declared class.
            return (SetTerminationTimeResponse)((ParamValue)_resp.get(0)).getValue(); 
        } catch (Exception e) {
            // Fallback through convert. Its own exceptions reach the caller.
            return (SetTerminationTimeResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), SetTerminationTimeResponse.class); 
        }
    }    


    /**
     * Builds a stub bound to one endpoint. A null service is replaced by a fresh engine client
     * Service. A non-null service must be that engine class, because it is cast to it below and
     * any other javax.xml.rpc.Service fails with ClassCastException.
     */
    public SensorEventPublishWSNServicePointPublisherRegistrationManagerPortBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault{
      if (service == null){                  
          super.service = new com.ibm.ws.webservices.engine.client.Service(); 
      } else{                
          super.service = service;   
      }        
      // engine is taken from the service before initTypeMapping runs and before any getter can
      // create a MessageContext on it.
      super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
      // The type bindings are registered during construction, so they are in place before the
      // first call serializes anything.
      initTypeMapping();
      // Stored even when null. The null case shows up only at call time, as NoEndPointException.
      super.cachedEndpoint = endpointURL;
      // One connection per stub, shared by every Invoke the four getters create.
      super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
      // Four slots, one for each index 0 to 3 held in the Index fields. Adding a fifth operation
      // would need a larger array and a new index.
      super.messageContexts = new MessageContext[4];
    }  
    
    /**
     * Registers Java classes against XML type QNames in the literal type mapping, choosing a
     * factory family for each kind of value. SOAPElement factories keep content as raw elements,
     * Bean factories map properties, Custom factories hand off to a binder named by string,
     * Simple, QName and Enum factories convert text over a schema base type, and Array and List
     * factories handle repeated items. The locals are reused from block to block, so each block
     * must set every variable its createFactory call reads.
     */
    private void initTypeMapping(){
      // Asks the base class for the mapping under the empty encoding style key, the same empty
      // style each cached context is given.
      TypeMapping tm = super.getTypeMapping(""); 
      QName qName = null; 
      Class javaType = null;
      QName qName2 = null; 
      QName innerType = null;
      SerializerFactory sf = null; 
      DeserializerFactory df = null;
      // First of two SOAPElement bindings for the rl-2 termination time elements. The content
      // stays a SOAPElement rather than being parsed into a date value, so callers read the text
      // themselves.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                ">CurrentTime");

      // The SOAPElement factories are created from just the class and the QName, with no extra
      // arguments.
      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      // A type is registered when at least one factory exists, so a null from one createFactory
      // call still lets the other direction be registered. With both null, the pair is skipped
      // without error.
      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The TerminationTime element's inline type gets the same raw-element treatment and the same
      // factory pair as CurrentTime.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                ">TerminationTime");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // ScheduledResourceTerminationRP uses the bean factories, which map its properties to child
      // elements.
      javaType = ScheduledResourceTerminationRP.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                ">ScheduledResourceTerminationRP");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // BaseFault gets the WSRF base fault binder. The binder is named by a string, so nothing at
      // compile time ties it to an existing class.
      javaType = BaseFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/bf-2",
                                "BaseFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The simple name here is the WSRF ResourceNotDestroyedFault, registered under the rl-2
      // fault type that destroy's first fault descriptor declares.
      javaType = ResourceNotDestroyedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                "ResourceNotDestroyedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.ResourceNotDestroyedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.ResourceNotDestroyedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // SetTerminationTime uses a custom binder in both directions. Its QName is the same
      // '>SetTerminationTime' type the setTerminationTime request descriptor names, which is the
      // link between the request object and its serializer.
      javaType = SetTerminationTime.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                ">SetTerminationTime");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.SetTerminationTimeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.SetTerminationTimeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Pairs with setTerminationTime's reply descriptor. The direct cast in that method succeeds
      // when this binder produced the object.
      javaType = SetTerminationTimeResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                ">SetTerminationTimeResponse");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.SetTerminationTimeResponseBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.SetTerminationTimeResponseBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Binding for setTerminationTime's second fault, keyed by the same XML type QName that its
      // FaultDesc uses.
      javaType = UnableToSetTerminationTimeFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                "UnableToSetTerminationTimeFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UnableToSetTerminationTimeFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UnableToSetTerminationTimeFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Third setTerminationTime fault, keyed by TerminationTimeChangeRejectedFaultType and
      // decoded by its own binder.
      javaType = TerminationTimeChangeRejectedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                "TerminationTimeChangeRejectedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.TerminationTimeChangeRejectedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.TerminationTimeChangeRejectedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // TerminationNotification is a plain bean binding with no binder class.
      javaType = TerminationNotification.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2",
                                ">TerminationNotification");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // EndpointReference is bound to the addressing EndpointReferenceType with a binder from the
      // wsaddressing binders package rather than bean mapping.
      javaType = EndpointReference.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "EndpointReferenceType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Start of a run of WS-Addressing helper types, from ReferenceParametersType to
      // ProblemActionType. All of them are kept as raw SOAPElement content except RelationshipType
      // and FaultCodesType.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "ReferenceParametersType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // MetadataType is also left as a raw element.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "MetadataType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // AttributedURIType is left as an element, so a caller reads its text and attributes
      // directly.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "AttributedURIType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // RelatesToType is kept raw, attributes included.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "RelatesToType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The open-enumeration relationship type stays raw, while RelationshipType just below gets a
      // URI mapping.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "RelationshipTypeOpenEnum");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // RelationshipType maps to java.net.URI through the simple factories, with xsd:anyURI as the
      // base type they read and write.
      javaType = URI.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "RelationshipType");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "anyURI");

      // qName2 is null because a simple value has no item element. innerType carries the schema
      // base type.
      sf = BaseSerializerFactory.createFactory(
          SimpleSerializerFactory.class, javaType, qName, null,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          SimpleDeserializerFactory.class, javaType, qName, null,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // FaultCodesOpenEnumType is raw, in contrast to the QName-valued FaultCodesType that
      // follows.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "FaultCodesOpenEnumType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // FaultCodesType maps to javax.xml.namespace.QName through the QName factories with base
      // type xsd:QName, so a prefixed value in the XML is read as namespace plus local part.
      javaType = QName.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "FaultCodesType");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "QName");

      sf = BaseSerializerFactory.createFactory(
          QNameSerializerFactory.class, javaType, qName, null,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          QNameDeserializerFactory.class, javaType, qName, null,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // AttributedUnsignedLongType is kept as an element rather than mapped to a number, so no
      // numeric range check happens in this mapping.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "AttributedUnsignedLongType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // AttributedQNameType is also raw, unlike FaultCodesType above.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "AttributedQNameType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // AttributedAnyType, raw like its neighbours.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "AttributedAnyType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // ProblemActionType, the last of the addressing run, raw.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/2005/08/addressing",
                                "ProblemActionType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The inline type of xml:lang, from the XML namespace, is kept as a SOAPElement.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://www.w3.org/XML/1998/namespace",
                                ">lang");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // xml:space maps to the Space class through the enum factories, with xsd:NCName as the base
      // type of its values.
      javaType = Space.class;
      qName = QNameTable.createQName("http://www.w3.org/XML/1998/namespace",
                                ">space");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "NCName");

      sf = BaseSerializerFactory.createFactory(
          EnumSerializerFactory.class, javaType, qName, null,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          EnumDeserializerFactory.class, javaType, qName, null,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // ResourceUnknownFault is declared by all four operations, so every method's instanceof test
      // for it depends on this binding.
      javaType = ResourceUnknownFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                                "ResourceUnknownFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // ResourceUnavailableFault is declared by getResourceProperty, destroy and
      // setTerminationTime, but not by destroyRegistration.
      javaType = ResourceUnavailableFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2",
                                "ResourceUnavailableFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Start of the WSRF resource properties group in rp-2: documents, requests, replies and
      // faults for get, put, set, insert, update, delete and query.
      javaType = QueryExpressionRPDocument.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">QueryExpressionRPDocument");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Bean for the property value change notification. Its OldValues and NewValues children are
      // bound as arrays just below.
      javaType = ResourcePropertyValueChangeNotificationType.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "ResourcePropertyValueChangeNotificationType");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // OldValues maps to SOAPElement[] through the array factories. qName2 and innerType are both
      // xsd:any, so every child element becomes one array item whatever its name. Example: three
      // old value elements become a three-element array.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">ResourcePropertyValueChangeNotificationType>OldValues");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // NewValues repeats the OldValues mapping, and only the nested local name differs.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">ResourcePropertyValueChangeNotificationType>NewValues");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The rp-2 QueryExpressionType stays one raw SOAPElement. The t-1 QueryExpressionType
      // registered later is a separate QName with the same treatment.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "QueryExpressionType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // GetResourcePropertyDocument and its reply use plain bean mapping.
      javaType = GetResourcePropertyDocument.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">GetResourcePropertyDocument");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Reply bean for the whole-document fetch.
      javaType = GetResourcePropertyDocumentResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">GetResourcePropertyDocumentResponse");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // getResourceProperty's reply descriptor points at this binding:
      // '>GetResourcePropertyResponse' to SOAPElement[] with xsd:any items. The deserializer
      // therefore already produces the array type that method casts to.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">GetResourcePropertyResponse");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Third getResourceProperty fault, keyed by InvalidResourcePropertyQNameFaultType.
      javaType = InvalidResourcePropertyQNameFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "InvalidResourcePropertyQNameFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // GetMultipleResourceProperties maps to QName[] through the array factories, with item
      // element ResourceProperty and item type xsd:QName, so each requested name is one repeated
      // child element.
      javaType = QName[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">GetMultipleResourceProperties");

      qName2 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "ResourceProperty");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "QName");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The multiple-property reply is SOAPElement[] of xsd:any, the same shape as the
      // single-property reply.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">GetMultipleResourcePropertiesResponse");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The put-document request and its reply, next, are both beans.
      javaType = PutResourcePropertyDocument.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">PutResourcePropertyDocument");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Reply bean for the put-document request.
      javaType = PutResourcePropertyDocumentResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">PutResourcePropertyDocumentResponse");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Bean describing a failed property change. Its CurrentValue and RequestedValue children
      // follow as arrays.
      javaType = ResourcePropertyChangeFailureType.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "ResourcePropertyChangeFailureType");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // CurrentValue is SOAPElement[] with xsd:any items.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">ResourcePropertyChangeFailureType>CurrentValue");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // RequestedValue has the same array shape as CurrentValue.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">ResourcePropertyChangeFailureType>RequestedValue");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Put-document failure fault with its own binder.
      javaType = UnableToPutResourcePropertyDocumentFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "UnableToPutResourcePropertyDocumentFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // InsertType is a named type, not an inline one, mapped straight to SOAPElement[], so
      // inserted properties travel as raw elements.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "InsertType");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // UpdateType uses the same array mapping as InsertType.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "UpdateType");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // DeleteType, by contrast, is a bean.
      javaType = DeleteType.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "DeleteType");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The SetResourceProperties element's inline type is kept as a single SOAPElement, while its
      // reply below is a bean.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">SetResourceProperties");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Bean reply to the set request.
      javaType = SetResourcePropertiesResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">SetResourcePropertiesResponse");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Start of the rp-2 modification faults, each with a binder of matching name:
      // InvalidModification, UnableToModifyResourceProperty, and the request-failed faults for
      // set, insert, update and delete.
      javaType = InvalidModificationFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "InvalidModificationFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Fault for a property that could not be modified.
      javaType = UnableToModifyResourcePropertyFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "UnableToModifyResourcePropertyFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UnableToModifyResourcePropertyFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UnableToModifyResourcePropertyFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Request-failed fault for set.
      javaType = SetResourcePropertyRequestFailedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "SetResourcePropertyRequestFailedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.SetResourcePropertyRequestFailedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.SetResourcePropertyRequestFailedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Request-failed fault for insert.
      javaType = InsertResourcePropertiesRequestFailedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "InsertResourcePropertiesRequestFailedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.InsertResourcePropertiesRequestFailedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.InsertResourcePropertiesRequestFailedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Request-failed fault for update.
      javaType = UpdateResourcePropertiesRequestFailedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "UpdateResourcePropertiesRequestFailedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UpdateResourcePropertiesRequestFailedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UpdateResourcePropertiesRequestFailedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Request-failed fault for delete, the last of the modification faults.
      javaType = DeleteResourcePropertiesRequestFailedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "DeleteResourcePropertiesRequestFailedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.DeleteResourcePropertiesRequestFailedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.DeleteResourcePropertiesRequestFailedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Insert, update and delete requests and their replies: six bean bindings in request and
      // reply pairs.
      javaType = InsertResourceProperties.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">InsertResourceProperties");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Insert reply bean.
      javaType = InsertResourcePropertiesResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">InsertResourcePropertiesResponse");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Update request bean.
      javaType = UpdateResourceProperties.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">UpdateResourceProperties");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Update reply bean.
      javaType = UpdateResourcePropertiesResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">UpdateResourcePropertiesResponse");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Delete request bean.
      javaType = DeleteResourceProperties.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">DeleteResourceProperties");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Delete reply bean, the end of the six pairs.
      javaType = DeleteResourcePropertiesResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">DeleteResourcePropertiesResponse");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The QueryResourceProperties request is a bean, and its reply below is a single raw
      // element.
      javaType = QueryResourceProperties.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">QueryResourceProperties");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The query reply is kept as one SOAPElement, whatever its content.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                ">QueryResourcePropertiesResponse");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Query faults: unknown dialect and evaluation error get binders, while
      // InvalidQueryExpressionFaultType between them is kept raw.
      javaType = UnknownQueryExpressionDialectFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "UnknownQueryExpressionDialectFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The invalid query expression fault type is mapped to SOAPElement, with no binder class.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "InvalidQueryExpressionFaultType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The evaluation error fault closes the rp-2 group.
      javaType = QueryEvaluationErrorFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                                "QueryEvaluationErrorFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Start of the WS-Notification group in b-2 and br-2. TopicExpression uses a binder from the
      // sib.wsn binders package rather than the wsrf one.
      javaType = TopicExpression.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "TopicExpressionType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The broker resource property document, as a bean.
      javaType = NotificationBrokerRP.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                ">NotificationBrokerRP");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The publisher registration resource property document, also a bean.
      javaType = PublisherRegistrationRP.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                ">PublisherRegistrationRP");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // RegisterPublisher and its reply are beans, unlike DestroyRegistration and its reply below,
      // which use element binders.
      javaType = RegisterPublisher.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                ">RegisterPublisher");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Reply bean for publisher registration.
      javaType = RegisterPublisherResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                ">RegisterPublisherResponse");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Registration-rejected fault with its own binder.
      javaType = PublisherRegistrationRejectedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                "PublisherRegistrationRejectedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationRejectedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationRejectedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Registration-failed fault, the second br-2 registration fault.
      javaType = PublisherRegistrationFailedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                "PublisherRegistrationFailedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationFailedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationFailedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // destroyRegistration's request descriptor refers to this binding through
      // '>DestroyRegistration', and DestroyRegistrationElementBinder writes and reads the request
      // element.
      javaType = DestroyRegistration.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                ">DestroyRegistration");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationElementBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationElementBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Reply binding for destroyRegistration, keyed by '>DestroyRegistrationResponse' as in its
      // return descriptor.
      javaType = DestroyRegistrationResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                ">DestroyRegistrationResponse");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationResponseElementBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationResponseElementBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The WS-Notification ResourceNotDestroyedFault, written fully qualified because the simple
      // name belongs to the WSRF class registered earlier. Its QName is in br-2, so the two fault
      // classes never share a key.
      javaType = com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                                "ResourceNotDestroyedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.ResourceNotDestroyedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.ResourceNotDestroyedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // QueryExpression in b-2 uses a binder. Its QName differs from the rp-2 and t-1
      // QueryExpressionType entries, which map to SOAPElement.
      javaType = QueryExpression.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "QueryExpressionType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // FilterType is decoded by its own binder.
      javaType = Filter.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "FilterType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // SubscriptionPolicyType is an array of xsd:any elements.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "SubscriptionPolicyType");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The producer and subscription manager property documents are beans.
      javaType = NotificationProducerRP.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">NotificationProducerRP");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Subscription manager property document bean.
      javaType = SubscriptionManagerRP.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">SubscriptionManagerRP");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // NotificationMessage binds NotificationMessageHolderType through a binder, while the nested
      // Message child just below is a bean.
      javaType = NotificationMessage.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "NotificationMessageHolderType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Two-level name: the Message element declared inline inside NotificationMessageHolderType.
      javaType = Message.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">NotificationMessageHolderType>Message");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Notify is a plain bean.
      javaType = Notify.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">Notify");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // AbsoluteOrRelativeTimeType gets its own binder instead of bean mapping.
      javaType = AbsoluteOrRelativeTime.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "AbsoluteOrRelativeTimeType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // UseRaw is a bean.
      javaType = UseRaw.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">UseRaw");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Subscribe is a bean, and its SubscriptionPolicy child follows as an array.
      javaType = Subscribe.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">Subscribe");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The local name begins with two '>' characters, unlike the single '>' used elsewhere. A
      // lookup matches only this exact string.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">>Subscribe>SubscriptionPolicy");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // SubscribeResponse is a bean.
      javaType = SubscribeResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">SubscribeResponse");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // GetCurrentMessage request bean.
      javaType = GetCurrentMessage.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">GetCurrentMessage");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The current-message reply is SOAPElement[] of xsd:any, so the message content is passed
      // through as raw elements.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">GetCurrentMessageResponse");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Start of the b-2 faults, from SubscribeCreationFailed to NoCurrentMessageOnTopic. Each
      // uses a binder named after its type's local name with Binder appended.
      javaType = SubscribeCreationFailedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "SubscribeCreationFailedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.SubscribeCreationFailedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.SubscribeCreationFailedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Invalid filter fault.
      javaType = InvalidFilterFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "InvalidFilterFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.InvalidFilterFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.InvalidFilterFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Unknown topic dialect fault.
      javaType = TopicExpressionDialectUnknownFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "TopicExpressionDialectUnknownFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionDialectUnknownFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionDialectUnknownFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Invalid topic expression fault.
      javaType = InvalidTopicExpressionFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "InvalidTopicExpressionFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Unsupported topic fault.
      javaType = TopicNotSupportedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "TopicNotSupportedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Multiple topics fault.
      javaType = MultipleTopicsSpecifiedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "MultipleTopicsSpecifiedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.MultipleTopicsSpecifiedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.MultipleTopicsSpecifiedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Invalid producer properties expression fault.
      javaType = InvalidProducerPropertiesExpressionFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "InvalidProducerPropertiesExpressionFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.InvalidProducerPropertiesExpressionFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.InvalidProducerPropertiesExpressionFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Invalid message content expression fault.
      javaType = InvalidMessageContentExpressionFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "InvalidMessageContentExpressionFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.InvalidMessageContentExpressionFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.InvalidMessageContentExpressionFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Unrecognized policy request fault.
      javaType = UnrecognizedPolicyRequestFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "UnrecognizedPolicyRequestFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnrecognizedPolicyRequestFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnrecognizedPolicyRequestFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Unsupported policy request fault.
      javaType = UnsupportedPolicyRequestFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "UnsupportedPolicyRequestFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnsupportedPolicyRequestFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnsupportedPolicyRequestFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Notify message not supported fault.
      javaType = NotifyMessageNotSupportedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "NotifyMessageNotSupportedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Unacceptable initial termination time fault.
      javaType = UnacceptableInitialTerminationTimeFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "UnacceptableInitialTerminationTimeFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // No current message on topic fault, the last of this run.
      javaType = NoCurrentMessageOnTopicFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "NoCurrentMessageOnTopicFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Pull point messaging: the GetMessages, DestroyPullPoint and CreatePullPoint requests and
      // replies each use an element binder, the same kind as DestroyRegistration.
      javaType = GetMessages.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">GetMessages");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesElementBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesElementBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // GetMessages reply binder.
      javaType = GetMessagesResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">GetMessagesResponse");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesResponseElementBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesResponseElementBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // DestroyPullPoint request binder.
      javaType = DestroyPullPoint.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">DestroyPullPoint");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointElementBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointElementBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // DestroyPullPoint reply binder.
      javaType = DestroyPullPointResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">DestroyPullPointResponse");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointResponseElementBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointResponseElementBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // UnableToGetMessagesFaultType is left raw, while the pull point destroy and create faults
      // around it have binders.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "UnableToGetMessagesFaultType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Pull point destroy fault with a binder.
      javaType = UnableToDestroyPullPointFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "UnableToDestroyPullPointFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // CreatePullPoint request binder.
      javaType = CreatePullPoint.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">CreatePullPoint");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointElementBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointElementBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // CreatePullPoint reply binder.
      javaType = CreatePullPointResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">CreatePullPointResponse");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointResponseElementBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointResponseElementBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Pull point creation fault.
      javaType = UnableToCreatePullPointFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "UnableToCreatePullPointFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Renew and its reply are beans.
      javaType = Renew.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">Renew");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Renew reply bean.
      javaType = RenewResponse.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">RenewResponse");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Unacceptable termination time fault with its own binder.
      javaType = UnacceptableTerminationTimeFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "UnacceptableTerminationTimeFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Unsubscribe, PauseSubscription and ResumeSubscription, with their replies, are all
      // SOAPElement[] of xsd:any: six array bindings whose contents pass through as raw elements.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">Unsubscribe");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Unsubscribe reply array.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">UnsubscribeResponse");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Unsubscribe failure fault.
      javaType = UnableToDestroySubscriptionFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "UnableToDestroySubscriptionFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Pause request array.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">PauseSubscription");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Pause reply array.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">PauseSubscriptionResponse");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Resume request array.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">ResumeSubscription");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Resume reply array, the last of the six.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                ">ResumeSubscriptionResponse");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Pause failure fault.
      javaType = PauseFailedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "PauseFailedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.PauseFailedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.PauseFailedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Resume failure fault.
      javaType = ResumeFailedFault.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                                "ResumeFailedFaultType");

      sf = BaseSerializerFactory.createFactory(
          CustomSerializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.ResumeFailedFaultTypeBinder");

      df = BaseDeserializerFactory.createFactory(
          CustomDeserializerFactory.class, javaType, qName,
          "com.ibm.ws.sib.wsn.webservices.binders.ResumeFailedFaultTypeBinder");

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Start of the topics group in t-1. Documentation is an any-array, the structural types are
      // raw elements, and the topic expression forms get simple or QName mappings.
      javaType = SOAPElement[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                "Documentation");

      qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "any");

      sf = BaseSerializerFactory.createFactory(
          ArraySerializerFactory.class, javaType, qName, qName2,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ArrayDeserializerFactory.class, javaType, qName, qName2,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // ExtensibleDocumented is kept raw.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                "ExtensibleDocumented");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The t-1 QueryExpressionType, a different QName from the b-2 and rp-2 ones.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                "QueryExpressionType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // TopicNamespaceType is raw, as is the nested Topic element below.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                "TopicNamespaceType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // The Topic element declared inline inside TopicNamespaceType.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                ">TopicNamespaceType>Topic");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // TopicType is raw, although its messageTypes attribute gets its own list mapping below.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                "TopicType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // ConcreteTopicExpression maps to String through the simple factories, with xsd:token as the
      // base type.
      javaType = String.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                "ConcreteTopicExpression");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "token");

      sf = BaseSerializerFactory.createFactory(
          SimpleSerializerFactory.class, javaType, qName, null,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          SimpleDeserializerFactory.class, javaType, qName, null,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // messageTypes uses the list factories rather than the array ones. qName2 is null and the
      // items are xsd:QName values, so the whole list is one value instead of repeated child
      // elements.
      javaType = QName[].class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                ">TopicType>messageTypes");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "QName");

      sf = BaseSerializerFactory.createFactory(
          ListSerializerFactory.class, javaType, qName, null,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          ListDeserializerFactory.class, javaType, qName, null,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // TopicSetType is raw.
      javaType = SOAPElement.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                "TopicSetType");

      sf = BaseSerializerFactory.createFactory(
          SOAPElementSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          SOAPElementDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // FullTopicExpression has the same String and xsd:token mapping as ConcreteTopicExpression.
      javaType = String.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                "FullTopicExpression");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "token");

      sf = BaseSerializerFactory.createFactory(
          SimpleSerializerFactory.class, javaType, qName, null,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          SimpleDeserializerFactory.class, javaType, qName, null,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // SimpleTopicExpression maps to QName through the QName factories, like FaultCodesType.
      javaType = QName.class;
      qName = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                                "SimpleTopicExpression");

      innerType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "QName");

      sf = BaseSerializerFactory.createFactory(
          QNameSerializerFactory.class, javaType, qName, null,
          innerType);

      df = BaseDeserializerFactory.createFactory(
          QNameDeserializerFactory.class, javaType, qName, null,
          innerType);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);



      // Last binding: PubRegMgrRP, referenced by its simple name and so resolved from this class's
      // own package, under a schema namespace of its own. It uses bean mapping like the other
      // property documents.
      javaType = PubRegMgrRP.class;
      qName = QNameTable.createQName("http://www.ibm.com/websphere/wsn/schema/prm",
                                ">PubRegMgrRP");

      sf = BaseSerializerFactory.createFactory(
          BeanSerializerFactory.class, javaType, qName);

      df = BaseDeserializerFactory.createFactory(
          BeanDeserializerFactory.class, javaType, qName);

      if (sf != null || df != null)
        tm.register(javaType, qName, sf, df);

    }

}
