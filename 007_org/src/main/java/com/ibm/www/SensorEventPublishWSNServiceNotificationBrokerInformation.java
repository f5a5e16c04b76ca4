/*
 * Holds, as static metadata for the web-services engine, a description of a WS-Notification broker
 * endpoint: one port whose eight operations each get an OperationDesc built from ParameterDesc and
 * FaultDesc entries plus string and QName options, and a table from XML schema type QNames to the
 * Java classes that bind them. The static initializer builds the operation map first and the type
 * table second, and each is then replaced by an unmodifiable view. The engine reads both through
 * the four ServiceInformation methods at the end, which only look up keys and return null for
 * anything unregistered. Every builder is private and runs once during class initialization, so
 * all instances share the same descriptors.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Has no instance state: both tables are static, so every instance answers the same lookups and
 * only reads maps filled during class loading. The four public methods are the whole contract with
 * the engine; the private static builders exist only to fill the two fields once.
 */
public class SensorEventPublishWSNServiceNotificationBrokerInformation
		implements ServiceInformation {
	/**
	 * Keyed by port name; each value is a map from operation name to a List of OperationDesc.
	 * While initOperationDescriptions runs it holds a mutable HashMap, and afterwards an
	 * unmodifiable view of it, so a put through this field after class loading throws
	 * UnsupportedOperationException. Only this outer level is wrapped: the per-port map and the
	 * per-operation lists are the plain HashMap and ArrayList objects built below, and callers of
	 * getOperationDescriptions receive those objects as stored.
	 */
	private static java.util.Map operationDescriptions;

	/**
	 * Maps each registered XML type QName to the Java Class used for it, and is read by
	 * getJavaType and getTypeMappings. Keys are QNames, so namespace URI and local part both
	 * count: QueryExpressionType appears in the rp-2, b-2 and t-1 namespaces as three separate
	 * keys with different classes. Like operationDescriptions, the field is replaced by an
	 * unmodifiable view once it is filled.
	 */
	private static java.util.Map typeMappings;

	static {
		// Runs once when the class is initialized, before any method of the class can be used, so
		// the lookup methods find both fields already filled. An exception thrown by either init
		// method surfaces as an ExceptionInInitializerError, and the class cannot then be used at
		// all, rather than working with a half-built table.
		initOperationDescriptions();
		// The two tables are built independently: no operation builder reads typeMappings and
		// initTypeMappings reads nothing from the operation map, so the relative order of these
		// two calls does not change either result. The type table does repeat many QNames and
		// classes used in the operation descriptors, and those copies are kept in step only by
		// hand.
		initTypeMappings();
	}

	/**
	 * Builds the entry for the single port and then freezes the outer map. Each per-operation list
	 * is created and stored in the port map before its descriptor is added; that works because the
	 * map keeps a reference to the same ArrayList, so the later add is visible through it. The
	 * keys are the Java-style operation names that each OperationDesc constructor also receives,
	 * for example "subscribe" rather than the element name "Subscribe", and HashMap keys are
	 * case-sensitive.
	 */
	private static void initOperationDescriptions() {
		operationDescriptions = new java.util.HashMap();
		{
			// Per-port map from operation name to descriptor list. It is never wrapped as
			// unmodifiable, so it remains a HashMap that getOperationDescriptions(String) hands
			// out as it is, and the two-argument overload reads the same object.
			java.util.Map operations = new java.util.HashMap();
			{
				// Each operation name gets its own list, and the code below adds exactly one
				// descriptor to each, so a lookup for any of the eight registered names yields a
				// list of size one.
				java.util.List createPullPointList = new java.util.ArrayList();
				operations.put("createPullPoint", createPullPointList);
				java.util.List destroyPullPointList = new java.util.ArrayList();
				operations.put("destroyPullPoint", destroyPullPointList);
				java.util.List getCurrentMessageList = new java.util.ArrayList();
				operations.put("getCurrentMessage", getCurrentMessageList);
				java.util.List getMessagesList = new java.util.ArrayList();
				operations.put("getMessages", getMessagesList);
				java.util.List getResourcePropertyList = new java.util.ArrayList();
				operations.put("getResourceProperty", getResourcePropertyList);
				java.util.List notifyList = new java.util.ArrayList();
				// The notify list ends up holding the only descriptor in this map that has a null
				// return descriptor and an empty fault array; see notifyOperation.
				operations.put("notify", notifyList);
				java.util.List registerPublisherList = new java.util.ArrayList();
				operations.put("registerPublisher", registerPublisherList);
				java.util.List subscribeList = new java.util.ArrayList();
				operations.put("subscribe", subscribeList);
				// Each builder returns a newly constructed OperationDesc and is called once here,
				// so no descriptor object is shared between two lists. If a builder throws, this
				// method ends before the freezing step and the failure propagates to the static
				// initializer, aborting class initialization.
				createPullPointList.add(SensorEventPublishWSNServiceNotificationBrokerInformation
								.createPullPointOperation());
				destroyPullPointList
						.add(SensorEventPublishWSNServiceNotificationBrokerInformation
										.destroyPullPointOperation());
				getCurrentMessageList
						.add(SensorEventPublishWSNServiceNotificationBrokerInformation
										.getCurrentMessageOperation());
				getMessagesList
						.add(SensorEventPublishWSNServiceNotificationBrokerInformation
										.getMessagesOperation());
				getResourcePropertyList
						.add(SensorEventPublishWSNServiceNotificationBrokerInformation
										.getResourcePropertyOperation());
				notifyList
						.add(SensorEventPublishWSNServiceNotificationBrokerInformation
								.notifyOperation());
				registerPublisherList
						.add(SensorEventPublishWSNServiceNotificationBrokerInformation
										.registerPublisherOperation());
				subscribeList
						.add(SensorEventPublishWSNServiceNotificationBrokerInformation
								.subscribeOperation());
			}
			// The port key is a literal string that callers of getOperationDescriptions must pass
			// exactly. It is a different string from the ServiceQName local part set on every
			// descriptor (dWWSNServiceNotificationBroker), so looking up by that service name
			// instead finds nothing and returns null.
			operationDescriptions
					.put("dWWSNServicePointNotificationBrokerPort", operations);
		}
		// Replaces the field with a read-only view of the same HashMap. The backing map is
		// referenced only by the field being reassigned, so after this line no code can add,
		// remove or replace port entries; a later operationDescriptions.put would throw
		// UnsupportedOperationException.
		operationDescriptions = java.util.Collections
				.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Builds the document-style descriptor for pull-point creation: one request part whose element
	 * is CreatePullPoint and whose type is >CreatePullPoint, bound to the CreatePullPoint class; a
	 * return part bound to CreatePullPointResponse; and one fault. Unlike the wrapped builders it
	 * sets the inputName and outputName options. The local starts as null and is assigned inside
	 * the block, so a constructor failure propagates as an exception instead of a null return.
	 */
	private static OperationDesc createPullPointOperation() {
		OperationDesc createPullPoint_oper = null;
		{
			// The request is a single part that covers the whole request element. Its mode byte is
			// 1 and the return descriptor below passes 2; the wrapped builders give their
			// response-side parameters 2 as well. The type local part is '>' followed by the
			// element name, and that same key is registered in typeMappings to
			// CreatePullPoint.class, so the two tables agree on this part.
			ParameterDesc[] createPullPoint_params = { new ParameterDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"CreatePullPoint"),
					(byte) 1,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									">CreatePullPoint"),
					com.ibm.websphere.sib.wsn.CreatePullPoint.class, false,
					false, false, false, true, false) };
			// partName and partQNameString describe the same part; the second writes the QName in
			// {namespace}local form and here repeats exactly the namespace and local name of the
			// element QName above. Nothing ties the copies together, so renaming the element means
			// editing the constructor and both options.
			createPullPoint_params[0].setOption("partName",
					"CreatePullPoint");
			createPullPoint_params[0]
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}CreatePullPoint");
			// The return part mirrors the request naming: element CreatePullPointResponse, type
			// >CreatePullPointResponse, mode byte 2, and its first boolean is true where the
			// request part's is false. The >CreatePullPointResponse key maps to the same
			// CreatePullPointResponse class in typeMappings.
			ParameterDesc createPullPoint_returnDesc = new ParameterDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									"CreatePullPointResponse"),
					(byte) 2,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									">CreatePullPointResponse"),
					com.ibm.websphere.sib.wsn.CreatePullPointResponse.class,
					true, false, false, false, true, false);
			createPullPoint_returnDesc.setOption("partName",
					"CreatePullPointResponse");
			createPullPoint_returnDesc
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}CreatePullPointResponse");
			// A FaultDesc takes, in order, a QName ending in FaultType in b-2, a QName ending in
			// Fault in bw-2, the fully qualified Java class name as a string, and two more b-2
			// QNames. Because the class is named by a string, renaming the fault class is not
			// caught at compile time here. UnableToCreatePullPointFaultType is also a typeMappings
			// key bound to that same class.
			FaultDesc[] createPullPoint_faults = { new FaultDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToCreatePullPointFaultType"),
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/bw-2",
									"UnableToCreatePullPointFault"),
					"com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToCreatePullPointFault"),
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToCreatePullPointFaultType")) };
			// Fault options are applied by array index, so this call must keep pointing at the
			// fault it describes; inserting another fault ahead of it in the array would attach
			// this action to a different descriptor.
			createPullPoint_faults[0]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			// The OperationDesc receives the same name used as the map key in
			// initOperationDescriptions, the element QName, and the parameter, return and fault
			// arrays built above; every builder in this class passes null as the last argument.
			createPullPoint_oper = new OperationDesc(
					"createPullPoint",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("", "CreatePullPoint"),
					createPullPoint_params, createPullPoint_returnDesc,
					createPullPoint_faults, null);
			// The input and output message QNames use the bw-2 namespace while the parts above use
			// b-2. Their local names, CreatePullPointRequest and CreatePullPointResponse, are
			// repeated as the plain-string inputName and outputName options; nothing checks the
			// copies against each other, so edits need to touch both.
			createPullPoint_oper
					.setOption(
							"inputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"CreatePullPointRequest"));
			// outputName holds only the local part of the output message QName. The wrapped
			// builders (getCurrentMessage, notify, registerPublisher, subscribe) set neither this
			// option nor inputName; the four document-style builders set both.
			createPullPoint_oper.setOption("outputName",
					"CreatePullPointResponse");
			// targetNamespace is the same literal in all eight builders and equals the namespace
			// of their ServiceQName, while portTypeQName uses a separate notification-broker
			// namespace. A change to the service namespace therefore has to be repeated in sixteen
			// places across the eight builders.
			createPullPoint_oper
					.setOption("targetNamespace",
							"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
			// The output action is a literal made of the bw-2 namespace, a middle segment and the
			// response message name. For this operation the middle segment is CreatePullPoint,
			// whereas destroyPullPoint and getMessages use PullPoint, so each action string has to
			// be copied as it stands rather than derived from the operation name.
			createPullPoint_oper
					.setOption(
							"outputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/CreatePullPoint/CreatePullPointResponse");
			// The same buildNum literal is set on all eight descriptors; nothing in this class
			// reads it back.
			createPullPoint_oper.setOption("buildNum", "c0617.111");
			// Set as a QName, unlike targetNamespace, which is a string; its local part names the
			// service, not the port key under which these descriptors are stored.
			createPullPoint_oper
					.setOption(
							"ServiceQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
											"dWWSNServiceNotificationBroker"));
			// Paired with inputMessageQName above; both are QName values, while the inputName and
			// outputName options carry the same local names as plain strings.
			createPullPoint_oper
					.setOption(
							"outputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"CreatePullPointResponse"));
			createPullPoint_oper.setOption("inputName",
					"CreatePullPointRequest");
			// usingAddressing is given the string "true", not a Boolean, and all eight builders
			// set it, including notify, which defines only an input action.
			createPullPoint_oper.setOption("usingAddressing", "true");
			// The port type QName is identical on all eight descriptors, even though their actions
			// come from several different namespaces (bw-2, brw-2 and rpw-2); the type is grouped
			// by port, not by the standard each operation comes from.
			createPullPoint_oper
					.setOption(
							"portTypeQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/wsn/notification-broker",
											"NotificationBroker"));
			// The input action differs from the output action only in its final segment,
			// CreatePullPointRequest versus CreatePullPointResponse, and it matches the inputName
			// set above; renaming the request message means updating this string, the input
			// message QName and inputName together.
			createPullPoint_oper
					.setOption(
							"inputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/CreatePullPoint/CreatePullPointRequest");
			// DOCUMENT goes with the single whole-element request part above. The builders that
			// list several child elements as separate parameters (getCurrentMessage with two,
			// notify with two, registerPublisher with seven, subscribe with eight) use WRAPPED
			// instead.
			createPullPoint_oper
					.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
		}
		// Returned to initOperationDescriptions, which adds it to the createPullPoint list. A new
		// descriptor is built on every call, but the static initializer is the only caller, so
		// exactly one exists.
		return createPullPoint_oper;
	}

	/**
	 * Follows the same layout as createPullPointOperation, with DestroyPullPoint parts and classes
	 * and one UnableToDestroyPullPointFault. Its action strings use PullPoint as the middle
	 * segment rather than the operation name, so copying the create action pattern here would
	 * change the actions this descriptor carries.
	 */
	private static OperationDesc destroyPullPointOperation() {
		OperationDesc destroyPullPoint_oper = null;
		{
			// The request type >DestroyPullPoint is registered in typeMappings to
			// DestroyPullPoint.class, the same class passed here, so a lookup of the part's type
			// and the part's own class agree.
			ParameterDesc[] destroyPullPoint_params = { new ParameterDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"DestroyPullPoint"),
					(byte) 1,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									">DestroyPullPoint"),
					com.ibm.websphere.sib.wsn.DestroyPullPoint.class, false,
					false, false, false, true, false) };
			// partName and partQNameString both restate the element name DestroyPullPoint, as in
			// the create builder; in the wrapped builders these options name the type instead.
			destroyPullPoint_params[0].setOption("partName",
					"DestroyPullPoint");
			destroyPullPoint_params[0]
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}DestroyPullPoint");
			// Response part bound to DestroyPullPointResponse; the typeMappings key
			// >DestroyPullPointResponse points to the same class, and the mode byte and boolean
			// flags copy those of the create response.
			ParameterDesc destroyPullPoint_returnDesc = new ParameterDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									"DestroyPullPointResponse"),
					(byte) 2,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									">DestroyPullPointResponse"),
					com.ibm.websphere.sib.wsn.DestroyPullPointResponse.class,
					true, false, false, false, true, false);
			destroyPullPoint_returnDesc.setOption("partName",
					"DestroyPullPointResponse");
			destroyPullPoint_returnDesc
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}DestroyPullPointResponse");
			// As with the create fault, the Java class is given as a string.
			// UnableToDestroyPullPointFaultType is mapped in typeMappings to that class, so the
			// fault descriptor and the type table resolve to one type.
			FaultDesc[] destroyPullPoint_faults = { new FaultDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToDestroyPullPointFaultType"),
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/bw-2",
									"UnableToDestroyPullPointFault"),
					"com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToDestroyPullPointFault"),
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToDestroyPullPointFaultType")) };
			// The array holds a single fault, so index 0 is the only one to configure; an added
			// fault would need its own faultWSAAction call at its own index.
			destroyPullPoint_faults[0]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			destroyPullPoint_oper = new OperationDesc(
					"destroyPullPoint",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("", "DestroyPullPoint"),
					destroyPullPoint_params, destroyPullPoint_returnDesc,
					destroyPullPoint_faults, null);
			destroyPullPoint_oper
					.setOption(
							"inputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"DestroyPullPointRequest"));
			destroyPullPoint_oper.setOption("outputName",
					"DestroyPullPointResponse");
			destroyPullPoint_oper
					.setOption("targetNamespace",
							"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
			// The output action ends in PullPoint/DestroyPullPointResponse, and the input action
			// set further down ends in PullPoint/DestroyPullPointRequest; both use the same middle
			// segment as the getMessages actions.
			destroyPullPoint_oper
					.setOption(
							"outputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/PullPoint/DestroyPullPointResponse");
			destroyPullPoint_oper.setOption("buildNum", "c0617.111");
			destroyPullPoint_oper
					.setOption(
							"ServiceQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
											"dWWSNServiceNotificationBroker"));
			destroyPullPoint_oper
					.setOption(
							"outputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"DestroyPullPointResponse"));
			destroyPullPoint_oper.setOption("inputName",
					"DestroyPullPointRequest");
			destroyPullPoint_oper.setOption("usingAddressing", "true");
			destroyPullPoint_oper
					.setOption(
							"portTypeQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/wsn/notification-broker",
											"NotificationBroker"));
			destroyPullPoint_oper
					.setOption(
							"inputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/PullPoint/DestroyPullPointRequest");
			destroyPullPoint_oper
					.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
		}
		return destroyPullPoint_oper;
	}

	/**
	 * Builds a wrapped descriptor with two listed parameters, a Topic expression and an open list
	 * of any elements, no return value and six faults. It sets no inputName or outputName, and its
	 * element QName is GetCurrentMessage in the b-2 namespace.
	 */
	private static OperationDesc getCurrentMessageOperation() {
		OperationDesc getCurrentMessage_oper = null;
		{
			// Parameter 0 is the Topic element of type TopicExpressionType, bound to
			// TopicExpression, which typeMappings maps for that type too. Parameter 1 is an
			// xsd:any part bound to an array of SOAPElement; it uses mode byte 3 rather than the 1
			// used for Topic, and its fourth boolean is true and fifth false, the reverse of
			// Topic.
			ParameterDesc[] getCurrentMessage_params = {
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"Topic"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicExpressionType"),
							com.ibm.websphere.sib.wsn.TopicExpression.class,
							false, false, false, false, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"any"),
							(byte) 3,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"any"), javax.xml.soap.SOAPElement[].class,
							false, false, false, true, false, false) };
			// Here partName is the type name TopicExpressionType, not the element name Topic; in
			// the document-style builders both part options name the element. partQNameString
			// follows the same choice.
			getCurrentMessage_params[0].setOption("partName",
					"TopicExpressionType");
			getCurrentMessage_params[0]
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType");
			// The [0,unbounded] suffix is part of the literal part name and goes with the array
			// class of this parameter; notify uses [1,unbounded] for its NotificationMessage array
			// part.
			getCurrentMessage_params[1].setOption("partName",
					"any[0,unbounded]");
			getCurrentMessage_params[1]
					.setOption("partQNameString",
							"{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
			// This return descriptor has no element name, the Void type in the engine's own
			// namespace and void.class, and its last boolean is true, unlike the data-bearing
			// return parts. registerPublisher and subscribe use an identical descriptor and list
			// their response values as mode-2 parameters instead.
			ParameterDesc getCurrentMessage_returnDesc = new ParameterDesc(
					null,
					(byte) 2,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://websphere.ibm.com/webservices/",
									"Void"), void.class, true, false, false,
					false, true, true);
			// Six faults whose positions matter to the setOption calls below. Index 2 is the
			// WS-ResourceFramework ResourceUnknownFault from the r-2 and rw-2 namespaces, with its
			// class in the wsrf package; the other five are WS-Notification faults in b-2 and bw-2
			// with classes in the wsn faults package.
			FaultDesc[] getCurrentMessage_faults = {
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicNotSupportedFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"TopicNotSupportedFault"),
							"com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicNotSupportedFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicNotSupportedFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicExpressionDialectUnknownFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"TopicExpressionDialectUnknownFault"),
							"com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicExpressionDialectUnknownFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicExpressionDialectUnknownFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rw-2",
											"ResourceUnknownFault"),
							"com.ibm.websphere.wsrf.ResourceUnknownFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"MultipleTopicsSpecifiedFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"MultipleTopicsSpecifiedFault"),
							"com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"MultipleTopicsSpecifiedFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"MultipleTopicsSpecifiedFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidTopicExpressionFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"InvalidTopicExpressionFault"),
							"com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidTopicExpressionFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidTopicExpressionFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"NoCurrentMessageOnTopicFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"NoCurrentMessageOnTopicFault"),
							"com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"NoCurrentMessageOnTopicFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"NoCurrentMessageOnTopicFaultType")) };
			// Actions are applied by position: faults[2] gets the wsrf fault action and every
			// other index the wsn one. If NoCurrentMessageOnTopicFault were moved to the front,
			// index 2 would hold TopicExpressionDialectUnknownFault and receive the wsrf action,
			// while ResourceUnknownFault, now at index 3, would get the wsn action.
			getCurrentMessage_faults[0]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			getCurrentMessage_faults[1]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			// faults[2] is ResourceUnknownFault, which is why this one index receives the wsrf
			// fault action.
			getCurrentMessage_faults[2]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsrf/fault");
			getCurrentMessage_faults[3]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			getCurrentMessage_faults[4]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			getCurrentMessage_faults[5]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			// The name matches the getCurrentMessage key used in initOperationDescriptions.
			getCurrentMessage_oper = new OperationDesc(
					"getCurrentMessage",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"GetCurrentMessage"),
					getCurrentMessage_params, getCurrentMessage_returnDesc,
					getCurrentMessage_faults, null);
			// Input and output message QNames are GetCurrentMessageRequest and
			// GetCurrentMessageResponse in bw-2; an output message and output action are set even
			// though the return descriptor is void.
			getCurrentMessage_oper
					.setOption(
							"inputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"GetCurrentMessageRequest"));
			getCurrentMessage_oper
					.setOption("targetNamespace",
							"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
			// The NotificationProducer middle segment is shared with subscribe's actions, while
			// the pull-point operations use PullPoint or the operation name as their segment.
			getCurrentMessage_oper
					.setOption(
							"outputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageResponse");
			getCurrentMessage_oper.setOption("buildNum", "c0617.111");
			getCurrentMessage_oper
					.setOption(
							"ServiceQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
											"dWWSNServiceNotificationBroker"));
			getCurrentMessage_oper
					.setOption(
							"outputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"GetCurrentMessageResponse"));
			getCurrentMessage_oper.setOption("usingAddressing", "true");
			getCurrentMessage_oper
					.setOption(
							"portTypeQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/wsn/notification-broker",
											"NotificationBroker"));
			getCurrentMessage_oper
					.setOption(
							"inputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageRequest");
			// WRAPPED matches the child parameters listed individually above; the document-style
			// builders pass one part that stands for the whole element.
			getCurrentMessage_oper
					.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		}
		return getCurrentMessage_oper;
	}

	/**
	 * Document-style like the pull-point builders: a GetMessages request part, a
	 * GetMessagesResponse return part, and a single ResourceUnknownFault from the
	 * WS-ResourceFramework namespaces. Its actions share the PullPoint segment with
	 * destroyPullPoint.
	 */
	private static OperationDesc getMessagesOperation() {
		OperationDesc getMessages_oper = null;
		{
			// The >GetMessages and >GetMessagesResponse types are both keys in typeMappings, bound
			// to the same GetMessages and GetMessagesResponse classes passed to these two parts.
			ParameterDesc[] getMessages_params = { new ParameterDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"GetMessages"),
					(byte) 1,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									">GetMessages"),
					com.ibm.websphere.sib.wsn.GetMessages.class, false, false,
					false, false, true, false) };
			// Both part options restate the element name, the same pattern as the other
			// document-style builders.
			getMessages_params[0].setOption("partName", "GetMessages");
			getMessages_params[0]
					.setOption("partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}GetMessages");
			ParameterDesc getMessages_returnDesc = new ParameterDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									"GetMessagesResponse"),
					(byte) 2,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									">GetMessagesResponse"),
					com.ibm.websphere.sib.wsn.GetMessagesResponse.class, true,
					false, false, false, true, false);
			getMessages_returnDesc.setOption("partName",
					"GetMessagesResponse");
			getMessages_returnDesc
					.setOption("partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}GetMessagesResponse");
			// The only fault is the WS-ResourceFramework ResourceUnknownFault; its class string
			// names the wsrf package, and its FaultType QName is the r-2 key that typeMappings
			// maps to ResourceUnknownFault.class.
			FaultDesc[] getMessages_faults = { new FaultDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsrf/r-2",
									"ResourceUnknownFaultType"),
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rw-2",
									"ResourceUnknownFault"),
					"com.ibm.websphere.wsrf.ResourceUnknownFault",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsrf/r-2",
									"ResourceUnknownFault"),
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsrf/r-2",
									"ResourceUnknownFaultType")) };
			getMessages_oper = new OperationDesc(
					"getMessages",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("", "GetMessages"),
					getMessages_params, getMessages_returnDesc,
					getMessages_faults, null);
			getMessages_oper
					.setOption(
							"inputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"GetMessagesRequest"));
			// Document-style, so inputName and outputName are both set, with the same local names
			// as the message QNames.
			getMessages_oper.setOption("outputName", "GetMessagesResponse");
			getMessages_oper
					.setOption("targetNamespace",
							"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
			getMessages_oper
					.setOption(
							"outputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/PullPoint/GetMessagesResponse");
			getMessages_oper.setOption("buildNum", "c0617.111");
			getMessages_oper
					.setOption(
							"ServiceQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
											"dWWSNServiceNotificationBroker"));
			getMessages_oper
					.setOption(
							"outputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"GetMessagesResponse"));
			getMessages_oper.setOption("inputName", "GetMessagesRequest");
			getMessages_oper.setOption("usingAddressing", "true");
			getMessages_oper
					.setOption(
							"portTypeQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/wsn/notification-broker",
											"NotificationBroker"));
			getMessages_oper
					.setOption(
							"inputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/PullPoint/GetMessagesRequest");
			getMessages_oper
					.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
		}
		return getMessages_oper;
	}

	/**
	 * Document-style descriptor for the WS-ResourceFramework property read. The request part is a
	 * single schema QName identifying the property, and the response is bound to an array of
	 * SOAPElement rather than a dedicated class, so the returned values arrive as XML elements.
	 * All three faults come from WS-ResourceFramework, and the message QNames and actions use the
	 * rpw-2 namespace.
	 */
	private static OperationDesc getResourcePropertyOperation() {
		OperationDesc getResourceProperty_oper = null;
		{
			// The part's element is GetResourceProperty in rp-2, but its type is the schema QName
			// type bound to javax.xml.namespace.QName, so the Java-side value of the whole request
			// is one QName.
			ParameterDesc[] getResourceProperty_params = { new ParameterDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"GetResourceProperty"),
					(byte) 1,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://www.w3.org/2001/XMLSchema",
									"QName"), javax.xml.namespace.QName.class,
					false, false, false, false, true, false) };
			// As in the other document-style builders, both part options restate the element name,
			// here in the rp-2 namespace rather than b-2.
			getResourceProperty_params[0].setOption("partName",
					"GetResourceProperty");
			getResourceProperty_params[0]
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty");
			// Bound to SOAPElement[]; typeMappings maps the same >GetResourcePropertyResponse key
			// to SOAPElement[] too, so both tables agree on the array form, and changing one
			// without the other would make them differ.
			ParameterDesc getResourceProperty_returnDesc = new ParameterDesc(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"GetResourcePropertyResponse"),
					(byte) 2,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">GetResourcePropertyResponse"),
					javax.xml.soap.SOAPElement[].class, true, false, false,
					false, true, false);
			getResourceProperty_returnDesc.setOption("partName",
					"GetResourcePropertyResponse");
			getResourceProperty_returnDesc
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsrf/rp-2}GetResourcePropertyResponse");
			// Three wsrf faults: ResourceUnknown, ResourceUnavailable and
			// InvalidResourcePropertyQName. The last uses the rp-2 and rpw-2 namespaces instead of
			// r-2 and rw-2. Each FaultType QName is a typeMappings key pointing to the class named
			// in its string argument.
			FaultDesc[] getResourceProperty_faults = {
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rw-2",
											"ResourceUnknownFault"),
							"com.ibm.websphere.wsrf.ResourceUnknownFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnavailableFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rw-2",
											"ResourceUnavailableFault"),
							"com.ibm.websphere.wsrf.ResourceUnavailableFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnavailableFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnavailableFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rp-2",
											"InvalidResourcePropertyQNameFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rpw-2",
											"InvalidResourcePropertyQNameFault"),
							"com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rp-2",
											"InvalidResourcePropertyQNameFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rp-2",
											"InvalidResourcePropertyQNameFaultType")) };
			// All three indexes get the same wsrf fault action, so reordering this array leaves
			// the actions unchanged, unlike getCurrentMessage, registerPublisher and subscribe,
			// where one index differs from the rest.
			getResourceProperty_faults[0]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsrf/fault");
			getResourceProperty_faults[1]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsrf/fault");
			getResourceProperty_faults[2]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsrf/fault");
			getResourceProperty_oper = new OperationDesc(
					"getResourceProperty",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("", "GetResourceProperty"),
					getResourceProperty_params, getResourceProperty_returnDesc,
					getResourceProperty_faults, null);
			// The input message QName is in rpw-2 rather than bw-2, and the actions below are also
			// rpw-2 strings with a GetResourceProperty segment.
			getResourceProperty_oper
					.setOption(
							"inputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rpw-2",
											"GetResourcePropertyRequest"));
			getResourceProperty_oper.setOption("outputName",
					"GetResourcePropertyResponse");
			getResourceProperty_oper
					.setOption("targetNamespace",
							"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
			getResourceProperty_oper
					.setOption(
							"outputWSAAction",
							"http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyResponse");
			getResourceProperty_oper.setOption("buildNum", "c0617.111");
			getResourceProperty_oper
					.setOption(
							"ServiceQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
											"dWWSNServiceNotificationBroker"));
			getResourceProperty_oper
					.setOption(
							"outputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rpw-2",
											"GetResourcePropertyResponse"));
			getResourceProperty_oper.setOption("inputName",
					"GetResourcePropertyRequest");
			getResourceProperty_oper.setOption("usingAddressing", "true");
			getResourceProperty_oper
					.setOption(
							"portTypeQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/wsn/notification-broker",
											"NotificationBroker"));
			getResourceProperty_oper
					.setOption(
							"inputWSAAction",
							"http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest");
			getResourceProperty_oper
					.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
		}
		return getResourceProperty_oper;
	}

	/**
	 * Builds the one descriptor with no response side: the return descriptor is null, the fault
	 * array is empty, and no output message QName, output action, inputName or outputName is set,
	 * leaving only the input action. It is wrapped, with a NotificationMessage array part whose
	 * part name declares [1,unbounded] and an optional list of any elements.
	 */
	private static OperationDesc notifyOperation() {
		OperationDesc notify_oper = null;
		{
			// Both parameters use mode byte 1, including the xsd:any list, whereas
			// getCurrentMessage and subscribe give their any part 3. The NotificationMessage part
			// passes false for all six booleans, the only part in this class with that
			// combination. Its type NotificationMessageHolderType maps in typeMappings to the
			// single NotificationMessage class, while this part uses the array class.
			ParameterDesc[] notify_params = {
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"NotificationMessage"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"NotificationMessageHolderType"),
							com.ibm.websphere.sib.wsn.NotificationMessage[].class,
							false, false, false, false, false, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"any"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"any"), javax.xml.soap.SOAPElement[].class,
							false, false, false, true, false, false) };
			// [1,unbounded] on the message part versus [0,unbounded] on the any part marks
			// NotificationMessage as required at least once, while the extra elements may be
			// absent.
			notify_params[0].setOption("partName",
					"NotificationMessage[1,unbounded]");
			notify_params[0]
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}NotificationMessage[1,unbounded]");
			notify_params[1].setOption("partName", "any[0,unbounded]");
			notify_params[1]
					.setOption("partQNameString",
							"{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
			// A null return descriptor and an empty fault array go straight to the OperationDesc
			// constructor; every other builder passes a non-null return descriptor, including the
			// ones whose return is void.
			ParameterDesc notify_returnDesc = null;
			FaultDesc[] notify_faults = {};
			// The element QName is Notify in b-2, and the operation name matches the notify key in
			// initOperationDescriptions.
			notify_oper = new OperationDesc(
					"notify",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									"Notify"), notify_params, notify_returnDesc,
					notify_faults, null);
			notify_oper
					.setOption(
							"inputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"Notify"));
			notify_oper
					.setOption("targetNamespace",
							"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
			notify_oper.setOption("buildNum", "c0617.111");
			notify_oper
					.setOption(
							"ServiceQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
											"dWWSNServiceNotificationBroker"));
			notify_oper.setOption("usingAddressing", "true");
			notify_oper
					.setOption(
							"portTypeQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/wsn/notification-broker",
											"NotificationBroker"));
			// The only action set for notify is the input one, under the NotificationConsumer
			// segment; with no output QName or action, the descriptor defines nothing that comes
			// back.
			notify_oper
					.setOption(
							"inputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify");
			notify_oper
					.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		}
		return notify_oper;
	}

	/**
	 * Wrapped descriptor in the brokered-notification namespaces (br-2 and brw-2) with seven
	 * parameters, a void return and six faults. Parameters 0 to 4 pass mode byte 1, while
	 * parameters 5 and 6, PublisherRegistrationReference and ConsumerReference, pass 2, the value
	 * all return descriptors here use.
	 */
	private static OperationDesc registerPublisherOperation() {
		OperationDesc registerPublisher_oper = null;
		{
			// Three parameters share the EndpointReferenceType type and the EndpointReference
			// class and differ only by element name. The Topic parameter is an array of
			// TopicExpression even though typeMappings maps TopicExpressionType to the single
			// class, so whether a part is an array comes from the part, not the type table. Demand
			// is bound to java.lang.Boolean and InitialTerminationTime to Calendar.
			ParameterDesc[] registerPublisher_params = {
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"PublisherReference"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2005/08/addressing",
											"EndpointReferenceType"),
							com.ibm.websphere.wsaddressing.EndpointReference.class,
							false, false, false, true, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"Topic"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicExpressionType"),
							com.ibm.websphere.sib.wsn.TopicExpression[].class,
							false, false, false, true, false, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"Demand"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"boolean"), java.lang.Boolean.class,
							false, false, false, true, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"InitialTerminationTime"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"dateTime"), java.util.Calendar.class,
							false, false, false, true, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"any"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"any"), javax.xml.soap.SOAPElement[].class,
							false, false, false, true, false, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"PublisherRegistrationReference"),
							(byte) 2,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2005/08/addressing",
											"EndpointReferenceType"),
							com.ibm.websphere.wsaddressing.EndpointReference.class,
							false, false, false, false, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"ConsumerReference"),
							(byte) 2,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2005/08/addressing",
											"EndpointReferenceType"),
							com.ibm.websphere.wsaddressing.EndpointReference.class,
							false, false, false, true, true, false) };
			// The seven setOption pairs follow array indexes 0 to 6. Indexes 0, 5 and 6 all get
			// the EndpointReferenceType part name, so only the element QNames in the constructors
			// tell those parts apart; inserting a parameter means shifting every later index here.
			registerPublisher_params[0].setOption("partName",
					"EndpointReferenceType");
			registerPublisher_params[0]
					.setOption(
							"partQNameString",
							"{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
			registerPublisher_params[1].setOption("partName",
					"TopicExpressionType[0,unbounded]");
			registerPublisher_params[1]
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType[0,unbounded]");
			// Demand uses the xsd boolean part and a java.lang.Boolean class, which, unlike the
			// primitive, can hold null.
			registerPublisher_params[2].setOption("partName", "boolean");
			registerPublisher_params[2]
					.setOption("partQNameString",
							"{http://www.w3.org/2001/XMLSchema}boolean");
			registerPublisher_params[3].setOption("partName", "dateTime");
			registerPublisher_params[3]
					.setOption("partQNameString",
							"{http://www.w3.org/2001/XMLSchema}dateTime");
			registerPublisher_params[4].setOption("partName",
					"any[0,unbounded]");
			registerPublisher_params[4]
					.setOption("partQNameString",
							"{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
			registerPublisher_params[5].setOption("partName",
					"EndpointReferenceType");
			registerPublisher_params[5]
					.setOption(
							"partQNameString",
							"{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
			// Index 6 is ConsumerReference; its options are identical to those of indexes 0 and 5,
			// since all three name the addressing type rather than the element.
			registerPublisher_params[6].setOption("partName",
					"EndpointReferenceType");
			registerPublisher_params[6]
					.setOption(
							"partQNameString",
							"{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
			// Same void return descriptor as getCurrentMessage and subscribe.
			ParameterDesc registerPublisher_returnDesc = new ParameterDesc(
					null,
					(byte) 2,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://websphere.ibm.com/webservices/",
									"Void"), void.class, true, false, false,
					false, true, true);
			// Six faults. The two publisher-registration faults at indexes 0 and 5 use br-2 for
			// their type and element and brw-2 for the second QName; index 3 is the wsrf
			// ResourceUnknownFault, and the rest follow b-2 and bw-2. Each FaultType QName is also
			// a typeMappings key for the class named here.
			FaultDesc[] registerPublisher_faults = {
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"PublisherRegistrationRejectedFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/brw-2",
											"PublisherRegistrationRejectedFault"),
							"com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"PublisherRegistrationRejectedFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"PublisherRegistrationRejectedFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnacceptableInitialTerminationTimeFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"UnacceptableInitialTerminationTimeFault"),
							"com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnacceptableInitialTerminationTimeFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnacceptableInitialTerminationTimeFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicNotSupportedFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"TopicNotSupportedFault"),
							"com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicNotSupportedFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicNotSupportedFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rw-2",
											"ResourceUnknownFault"),
							"com.ibm.websphere.wsrf.ResourceUnknownFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidTopicExpressionFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"InvalidTopicExpressionFault"),
							"com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidTopicExpressionFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidTopicExpressionFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"PublisherRegistrationFailedFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/brw-2",
											"PublisherRegistrationFailedFault"),
							"com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"PublisherRegistrationFailedFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/br-2",
											"PublisherRegistrationFailedFaultType")) };
			// Index 3 is ResourceUnknownFault and alone gets the wsrf action; the br-2 faults at
			// indexes 0 and 5 still receive the wsn action, like the b-2 faults.
			registerPublisher_faults[0]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			registerPublisher_faults[1]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			registerPublisher_faults[2]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			registerPublisher_faults[3]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsrf/fault");
			registerPublisher_faults[4]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			registerPublisher_faults[5]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			// The element QName is RegisterPublisher in br-2, while the message QNames and actions
			// below use brw-2 with a RegisterPublisher middle segment.
			registerPublisher_oper = new OperationDesc(
					"registerPublisher",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/br-2",
									"RegisterPublisher"), registerPublisher_params,
					registerPublisher_returnDesc, registerPublisher_faults,
					null);
			registerPublisher_oper
					.setOption(
							"inputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/brw-2",
											"RegisterPublisherRequest"));
			registerPublisher_oper
					.setOption("targetNamespace",
							"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
			registerPublisher_oper
					.setOption(
							"outputWSAAction",
							"http://docs.oasis-open.org/wsn/brw-2/RegisterPublisher/RegisterPublisherResponse");
			registerPublisher_oper.setOption("buildNum", "c0617.111");
			registerPublisher_oper
					.setOption(
							"ServiceQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
											"dWWSNServiceNotificationBroker"));
			registerPublisher_oper
					.setOption(
							"outputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/brw-2",
											"RegisterPublisherResponse"));
			registerPublisher_oper.setOption("usingAddressing", "true");
			registerPublisher_oper
					.setOption(
							"portTypeQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/wsn/notification-broker",
											"NotificationBroker"));
			registerPublisher_oper
					.setOption(
							"inputWSAAction",
							"http://docs.oasis-open.org/wsn/brw-2/RegisterPublisher/RegisterPublisherRequest");
			registerPublisher_oper
					.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		}
		return registerPublisher_oper;
	}

	/**
	 * The largest builder: wrapped, eight parameters, a void return and twelve faults. Parameters
	 * 0 to 4 are ConsumerReference, Filter, InitialTerminationTime, SubscriptionPolicy and an any
	 * list with mode byte 3; parameters 5 to 7 pass mode byte 2 and are SubscriptionReference,
	 * CurrentTime and TerminationTime.
	 */
	private static OperationDesc subscribeOperation() {
		OperationDesc subscribe_oper = null;
		{
			// InitialTerminationTime here is b-2 AbsoluteOrRelativeTimeType bound to
			// AbsoluteOrRelativeTime, whereas registerPublisher binds its br-2 element of the same
			// local name to a Calendar; the namespaces differ, so they are separate parts.
			// SubscriptionPolicy's type >>Subscribe>SubscriptionPolicy is a typeMappings key bound
			// to SOAPElement[], the same array class passed here.
			ParameterDesc[] subscribe_params = {
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"ConsumerReference"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2005/08/addressing",
											"EndpointReferenceType"),
							com.ibm.websphere.wsaddressing.EndpointReference.class,
							false, false, false, false, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"Filter"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"FilterType"),
							com.ibm.websphere.sib.wsn.Filter.class, false, false,
							false, true, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InitialTerminationTime"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"AbsoluteOrRelativeTimeType"),
							com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime.class,
							false, false, false, true, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"SubscriptionPolicy"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											">>Subscribe>SubscriptionPolicy"),
							javax.xml.soap.SOAPElement[].class, false, false, false,
							true, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"any"),
							(byte) 3,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"any"), javax.xml.soap.SOAPElement[].class,
							false, false, false, true, false, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"SubscriptionReference"),
							(byte) 2,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2005/08/addressing",
											"EndpointReferenceType"),
							com.ibm.websphere.wsaddressing.EndpointReference.class,
							false, false, false, false, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"CurrentTime"),
							(byte) 2,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"dateTime"), java.util.Calendar.class,
							false, false, false, true, true, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TerminationTime"),
							(byte) 2,
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.w3.org/2001/XMLSchema",
											"dateTime"), java.util.Calendar.class,
							false, false, false, true, true, false) };
			// Indexes 0 and 5 both get the EndpointReferenceType part name, and 6 and 7 both get
			// dateTime. Swapping CurrentTime and TerminationTime in the array would leave these
			// options unchanged but change which element each position stands for, so the element
			// QNames are the only record of that.
			subscribe_params[0].setOption("partName",
					"EndpointReferenceType");
			subscribe_params[0]
					.setOption(
							"partQNameString",
							"{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
			subscribe_params[1].setOption("partName", "FilterType");
			subscribe_params[1]
					.setOption("partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}FilterType");
			subscribe_params[2].setOption("partName",
					"AbsoluteOrRelativeTimeType");
			subscribe_params[2]
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}AbsoluteOrRelativeTimeType");
			// The part name keeps the doubled-'>' form used for the type local part, so
			// partQNameString equals the b-2 key registered in typeMappings.
			subscribe_params[3].setOption("partName",
					">>Subscribe>SubscriptionPolicy");
			subscribe_params[3]
					.setOption(
							"partQNameString",
							"{http://docs.oasis-open.org/wsn/b-2}>>Subscribe>SubscriptionPolicy");
			subscribe_params[4].setOption("partName", "any[0,unbounded]");
			subscribe_params[4]
					.setOption("partQNameString",
							"{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
			subscribe_params[5].setOption("partName",
					"EndpointReferenceType");
			subscribe_params[5]
					.setOption(
							"partQNameString",
							"{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
			subscribe_params[6].setOption("partName", "dateTime");
			subscribe_params[6]
					.setOption("partQNameString",
							"{http://www.w3.org/2001/XMLSchema}dateTime");
			subscribe_params[7].setOption("partName", "dateTime");
			subscribe_params[7]
					.setOption("partQNameString",
							"{http://www.w3.org/2001/XMLSchema}dateTime");
			// Same void return descriptor as getCurrentMessage and registerPublisher; the response
			// values are the three mode-2 parameters above.
			ParameterDesc subscribe_returnDesc = new ParameterDesc(
					null,
					(byte) 2,
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://websphere.ibm.com/webservices/",
									"Void"), void.class, true, false, false,
					false, true, true);
			// Twelve faults; index 7 is the wsrf ResourceUnknownFault and the rest are
			// WS-Notification faults from b-2 and bw-2. Each FaultType QName also appears in
			// typeMappings, pointing to the class named here as a string.
			FaultDesc[] subscribe_faults = {
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidProducerPropertiesExpressionFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"InvalidProducerPropertiesExpressionFault"),
							"com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidProducerPropertiesExpressionFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidProducerPropertiesExpressionFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"SubscribeCreationFailedFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"SubscribeCreationFailedFault"),
							"com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"SubscribeCreationFailedFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"SubscribeCreationFailedFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnacceptableInitialTerminationTimeFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"UnacceptableInitialTerminationTimeFault"),
							"com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnacceptableInitialTerminationTimeFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnacceptableInitialTerminationTimeFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnsupportedPolicyRequestFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"UnsupportedPolicyRequestFault"),
							"com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnsupportedPolicyRequestFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnsupportedPolicyRequestFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"NotifyMessageNotSupportedFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"NotifyMessageNotSupportedFault"),
							"com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"NotifyMessageNotSupportedFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"NotifyMessageNotSupportedFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicNotSupportedFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"TopicNotSupportedFault"),
							"com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicNotSupportedFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicNotSupportedFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicExpressionDialectUnknownFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"TopicExpressionDialectUnknownFault"),
							"com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicExpressionDialectUnknownFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"TopicExpressionDialectUnknownFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/rw-2",
											"ResourceUnknownFault"),
							"com.ibm.websphere.wsrf.ResourceUnknownFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsrf/r-2",
											"ResourceUnknownFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnrecognizedPolicyRequestFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"UnrecognizedPolicyRequestFault"),
							"com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnrecognizedPolicyRequestFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"UnrecognizedPolicyRequestFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidFilterFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"InvalidFilterFault"),
							"com.ibm.websphere.sib.wsn.faults.InvalidFilterFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidFilterFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidFilterFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidTopicExpressionFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"InvalidTopicExpressionFault"),
							"com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidTopicExpressionFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidTopicExpressionFaultType")),
					new FaultDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidMessageContentExpressionFaultType"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"InvalidMessageContentExpressionFault"),
							"com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidMessageContentExpressionFault"),
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/b-2",
											"InvalidMessageContentExpressionFaultType")) };
			// Twelve positional calls, and only faults[7] gets the wsrf action. Adding a fault at
			// the front would shift ResourceUnknownFault to index 8 and hand the wsrf action to
			// TopicExpressionDialectUnknownFault, which would then sit at index 7.
			subscribe_faults[0]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			subscribe_faults[1]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			subscribe_faults[2]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			subscribe_faults[3]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			subscribe_faults[4]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			subscribe_faults[5]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			subscribe_faults[6]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			// faults[7] is ResourceUnknownFault, which is why it receives the wsrf fault action.
			subscribe_faults[7]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsrf/fault");
			subscribe_faults[8]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			subscribe_faults[9]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			subscribe_faults[10]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			subscribe_faults[11]
					.setOption("faultWSAAction",
							"http://docs.oasis-open.org/wsn/fault");
			// The element QName is Subscribe in b-2, and the name matches the subscribe key in
			// initOperationDescriptions.
			subscribe_oper = new OperationDesc(
					"subscribe",
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									"Subscribe"), subscribe_params,
					subscribe_returnDesc, subscribe_faults, null);
			subscribe_oper
					.setOption(
							"inputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"SubscribeRequest"));
			subscribe_oper
					.setOption("targetNamespace",
							"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
			// The NotificationProducer segment is shared with getCurrentMessage's actions.
			subscribe_oper
					.setOption(
							"outputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeResponse");
			subscribe_oper.setOption("buildNum", "c0617.111");
			subscribe_oper
					.setOption(
							"ServiceQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
											"dWWSNServiceNotificationBroker"));
			subscribe_oper
					.setOption(
							"outputMessageQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://docs.oasis-open.org/wsn/bw-2",
											"SubscribeResponse"));
			subscribe_oper.setOption("usingAddressing", "true");
			subscribe_oper
					.setOption(
							"portTypeQName",
							com.ibm.ws.webservices.engine.utils.QNameTable
									.createQName(
											"http://www.ibm.com/websphere/wsn/notification-broker",
											"NotificationBroker"));
			subscribe_oper
					.setOption(
							"inputWSAAction",
							"http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest");
			subscribe_oper
					.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		}
		return subscribe_oper;
	}

	/**
	 * Fills the type table with one put per XML type, then freezes it. Keys use three local-part
	 * forms: a plain type name, '>' plus an element name for that element's type, and
	 * '>Outer>Inner' for a nested type, as with >CreatePullPoint for the CreatePullPoint element.
	 * HashMap.put replaces on an equal key, so a repeated namespace and local name would keep only
	 * the later class without any error.
	 */
	private static void initTypeMappings() {
		typeMappings = new java.util.HashMap();
		{
			// The wsrf fault types each map to their own class in the wsrf package; the operation
			// builders name the same classes as strings in their FaultDesc entries.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsrf/bf-2",
									"BaseFaultType"),
							com.ibm.websphere.wsrf.BaseFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsrf/r-2",
									"ResourceUnknownFaultType"),
							com.ibm.websphere.wsrf.ResourceUnknownFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsrf/r-2",
									"ResourceUnavailableFaultType"),
							com.ibm.websphere.wsrf.ResourceUnavailableFault.class);
			// EndpointReferenceType is the only WS-Addressing type bound to a dedicated class; the
			// other types in that namespace go to SOAPElement, except RelationshipType to URI and
			// FaultCodesType to QName.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"EndpointReferenceType"),
							com.ibm.websphere.wsaddressing.EndpointReference.class);
			// Types mapped to SOAPElement give the Java side a SOAPElement rather than a class
			// with typed fields.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"ReferenceParametersType"), javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"MetadataType"), javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"AttributedURIType"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"RelatesToType"), javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"RelationshipTypeOpenEnum"),
							javax.xml.soap.SOAPElement.class);
			// RelationshipType maps to java.net.URI while RelationshipTypeOpenEnum, just above,
			// maps to SOAPElement; getJavaType returns URI.class for the first and
			// SOAPElement.class for the second.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"RelationshipType"), java.net.URI.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"FaultCodesOpenEnumType"),
							javax.xml.soap.SOAPElement.class);
			typeMappings.put(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"FaultCodesType"), javax.xml.namespace.QName.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"AttributedUnsignedLongType"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"AttributedQNameType"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"AttributedAnyType"), javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/2005/08/addressing",
									"ProblemActionType"), javax.xml.soap.SOAPElement.class);
			typeMappings.put(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/XML/1998/namespace",
									">lang"), javax.xml.soap.SOAPElement.class);
			typeMappings.put(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://www.w3.org/XML/1998/namespace",
									">space"), org.w3.www.Space.class);
			// Entries in the rp-2 namespace bind the WS-ResourceFramework property types; those
			// with a dedicated class use the org.oasis_open.docs.wsrf.rp_2 package, and the
			// open-content ones go to SOAPElement or SOAPElement[].
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">QueryExpressionRPDocument"),
							org.oasis_open.docs.wsrf.rp_2.QueryExpressionRPDocument.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"ResourcePropertyValueChangeNotificationType"),
							org.oasis_open.docs.wsrf.rp_2.ResourcePropertyValueChangeNotificationType.class);
			// The nested OldValues and NewValues types map to SOAPElement[], so each can hold any
			// number of elements; the key names the parent type after the first '>' and the child
			// after the second.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">ResourcePropertyValueChangeNotificationType>OldValues"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">ResourcePropertyValueChangeNotificationType>NewValues"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"QueryExpressionType"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">GetResourcePropertyDocument"),
							org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocument.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">GetResourcePropertyDocumentResponse"),
							org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocumentResponse.class);
			// Matches the class given to the getResourceProperty return descriptor; these two
			// entries have to change together for the tables to stay consistent.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">GetResourcePropertyResponse"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"InvalidResourcePropertyQNameFaultType"),
							com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault.class);
			// >GetMultipleResourceProperties binds to QName[], the array counterpart of the single
			// QName used by the getResourceProperty request part.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">GetMultipleResourceProperties"),
							javax.xml.namespace.QName[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">GetMultipleResourcePropertiesResponse"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">PutResourcePropertyDocument"),
							org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocument.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">PutResourcePropertyDocumentResponse"),
							org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocumentResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"ResourcePropertyChangeFailureType"),
							org.oasis_open.docs.wsrf.rp_2.ResourcePropertyChangeFailureType.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">ResourcePropertyChangeFailureType>CurrentValue"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">ResourcePropertyChangeFailureType>RequestedValue"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"UnableToPutResourcePropertyDocumentFaultType"),
							com.ibm.websphere.wsrf.UnableToPutResourcePropertyDocumentFault.class);
			// InsertType and UpdateType map to SOAPElement[], while DeleteType has its own
			// DeleteType class.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"InsertType"), javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"UpdateType"), javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"DeleteType"),
							org.oasis_open.docs.wsrf.rp_2.DeleteType.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">SetResourceProperties"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">SetResourcePropertiesResponse"),
							org.oasis_open.docs.wsrf.rp_2.SetResourcePropertiesResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"InvalidModificationFaultType"),
							com.ibm.websphere.wsrf.InvalidModificationFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"UnableToModifyResourcePropertyFaultType"),
							com.ibm.websphere.wsrf.UnableToModifyResourcePropertyFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"SetResourcePropertyRequestFailedFaultType"),
							com.ibm.websphere.wsrf.SetResourcePropertyRequestFailedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"InsertResourcePropertiesRequestFailedFaultType"),
							com.ibm.websphere.wsrf.InsertResourcePropertiesRequestFailedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"UpdateResourcePropertiesRequestFailedFaultType"),
							com.ibm.websphere.wsrf.UpdateResourcePropertiesRequestFailedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"DeleteResourcePropertiesRequestFailedFaultType"),
							com.ibm.websphere.wsrf.DeleteResourcePropertiesRequestFailedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">InsertResourceProperties"),
							org.oasis_open.docs.wsrf.rp_2.InsertResourceProperties.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">InsertResourcePropertiesResponse"),
							org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">UpdateResourceProperties"),
							org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">UpdateResourcePropertiesResponse"),
							org.oasis_open.docs.wsrf.rp_2.UpdateResourcePropertiesResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">DeleteResourceProperties"),
							org.oasis_open.docs.wsrf.rp_2.DeleteResourceProperties.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">DeleteResourcePropertiesResponse"),
							org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">QueryResourceProperties"),
							org.oasis_open.docs.wsrf.rp_2.QueryResourceProperties.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									">QueryResourcePropertiesResponse"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"UnknownQueryExpressionDialectFaultType"),
							com.ibm.websphere.wsrf.UnknownQueryExpressionDialectFault.class);
			// InvalidQueryExpressionFaultType goes to SOAPElement, unlike the neighbouring rp-2
			// fault types, which have fault classes, so getJavaType returns SOAPElement.class for
			// it.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"InvalidQueryExpressionFaultType"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsrf/rp-2",
									"QueryEvaluationErrorFaultType"),
							com.ibm.websphere.wsrf.QueryEvaluationErrorFault.class);
			// TopicExpressionType maps to the single TopicExpression class; the getCurrentMessage
			// Topic part uses that class directly, and the registerPublisher Topic part uses an
			// array of it.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"TopicExpressionType"),
							com.ibm.websphere.sib.wsn.TopicExpression.class);
			// Brokered-notification (br-2) entries: resource property documents, the two
			// publisher-registration fault types declared by registerPublisher, the
			// DestroyRegistration request and response, and ResourceNotDestroyedFaultType.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/br-2",
									">NotificationBrokerRP"),
							org.oasis_open.docs.wsn.br_2.NotificationBrokerRP.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/br-2",
									">PublisherRegistrationRP"),
							org.oasis_open.docs.wsn.br_2.PublisherRegistrationRP.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/br-2",
									"PublisherRegistrationRejectedFaultType"),
							com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/br-2",
									"PublisherRegistrationFailedFaultType"),
							com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/br-2",
									">DestroyRegistration"),
							com.ibm.websphere.sib.wsn.DestroyRegistration.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/br-2",
									">DestroyRegistrationResponse"),
							com.ibm.websphere.sib.wsn.DestroyRegistrationResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/br-2",
									"ResourceNotDestroyedFaultType"),
							com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault.class);
			// QueryExpressionType in b-2 maps to QueryExpression, while the same local name in
			// rp-2 and t-1 maps to SOAPElement; getJavaType selects by namespace as well, so the
			// three entries never collide.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"QueryExpressionType"),
							com.ibm.websphere.sib.wsn.QueryExpression.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									"FilterType"),
							com.ibm.websphere.sib.wsn.Filter.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"SubscriptionPolicyType"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">NotificationProducerRP"),
							org.oasis_open.docs.wsn.b_2.NotificationProducerRP.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">SubscriptionManagerRP"),
							org.oasis_open.docs.wsn.b_2.SubscriptionManagerRP.class);
			// NotificationMessageHolderType maps to NotificationMessage, the element class of
			// notify's NotificationMessage[] part; its nested Message type maps to a separate
			// Message class.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"NotificationMessageHolderType"),
							com.ibm.websphere.sib.wsn.NotificationMessage.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">NotificationMessageHolderType>Message"),
							org.oasis_open.docs.wsn.b_2.Message.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"AbsoluteOrRelativeTimeType"),
							com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime.class);
			typeMappings.put(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									">UseRaw"),
							org.oasis_open.docs.wsn.b_2.UseRaw.class);
			// This doubled-'>' key matches the type QName of subscribe's SubscriptionPolicy
			// parameter exactly; a key with a single '>' would be a different QName, and
			// getJavaType would return null for the parameter's type.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">>Subscribe>SubscriptionPolicy"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"SubscribeCreationFailedFaultType"),
							com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"InvalidFilterFaultType"),
							com.ibm.websphere.sib.wsn.faults.InvalidFilterFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"TopicExpressionDialectUnknownFaultType"),
							com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"InvalidTopicExpressionFaultType"),
							com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"TopicNotSupportedFaultType"),
							com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"MultipleTopicsSpecifiedFaultType"),
							com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"InvalidProducerPropertiesExpressionFaultType"),
							com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"InvalidMessageContentExpressionFaultType"),
							com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnrecognizedPolicyRequestFaultType"),
							com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnsupportedPolicyRequestFaultType"),
							com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"NotifyMessageNotSupportedFaultType"),
							com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnacceptableInitialTerminationTimeFaultType"),
							com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"NoCurrentMessageOnTopicFaultType"),
							com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault.class);
			// Request and response types of the pull-point operations; each matches the type QName
			// and class of the corresponding document-style part, for example >GetMessages to
			// GetMessages.class as in getMessagesOperation.
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">GetMessages"),
							com.ibm.websphere.sib.wsn.GetMessages.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">GetMessagesResponse"),
							com.ibm.websphere.sib.wsn.GetMessagesResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">DestroyPullPoint"),
							com.ibm.websphere.sib.wsn.DestroyPullPoint.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">DestroyPullPointResponse"),
							com.ibm.websphere.sib.wsn.DestroyPullPointResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToGetMessagesFaultType"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToDestroyPullPointFaultType"),
							com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">CreatePullPoint"),
							com.ibm.websphere.sib.wsn.CreatePullPoint.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">CreatePullPointResponse"),
							com.ibm.websphere.sib.wsn.CreatePullPointResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToCreatePullPointFaultType"),
							com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault.class);
			// Renew, Unsubscribe, PauseSubscription and ResumeSubscription types follow; only
			// Renew and RenewResponse have classes, and the other six request and response types
			// map to SOAPElement[].
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/b-2",
									">Renew"),
							org.oasis_open.docs.wsn.b_2.Renew.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">RenewResponse"),
							org.oasis_open.docs.wsn.b_2.RenewResponse.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnacceptableTerminationTimeFaultType"),
							com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">Unsubscribe"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">UnsubscribeResponse"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"UnableToDestroySubscriptionFaultType"),
							com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">PauseSubscription"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">PauseSubscriptionResponse"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">ResumeSubscription"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									">ResumeSubscriptionResponse"),
							javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"PauseFailedFaultType"),
							com.ibm.websphere.sib.wsn.faults.PauseFailedFault.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/b-2",
									"ResumeFailedFaultType"),
							com.ibm.websphere.sib.wsn.faults.ResumeFailedFault.class);
			// Topic (t-1) entries: most go to SOAPElement or SOAPElement[],
			// ConcreteTopicExpression and FullTopicExpression to String, SimpleTopicExpression to
			// QName, and the nested messageTypes to QName[].
			typeMappings.put(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/t-1",
									"Documentation"), javax.xml.soap.SOAPElement[].class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/t-1",
									"ExtensibleDocumented"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/t-1",
									"QueryExpressionType"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/t-1",
									"TopicNamespaceType"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/t-1",
									">TopicNamespaceType>Topic"),
							javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/t-1",
									"TopicType"), javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/t-1",
									"ConcreteTopicExpression"),
							java.lang.String.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/t-1",
									">TopicType>messageTypes"),
							javax.xml.namespace.QName[].class);
			typeMappings.put(
					com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName("http://docs.oasis-open.org/wsn/t-1",
									"TopicSetType"), javax.xml.soap.SOAPElement.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/t-1",
									"FullTopicExpression"),
							java.lang.String.class);
			typeMappings
					.put(com.ibm.ws.webservices.engine.utils.QNameTable
							.createQName(
									"http://docs.oasis-open.org/wsn/t-1",
									"SimpleTopicExpression"),
							javax.xml.namespace.QName.class);
		}
		// After this line the field is a read-only view, and getTypeMappings returns that view, so
		// a caller's put throws UnsupportedOperationException; the backing HashMap has no other
		// reference.
		typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns the frozen view itself, not a copy, so every caller gets the same object. Keys are
	 * QName and values Class, but the raw Map type means callers cast the entries they read.
	 */
	public java.util.Map getTypeMappings() {
		return typeMappings;
	}

	/**
	 * Looks the QName up directly, and QName equality compares namespace and local part but not
	 * prefix. An unregistered name, or null, yields null. For example, b-2 with
	 * TopicExpressionType returns TopicExpression.class, while b-2 with Topic, an element name
	 * rather than a type, returns null. The cast cannot fail because every value put into the
	 * table is a Class.
	 */
	public Class getJavaType(javax.xml.namespace.QName xmlName) {
		return (Class) typeMappings.get(xmlName);
	}

	/**
	 * Returns the operation map for one port, or null if the port name is not a key. Only
	 * "dWWSNServicePointNotificationBrokerPort" is registered.
	 */
	public java.util.Map getOperationDescriptions(String portName) {
		// The inner per-port map is returned as stored, without the unmodifiable wrapping applied
		// to the outer map, and the two-argument overload reads the same object.
		return (java.util.Map) operationDescriptions.get(portName);
	}

	/**
	 * Two lookups: first the port, then the operation name within it. With the registered port,
	 * "subscribe" returns a one-element list holding the subscribe descriptor, while "Subscribe"
	 * returns null because the keys start lowercase.
	 */
	public java.util.List getOperationDescriptions(String portName,
			String operationName) {
		// A null or unknown port name gives null from the outer get, which is why the check below
		// guards the second lookup against a NullPointerException.
		java.util.Map map = (java.util.Map) operationDescriptions.get(portName);
		if (map != null) {
			// Null here means the port exists but the operation name is not one of its eight keys.
			return (java.util.List) map.get(operationName);
		} else {
			// An unknown port returns null, not an empty list, the same as an unknown operation,
			// so callers must handle null in both cases.
			return null;
		}
	}

}
