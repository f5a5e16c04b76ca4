/*
 * Builds, once when the class loads, two fixed lookup tables that a web-services engine reads
 * through the ServiceInformation interface. The first holds operation descriptors for one
 * subscription-manager port; the second maps XML schema type names to the Java classes that carry
 * their values. The static initializer fills the operation table first, through one builder method
 * per operation. Each builder assembles parameter, return and fault descriptors and then sets
 * string options on the result. It then fills the type table. The public methods only read these
 * static maps, so every instance sees the same data, and a lookup that finds nothing returns null
 * instead of throwing.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state: the four interface methods read the two static maps filled by the
 * static initializer, so constructing many instances costs nothing extra and they all answer
 * identically.
 */
public class SensorEventPublishWSNServiceSubscriptionManagerInformation implements ServiceInformation {
	/**
	 * Maps port name to a per-port map, which in turn maps operation name to a List of
	 * OperationDesc. Once initOperationDescriptions has finished, the outer map is replaced by an
	 * unmodifiable view. The declaration has no initializer and sits above the static block, so
	 * nothing resets it after the block runs.
	 */
	private static Map operationDescriptions;

	static {
		// Runs before initTypeMappings. The two tables do not read each other, so the order only
		// decides which table is built first; both are complete before any instance method can
		// run, because class initialization finishes before an instance exists.
		initOperationDescriptions();
		// typeMappings is declared further down without an initializer. Adding "= null" or "= new
		// HashMap()" there would run after this static block, because static initializers and
		// field initializers execute in textual order, and would wipe out the table built here.
		initTypeMappings();
	}

	/**
	 * Builds the nested operation table in three layers: one port key, one operation-name key per
	 * operation, and a list holding that operation's descriptor. The assignment is made twice:
	 * first to a fresh HashMap that is filled, then to an unmodifiable wrapper around it. A caller
	 * that reads the field can therefore never modify the outer map.
	 */
	private static void initOperationDescriptions() {
		// Starts as a writable HashMap so the puts below succeed; the field is only swapped for
		// the read-only view after every port has been added.
		operationDescriptions = new HashMap();
		{
			// The per-port map lives in its own block scope so that further ports could be added
			// as sibling blocks, each with its own map, without reusing these local names.
			java.util.Map _ports0 = new java.util.HashMap();
			// Each operation gets its own list, even though only one descriptor is added to each.
			// The List value type lets one operation name carry several overloaded descriptors,
			// and getOperationDescriptions(port, op) returns the whole list.
			java.util.List _operations1 = new java.util.ArrayList();
			// The list is put into the map before it is filled; this works because the map holds a
			// reference to the list, so the add on the following lines is visible through the map.
			_ports0.put("destroy", _operations1);
			// Each builder returns a newly built descriptor; none of them touches the static
			// fields, so the builders could be called in any order without changing the table.
			OperationDesc _oper2 = _destroy0Op();
			_operations1.add(_oper2);
			java.util.List _operations3 = new java.util.ArrayList();
			_ports0.put("getResourceProperty", _operations3);
			OperationDesc _oper4 = _getResourceProperty1Op();
			_operations3.add(_oper4);
			java.util.List _operations5 = new java.util.ArrayList();
			_ports0.put("pauseSubscription", _operations5);
			OperationDesc _oper6 = _pauseSubscription2Op();
			_operations5.add(_oper6);
			java.util.List _operations7 = new java.util.ArrayList();
			_ports0.put("renew", _operations7);
			OperationDesc _oper8 = _renew3Op();
			_operations7.add(_oper8);
			java.util.List _operations9 = new java.util.ArrayList();
			_ports0.put("resumeSubscription", _operations9);
			OperationDesc _oper10 = _resumeSubscription4Op();
			_operations9.add(_oper10);
			java.util.List _operations11 = new java.util.ArrayList();
			_ports0.put("setTerminationTime", _operations11);
			OperationDesc _oper12 = _setTerminationTime5Op();
			_operations11.add(_oper12);
			java.util.List _operations13 = new java.util.ArrayList();
			_ports0.put("unsubscribe", _operations13);
			OperationDesc _oper14 = _unsubscribe6Op();
			_operations13.add(_oper14);
			// Only this port name is registered. getOperationDescriptions returns null for any
			// other port name, and for any operation name other than the seven keys put into
			// _ports0 above.
			operationDescriptions.put("dWWSNServicePointSubscriptionManagerPort", _ports0);
		}
		// Wraps only the outer map. The per-port HashMap and the ArrayLists inside it are stored
		// as built here and are what the lookup methods hand back.
		operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Describes the destroy operation, which has no input parameters, a void return, and three
	 * declared faults. The descriptor is first built from those arrays. It is then given its
	 * message QNames, its WS-Addressing actions and its service and port-type QNames as
	 * string-keyed options, and it is marked with wrapped style.
	 */
	private static OperationDesc _destroy0Op() {
		OperationDesc _oper2 = null;
		// An empty array, not null, is passed for an operation with no inputs, so code that loops
		// over the parameters simply does nothing.
		ParameterDesc[] _params2 = new ParameterDesc[] {};
		// The return descriptor has a null element name and is typed as the engine's Void type
		// mapped to void.class. The last two flags are true only in the void return descriptors of
		// destroy and renew; every other parameter and return descriptor in this class passes
		// false there.
		ParameterDesc _returnDesc2 = new ParameterDesc(null, (byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		// Each FaultDesc takes five arguments in a fixed order: the fault's schema type QName, a
		// QName in the matching WSDL namespace (here rl-2 paired with rlw-2), the Java exception
		// class name as a string, the fault element QName, and the type QName again. The class
		// name is a string, so a typo here only shows up when the engine tries to load it.
		FaultDesc[] _faults2 = new FaultDesc[] {
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFaultType"),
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
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType")) };
		// Options are attached by array index. If the fault list is reordered or a fault is
		// inserted, these three lines must be renumbered to match, or an action would be attached
		// to the wrong fault or an index would run past the end of the array.
		_faults2[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		_faults2[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		_faults2[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		// The constructor's last argument is null for all seven operations. The element QName
		// passed second is the body element the engine will associate with this operation.
		_oper2 = new OperationDesc("destroy",
				QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "Destroy"), _params2, _returnDesc2, _faults2, null);
		// Input and output messages are identified by both a QName option and a plain-name option;
		// destroy, getResourceProperty, renew, setTerminationTime and unsubscribe set both names,
		// while pauseSubscription and resumeSubscription set only the QName forms.
		_oper2.setOption("inputMessageQName",
				QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "DestroyRequest"));
		// The plain output name matches the local part of the outputMessageQName set further down,
		// and inputName likewise matches inputMessageQName.
		_oper2.setOption("outputName", "DestroyResponse");
		_oper2.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
		_oper2.setOption("outputWSAAction",
				"http://docs.oasis-open.org/wsrf/rlw-2/ImmediateResourceTermination/DestroyResponse");
		// Every builder sets the same buildNum string; it is passed through as an opaque option
		// value.
		_oper2.setOption("buildNum", "c0617.111");
		// Every operation carries the same ServiceQName; the local part of this QName differs from
		// the port key used in initOperationDescriptions, so the two names cannot be swapped for
		// each other in lookups.
		_oper2
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
										"dWWSNServiceSubscriptionManager"));
		_oper2.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "DestroyResponse"));
		_oper2.setOption("inputName", "DestroyRequest");
		// The option value is the string "true", not a Boolean, so whatever reads it must compare
		// text. Every operation in this class sets it, matching the input and output WS-Addressing
		// action options each one also sets.
		_oper2.setOption("usingAddressing", "true");
		_oper2
				.setOption("portTypeQName",
						QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
		_oper2.setOption("inputWSAAction",
				"http://docs.oasis-open.org/wsrf/rlw-2/ImmediateResourceTermination/DestroyRequest");
		// Wrapped style is used for five of the seven operations; getResourceProperty and
		// setTerminationTime use document style instead.
		_oper2.setStyle(Style.WRAPPED);
		return _oper2;
	}

	/**
	 * Describes getResourceProperty: one input element carrying a QName value, a response returned
	 * as a SOAPElement array, and three faults. Unlike destroy, its operation element QName is
	 * built from an empty namespace, and its style is document.
	 */
	private static OperationDesc _getResourceProperty1Op() {
		OperationDesc _oper4 = null;
		// The input element is in the rp-2 namespace but its schema type is the XML Schema QName
		// type, mapped to javax.xml.namespace.QName, so the caller passes the name of the property
		// to read rather than a wrapper object.
		ParameterDesc[] _params4 = new ParameterDesc[] {
				new ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
								"GetResourceProperty"), (byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"),
						javax.xml.namespace.QName.class, false, false, false, false, true, false), };
		// partName and partQNameString are set as a pair. The second is the first with its
		// namespace prefixed in braces, for example {rp-2 namespace}GetResourceProperty for the
		// part named GetResourceProperty.
		_params4[0].setOption("partName", "GetResourceProperty");
		_params4[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty");
		// The response type name starts with '>' (">GetResourcePropertyResponse"). The same key
		// appears in typeMappings, which also maps it to SOAPElement[], so the operation table and
		// the type table agree on the Java type.
		ParameterDesc _returnDesc4 = new ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
						"GetResourcePropertyResponse"), (byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
						">GetResourcePropertyResponse"), javax.xml.soap.SOAPElement[].class, true, false, false, false, true, false);
		_returnDesc4.setOption("partName", "GetResourcePropertyResponse");
		_returnDesc4.setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourcePropertyResponse");
		// The third fault pairs the rp-2 type namespace with rpw-2 in the second argument,
		// following the same pairing rule as the rl-2/rlw-2 and r-2/rw-2 faults.
		FaultDesc[] _faults4 = new FaultDesc[] {
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"),
						"com.ibm.websphere.wsrf.ResourceUnknownFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")),
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"),
						"com.ibm.websphere.wsrf.ResourceUnavailableFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType")),
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
						"InvalidResourcePropertyQNameFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "InvalidResourcePropertyQNameFault"),
						"com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType")) };
		_faults4[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		_faults4[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		_faults4[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		// The operation name string must match the key used for it in initOperationDescriptions
		// ("getResourceProperty"); a mismatch would not break the build but would make lookup and
		// descriptor disagree.
		_oper4 = new OperationDesc("getResourceProperty",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "GetResourceProperty"), _params4, _returnDesc4, _faults4,
				null);
		_oper4.setOption("inputMessageQName",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2",
						"GetResourcePropertyRequest"));
		_oper4.setOption("outputName", "GetResourcePropertyResponse");
		_oper4.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
		_oper4
				.setOption("outputWSAAction",
						"http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyResponse");
		_oper4.setOption("buildNum", "c0617.111");
		_oper4
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
										"dWWSNServiceSubscriptionManager"));
		_oper4.setOption("outputMessageQName",
				QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyResponse"));
		_oper4.setOption("inputName", "GetResourcePropertyRequest");
		_oper4.setOption("usingAddressing", "true");
		_oper4
				.setOption("portTypeQName",
						QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
		_oper4.setOption("inputWSAAction",
				"http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest");
		// Document style here, unlike the wrapped operations; the single input part is the whole
		// body element described by _params4.
		_oper4.setStyle(Style.DOCUMENT);
		return _oper4;
	}

	/**
	 * Describes pauseSubscription, whose input and output are both open "any" content passed as
	 * SOAPElement arrays, with one WS-Notification fault and one resource fault.
	 */
	private static OperationDesc _pauseSubscription2Op() {
		OperationDesc _oper6 = null;
		// Both the element name and the type are the XML Schema "any" QName, and the Java type is
		// SOAPElement[], so the message content is handed over as raw XML elements rather than
		// bound objects. The fourth flag is true here and in every other "any"-typed descriptor,
		// and in renew's CurrentTime.
		ParameterDesc[] _params6 = new ParameterDesc[] {
				new ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
						(byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
						javax.xml.soap.SOAPElement[].class, false, false, false, true, false, false), };
		// The "[0,unbounded]" suffix is part of the part-name text itself; it is kept identical in
		// partName and in the brace form of partQNameString.
		_params6[0].setOption("partName", "any[0,unbounded]");
		_params6[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
		// Same element, type and Java class as the input, with the first flag set true as in every
		// return descriptor in this class.
		ParameterDesc _returnDesc6 = new ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
				javax.xml.soap.SOAPElement[].class, true, false, false, true, false, false);
		_returnDesc6.setOption("partName", "any[0,unbounded]");
		_returnDesc6.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
		// The first fault comes from the b-2/bw-2 namespace pair and the second from r-2/rw-2. The
		// faultWSAAction values below follow that split.
		FaultDesc[] _faults6 = new FaultDesc[] {
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "PauseFailedFault"),
						"com.ibm.websphere.sib.wsn.faults.PauseFailedFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFaultType")),
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"),
						"com.ibm.websphere.wsrf.ResourceUnknownFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")) };
		// Index 0 is the WS-Notification fault and gets the wsn fault action, while index 1 is the
		// resource fault and gets the wsrf one. Swapping the array order without swapping these
		// values would cross them.
		_faults6[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
		_faults6[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		// The operation element is in the b-2 namespace, and the input and output message QNames
		// below are in bw-2, the same pairing the fault descriptors use.
		_oper6 = new OperationDesc("pauseSubscription",
				QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseSubscription"), _params6, _returnDesc6, _faults6,
				null);
		_oper6.setOption("inputMessageQName",
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "PauseSubscriptionRequest"));
		_oper6.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
		_oper6.setOption("outputWSAAction",
				"http://docs.oasis-open.org/wsn/bw-2/PausableSubscriptionManager/PauseSubscriptionResponse");
		_oper6.setOption("buildNum", "c0617.111");
		_oper6
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
										"dWWSNServiceSubscriptionManager"));
		_oper6.setOption("outputMessageQName",
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "PauseSubscriptionResponse"));
		_oper6.setOption("usingAddressing", "true");
		_oper6
				.setOption("portTypeQName",
						QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
		_oper6.setOption("inputWSAAction",
				"http://docs.oasis-open.org/wsn/bw-2/PausableSubscriptionManager/PauseSubscriptionRequest");
		// Wrapped style although the body is open "any" content; the parameter descriptor above is
		// what carries the element-array typing.
		_oper6.setStyle(Style.WRAPPED);
		return _oper6;
	}

	/**
	 * Describes renew, which sends a termination time in one of two forms and an open extension
	 * list, reports the resulting termination and current times as two further parameters, and
	 * returns void.
	 */
	private static OperationDesc _renew3Op() {
		OperationDesc _oper8 = null;
		// Four parameter descriptors in a fixed order. Index 0 uses mode byte 1 and carries the
		// requested time as AbsoluteOrRelativeTime. Index 1 uses mode byte 3 and carries the "any"
		// extension elements. Indexes 2 and 3 use mode byte 2, the same byte the return
		// descriptors use, and carry TerminationTime and CurrentTime as Calendar values.
		ParameterDesc[] _params8 = new ParameterDesc[] {
				new ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
								"TerminationTime"), (byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
								"AbsoluteOrRelativeTimeType"), com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime.class, false, false,
						false, false, true, false),
				new ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
						(byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
						javax.xml.soap.SOAPElement[].class, false, false, false, true, false, false),
				new ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
								"TerminationTime"), (byte) 2,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"),
						java.util.Calendar.class, false, false, false, false, true, false),
				new ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
								"CurrentTime"), (byte) 2,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"),
						java.util.Calendar.class, false, false, false, true, true, false), };
		// Options are applied by array index, so these four pairs must follow the order of
		// _params8. The first part is named after its schema type AbsoluteOrRelativeTimeType, not
		// after its TerminationTime element.
		_params8[0].setOption("partName", "AbsoluteOrRelativeTimeType");
		_params8[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}AbsoluteOrRelativeTimeType");
		// The extension part gets the same "any[0,unbounded]" names used by pause, resume and
		// unsubscribe.
		_params8[1].setOption("partName", "any[0,unbounded]");
		_params8[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
		// Parts 2 and 3 share the part name "dateTime" even though their elements differ
		// (TerminationTime and CurrentTime); only the element QNames in the descriptors tell them
		// apart.
		_params8[2].setOption("partName", "dateTime");
		_params8[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
		_params8[3].setOption("partName", "dateTime");
		_params8[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
		// A void return, built the same way as destroy's, so the two dateTime parameters at
		// indexes 2 and 3 are the only values described as coming back besides faults.
		ParameterDesc _returnDesc8 = new ParameterDesc(null, (byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
				void.class, true, false, false, false, true, true);
		// UnacceptableTerminationTimeFault from b-2 comes first, so its index-0 action below is
		// the wsn fault action, and the resource-unknown fault at index 1 gets the wsrf one.
		FaultDesc[] _faults8 = new FaultDesc[] {
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableTerminationTimeFault"),
						"com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFaultType")),
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"),
						"com.ibm.websphere.wsrf.ResourceUnknownFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")) };
		_faults8[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
		_faults8[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		// The operation element is b-2 Renew. It also appears as the local part of the
		// RenewRequest and RenewResponse message QNames in bw-2 set next.
		_oper8 = new OperationDesc("renew",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Renew"), _params8,
				_returnDesc8, _faults8, null);
		_oper8.setOption("inputMessageQName",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "RenewRequest"));
		_oper8.setOption("outputName", "RenewResponse");
		_oper8.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
		_oper8.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/RenewResponse");
		_oper8.setOption("buildNum", "c0617.111");
		_oper8
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
										"dWWSNServiceSubscriptionManager"));
		_oper8.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "RenewResponse"));
		_oper8.setOption("inputName", "RenewRequest");
		_oper8.setOption("usingAddressing", "true");
		_oper8
				.setOption("portTypeQName",
						QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
		_oper8.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/RenewRequest");
		// Wrapped style, like destroy: the four parameters are children of the Renew and
		// RenewResponse wrapper elements rather than separate body parts.
		_oper8.setStyle(Style.WRAPPED);
		return _oper8;
	}

	/**
	 * Describes resumeSubscription, built exactly like pauseSubscription. The differences are the
	 * operation and message names, the action strings, and a ResumeFailedFault in place of
	 * PauseFailedFault at index 0.
	 */
	private static OperationDesc _resumeSubscription4Op() {
		OperationDesc _oper10 = null;
		// One open "any" input part, typed SOAPElement[], with the same flag pattern as the other
		// "any" descriptors.
		ParameterDesc[] _params10 = new ParameterDesc[] { new ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
				javax.xml.soap.SOAPElement[].class, false, false, false, true, false, false), };
		_params10[0].setOption("partName", "any[0,unbounded]");
		_params10[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
		ParameterDesc _returnDesc10 = new ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
				javax.xml.soap.SOAPElement[].class, true, false, false, true, false, false);
		_returnDesc10.setOption("partName", "any[0,unbounded]");
		_returnDesc10.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
		// Order matters for the options below: the WS-Notification fault at index 0 and the
		// resource fault at index 1.
		FaultDesc[] _faults10 = new FaultDesc[] {
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "ResumeFailedFault"),
						"com.ibm.websphere.sib.wsn.faults.ResumeFailedFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFaultType")),
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"),
						"com.ibm.websphere.wsrf.ResourceUnknownFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")) };
		_faults10[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
		_faults10[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		// The operation name and its element QName both come from the b-2 namespace. The input and
		// output actions below are built from the same PausableSubscriptionManager port-type
		// segment as pauseSubscription's actions.
		_oper10 = new OperationDesc("resumeSubscription", QNameTable.createQName(
				"http://docs.oasis-open.org/wsn/b-2", "ResumeSubscription"), _params10, _returnDesc10, _faults10, null);
		_oper10.setOption("inputMessageQName",
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "ResumeSubscriptionRequest"));
		_oper10.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
		_oper10.setOption("outputWSAAction",
				"http://docs.oasis-open.org/wsn/bw-2/PausableSubscriptionManager/ResumeSubscriptionResponse");
		_oper10.setOption("buildNum", "c0617.111");
		_oper10
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
										"dWWSNServiceSubscriptionManager"));
		_oper10.setOption("outputMessageQName",
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "ResumeSubscriptionResponse"));
		_oper10.setOption("usingAddressing", "true");
		_oper10
				.setOption("portTypeQName",
						QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
		_oper10.setOption("inputWSAAction",
				"http://docs.oasis-open.org/wsn/bw-2/PausableSubscriptionManager/ResumeSubscriptionRequest");
		// Wrapped style, the same as its pauseSubscription counterpart, so the two can be handled
		// by the same dispatch path.
		_oper10.setStyle(Style.WRAPPED);
		return _oper10;
	}

	/**
	 * Describes setTerminationTime: a single typed request element, a typed response element, and
	 * four faults. Like getResourceProperty, its operation element QName has an empty namespace
	 * and its style is document.
	 */
	private static OperationDesc _setTerminationTime5Op() {
		OperationDesc _oper12 = null;
		// The input element and its '>'-prefixed type are both in rl-2, bound to a generated
		// SetTerminationTime class. The same ">SetTerminationTime" key is mapped to that class in
		// typeMappings.
		ParameterDesc[] _params12 = new ParameterDesc[] { new ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
						"http://docs.oasis-open.org/wsrf/rl-2",
						"SetTerminationTime"), (byte) 1,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
						"http://docs.oasis-open.org/wsrf/rl-2",
						">SetTerminationTime"), com.ibm.websphere.wsrf.SetTerminationTime.class, false, false,
				false, false, true, false), };
		// As with getResourceProperty, the part name equals the element's local part, and the
		// brace form prefixes the rl-2 namespace.
		_params12[0].setOption("partName", "SetTerminationTime");
		_params12[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rl-2}SetTerminationTime");
		// The response is bound to SetTerminationTimeResponse through the '>'-prefixed type, again
		// matching its typeMappings entry. This differs from destroy and renew, which return void.
		ParameterDesc _returnDesc12 = new ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
						"http://docs.oasis-open.org/wsrf/rl-2",
						"SetTerminationTimeResponse"), (byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
						"http://docs.oasis-open.org/wsrf/rl-2",
						">SetTerminationTimeResponse"), com.ibm.websphere.wsrf.SetTerminationTimeResponse.class, true,
				false, false, false, true, false);
		_returnDesc12.setOption("partName", "SetTerminationTimeResponse");
		_returnDesc12.setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rl-2}SetTerminationTimeResponse");
		// Four faults in this order: resource unknown (r-2), unable to set termination time
		// (rl-2), termination time change rejected (rl-2), resource unavailable (r-2). Each uses
		// its matching rw-2 or rlw-2 namespace in the second argument.
		FaultDesc[] _faults12 = new FaultDesc[] {
				new FaultDesc(
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/r-2",
										"ResourceUnknownFaultType"),
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rw-2",
										"ResourceUnknownFault"),
						"com.ibm.websphere.wsrf.ResourceUnknownFault",
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/r-2",
										"ResourceUnknownFault"),
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/r-2",
										"ResourceUnknownFaultType")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rl-2",
										"UnableToSetTerminationTimeFaultType"),
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rlw-2",
										"UnableToSetTerminationTimeFault"),
						"com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault",
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rl-2",
										"UnableToSetTerminationTimeFault"),
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rl-2",
										"UnableToSetTerminationTimeFaultType")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rl-2",
										"TerminationTimeChangeRejectedFaultType"),
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rlw-2",
										"TerminationTimeChangeRejectedFault"),
						"com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault",
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rl-2",
										"TerminationTimeChangeRejectedFault"),
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rl-2",
										"TerminationTimeChangeRejectedFaultType")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/r-2",
										"ResourceUnavailableFaultType"),
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rw-2",
										"ResourceUnavailableFault"),
						"com.ibm.websphere.wsrf.ResourceUnavailableFault",
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/r-2",
										"ResourceUnavailableFault"),
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/r-2",
										"ResourceUnavailableFaultType")) };
		// The faultWSAAction options are set by index, so they depend on the order of _faults12
		// above; any reordering of that array has to be carried over here.
		_faults12[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		_faults12[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		_faults12[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		// The operation name and the local part of its element QName are "setTerminationTime" and
		// "SetTerminationTime". The first must match the key in initOperationDescriptions.
		_oper12 = new OperationDesc(
				"setTerminationTime",
				QNameTable
						.createQName(
								"",
								"SetTerminationTime"), _params12,
				_returnDesc12, _faults12, null);
		_oper12.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://docs.oasis-open.org/wsrf/rlw-2",
								"SetTerminationTimeRequest"));
		_oper12.setOption("outputName", "SetTerminationTimeResponse");
		_oper12.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
		_oper12
				.setOption("outputWSAAction",
						"http://docs.oasis-open.org/wsrf/rlw-2/ScheduledResourceTermination/SetTerminationTimeResponse");
		_oper12.setOption("buildNum", "c0617.111");
		_oper12
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
										"dWWSNServiceSubscriptionManager"));
		_oper12
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://docs.oasis-open.org/wsrf/rlw-2",
										"SetTerminationTimeResponse"));
		_oper12.setOption("inputName", "SetTerminationTimeRequest");
		_oper12.setOption("usingAddressing", "true");
		_oper12
				.setOption("portTypeQName",
						QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
		_oper12.setOption("inputWSAAction",
				"http://docs.oasis-open.org/wsrf/rlw-2/ScheduledResourceTermination/SetTerminationTimeRequest");
		// Document style, matching getResourceProperty: the request body is the single
		// SetTerminationTime element described by _params12.
		_oper12.setStyle(Style.DOCUMENT);
		return _oper12;
	}

	/**
	 * Describes unsubscribe, with open "any" input and output like pause and resume. Unlike those
	 * two, it sets the plain inputName and outputName options, and it uses the SubscriptionManager
	 * port-type segment in its action strings.
	 */
	private static OperationDesc _unsubscribe6Op() {
		OperationDesc _oper14 = null;
		// A single "any" input part typed SOAPElement[], so the request content is passed through
		// as raw elements.
		ParameterDesc[] _params14 = new ParameterDesc[] { new ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
				javax.xml.soap.SOAPElement[].class, false, false, false, true, false, false), };
		_params14[0].setOption("partName", "any[0,unbounded]");
		_params14[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
		ParameterDesc _returnDesc14 = new ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"),
				javax.xml.soap.SOAPElement[].class, true, false, false, true, false, false);
		_returnDesc14.setOption("partName", "any[0,unbounded]");
		_returnDesc14.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
		// UnableToDestroySubscriptionFault from b-2 is at index 0 and resource-unknown from r-2 is
		// at index 1, which decides the two action values set next.
		FaultDesc[] _faults14 = new FaultDesc[] {
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToDestroySubscriptionFault"),
						"com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFaultType")),
				new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"),
						"com.ibm.websphere.wsrf.ResourceUnknownFault",
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"),
						QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")) };
		_faults14[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
		_faults14[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
		// The operation element is b-2 Unsubscribe, which is also the local part of the
		// UnsubscribeRequest and UnsubscribeResponse message QNames in bw-2.
		_oper14 = new OperationDesc("unsubscribe",
				QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Unsubscribe"), _params14, _returnDesc14, _faults14, null);
		_oper14.setOption("inputMessageQName",
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnsubscribeRequest"));
		_oper14.setOption("outputName", "UnsubscribeResponse");
		_oper14.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
		_oper14.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeResponse");
		_oper14.setOption("buildNum", "c0617.111");
		_oper14
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service",
										"dWWSNServiceSubscriptionManager"));
		_oper14.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnsubscribeResponse"));
		_oper14.setOption("inputName", "UnsubscribeRequest");
		_oper14.setOption("usingAddressing", "true");
		_oper14
				.setOption("portTypeQName",
						QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
		_oper14.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeRequest");
		// Wrapped style, as for the other "any"-bodied operations.
		_oper14.setStyle(Style.WRAPPED);
		return _oper14;
	}

	/**
	 * Maps XML type QNames to Java Class objects. Filled by initTypeMappings and then replaced by
	 * an unmodifiable view. It must stay without an initializer because it is declared after the
	 * static block.
	 */
	private static Map typeMappings;

	/**
	 * Builds the schema-type table with one put per type. Keys are distinct QNames, and the same
	 * local name in different namespaces gives separate entries: QueryExpressionType appears under
	 * rp-2, b-2 and t-1 and maps to three different classes. A second put with an equal key would
	 * silently replace the earlier value, so adding entries needs a check for an existing key.
	 */
	private static void initTypeMappings() {
		// A writable HashMap is used while filling; only the finished map is exposed, through the
		// unmodifiable wrapper at the end.
		typeMappings = new HashMap();
		// Keys whose local part begins with '>' are the names this table uses for element-level
		// types, the same names the operation descriptors use, such as
		// ">GetResourcePropertyResponse" and ">SetTerminationTime". Plain names are named schema
		// types.
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">CurrentTime"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationTime"),
				javax.xml.soap.SOAPElement.class);
		// Some types are bound to generated classes; others fall back to SOAPElement, or
		// SOAPElement[] for repeated content, so their values stay as raw XML for the caller to
		// read.
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">ScheduledResourceTerminationRP"),
				org.oasis_open.docs.wsrf.rl_2.ScheduledResourceTerminationRP.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/bf-2", "BaseFaultType"),
				com.ibm.websphere.wsrf.BaseFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFaultType"),
				com.ibm.websphere.wsrf.ResourceNotDestroyedFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">SetTerminationTime"),
				com.ibm.websphere.wsrf.SetTerminationTime.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">SetTerminationTimeResponse"),
				com.ibm.websphere.wsrf.SetTerminationTimeResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFaultType"),
				com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFaultType"),
				com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationNotification"),
				org.oasis_open.docs.wsrf.rl_2.TerminationNotification.class);
		// Endpoint references are bound to a dedicated class, while the other addressing types
		// listed next stay as SOAPElement apart from RelationshipType and FaultCodesType.
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"),
				com.ibm.websphere.wsaddressing.EndpointReference.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ReferenceParametersType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "MetadataType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedURIType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelatesToType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipTypeOpenEnum"),
				javax.xml.soap.SOAPElement.class);
		// One of the few entries bound to a standard JDK class rather than a SOAP element or a
		// generated type: a relationship type value becomes a java.net.URI.
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipType"), java.net.URI.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesOpenEnumType"),
				javax.xml.soap.SOAPElement.class);
		// FaultCodesType maps to a single QName, while FaultCodesOpenEnumType above stays as a
		// SOAPElement. So getJavaType gives different classes for the open-enum and closed forms.
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesType"), javax.xml.namespace.QName.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedUnsignedLongType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedQNameType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedAnyType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ProblemActionType"),
				javax.xml.soap.SOAPElement.class);
		// Entries for the XML namespace attributes: lang stays a SOAPElement while space is bound
		// to its own generated class.
		typeMappings.put(QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">lang"), javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space"), org.w3.www.Space.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"),
				com.ibm.websphere.wsrf.ResourceUnknownFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"),
				com.ibm.websphere.wsrf.ResourceUnavailableFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryExpressionRPDocument"),
				org.oasis_open.docs.wsrf.rp_2.QueryExpressionRPDocument.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyValueChangeNotificationType"),
				org.oasis_open.docs.wsrf.rp_2.ResourcePropertyValueChangeNotificationType.class);
		// A local part with two '>' segments names a child element of an anonymous or named type.
		// Here it is the OldValues child of ResourcePropertyValueChangeNotificationType, and both
		// it and NewValues map to element arrays.
		typeMappings
				.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>OldValues"),
						javax.xml.soap.SOAPElement[].class);
		typeMappings
				.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>NewValues"),
						javax.xml.soap.SOAPElement[].class);
		// The rp-2 QueryExpressionType maps to SOAPElement, unlike the b-2 QueryExpressionType
		// mapped further down to a dedicated class, so lookups must use the full QName and not
		// only the local part.
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyDocument"),
				org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocument.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyDocumentResponse"),
				org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocumentResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse"),
				javax.xml.soap.SOAPElement[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"),
				com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourceProperties"),
				javax.xml.namespace.QName[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourcePropertiesResponse"),
				javax.xml.soap.SOAPElement[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">PutResourcePropertyDocument"),
				org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocument.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">PutResourcePropertyDocumentResponse"),
				org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocumentResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailureType"),
				org.oasis_open.docs.wsrf.rp_2.ResourcePropertyChangeFailureType.class);
		typeMappings
				.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>CurrentValue"),
						javax.xml.soap.SOAPElement[].class);
		typeMappings
				.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>RequestedValue"),
						javax.xml.soap.SOAPElement[].class);
		typeMappings
				.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToPutResourcePropertyDocumentFaultType"),
						com.ibm.websphere.wsrf.UnableToPutResourcePropertyDocumentFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InsertType"),
				javax.xml.soap.SOAPElement[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateType"),
				javax.xml.soap.SOAPElement[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteType"),
				org.oasis_open.docs.wsrf.rp_2.DeleteType.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourceProperties"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourcePropertiesResponse"),
				org.oasis_open.docs.wsrf.rp_2.SetResourcePropertiesResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidModificationFaultType"),
				com.ibm.websphere.wsrf.InvalidModificationFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToModifyResourcePropertyFaultType"),
				com.ibm.websphere.wsrf.UnableToModifyResourcePropertyFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "SetResourcePropertyRequestFailedFaultType"),
				com.ibm.websphere.wsrf.SetResourcePropertyRequestFailedFault.class);
		typeMappings
				.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InsertResourcePropertiesRequestFailedFaultType"),
						com.ibm.websphere.wsrf.InsertResourcePropertiesRequestFailedFault.class);
		typeMappings
				.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateResourcePropertiesRequestFailedFaultType"),
						com.ibm.websphere.wsrf.UpdateResourcePropertiesRequestFailedFault.class);
		typeMappings
				.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteResourcePropertiesRequestFailedFaultType"),
						com.ibm.websphere.wsrf.DeleteResourcePropertiesRequestFailedFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">InsertResourceProperties"),
				org.oasis_open.docs.wsrf.rp_2.InsertResourceProperties.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">InsertResourcePropertiesResponse"),
				org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">UpdateResourceProperties"),
				org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">UpdateResourcePropertiesResponse"),
				org.oasis_open.docs.wsrf.rp_2.UpdateResourcePropertiesResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">DeleteResourceProperties"),
				org.oasis_open.docs.wsrf.rp_2.DeleteResourceProperties.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">DeleteResourcePropertiesResponse"),
				org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourceProperties"),
				org.oasis_open.docs.wsrf.rp_2.QueryResourceProperties.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourcePropertiesResponse"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnknownQueryExpressionDialectFaultType"),
				com.ibm.websphere.wsrf.UnknownQueryExpressionDialectFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidQueryExpressionFaultType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryEvaluationErrorFaultType"),
				com.ibm.websphere.wsrf.QueryEvaluationErrorFault.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/websphere/wsn/schema/sm", ">SubMgrRP"),
				com.ibm.www.SubMgrRP.class);
		// The WS-Notification base types from b-2 are bound to dedicated classes, while the rp-2
		// and t-1 types with the same local names are bound differently.
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "QueryExpressionType"),
				com.ibm.websphere.sib.wsn.QueryExpression.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"),
				com.ibm.websphere.sib.wsn.TopicExpression.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"),
				com.ibm.websphere.sib.wsn.Filter.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicyType"),
				javax.xml.soap.SOAPElement[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationProducerRP"),
				org.oasis_open.docs.wsn.b_2.NotificationProducerRP.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">SubscriptionManagerRP"),
				org.oasis_open.docs.wsn.b_2.SubscriptionManagerRP.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType"),
				com.ibm.websphere.sib.wsn.NotificationMessage.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationMessageHolderType>Message"),
				org.oasis_open.docs.wsn.b_2.Message.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Notify"),
				org.oasis_open.docs.wsn.b_2.Notify.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType"),
				com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UseRaw"),
				org.oasis_open.docs.wsn.b_2.UseRaw.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Subscribe"),
				org.oasis_open.docs.wsn.b_2.Subscribe.class);
		// The key starts with two '>' characters, a deeper nesting than the other keys: the
		// SubscriptionPolicy child of the Subscribe element. It maps to SOAPElement[] like the
		// named SubscriptionPolicyType above.
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy"),
				javax.xml.soap.SOAPElement[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">SubscribeResponse"),
				org.oasis_open.docs.wsn.b_2.SubscribeResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetCurrentMessage"),
				org.oasis_open.docs.wsn.b_2.GetCurrentMessage.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetCurrentMessageResponse"),
				javax.xml.soap.SOAPElement[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType"),
				com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType"),
				com.ibm.websphere.sib.wsn.faults.InvalidFilterFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"),
				com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"),
				com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"),
				com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType"),
				com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType"),
				com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"),
				com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType"),
				com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType"),
				com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType"),
				com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"),
				com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"),
				com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessages"),
				com.ibm.websphere.sib.wsn.GetMessages.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessagesResponse"),
				com.ibm.websphere.sib.wsn.GetMessagesResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPoint"),
				com.ibm.websphere.sib.wsn.DestroyPullPoint.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPointResponse"),
				com.ibm.websphere.sib.wsn.DestroyPullPointResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToGetMessagesFaultType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"),
				com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPoint"),
				com.ibm.websphere.sib.wsn.CreatePullPoint.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPointResponse"),
				com.ibm.websphere.sib.wsn.CreatePullPointResponse.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"),
				com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFaultType"),
				com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFaultType"),
				com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFaultType"),
				com.ibm.websphere.sib.wsn.faults.PauseFailedFault.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFaultType"),
				com.ibm.websphere.sib.wsn.faults.ResumeFailedFault.class);
		// t-1 entries. Documentation and messageTypes are the two t-1 entries mapped to arrays
		// (SOAPElement[] and QName[]), while most other topic types remain single SOAPElements.
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "Documentation"), javax.xml.soap.SOAPElement[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ExtensibleDocumented"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "QueryExpressionType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicNamespaceType"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicNamespaceType>Topic"),
				javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicType"), javax.xml.soap.SOAPElement.class);
		// The two topic-expression dialect types ConcreteTopicExpression and FullTopicExpression
		// map to String, while SimpleTopicExpression below maps to QName. Callers get different
		// Java types depending on which dialect type the schema uses.
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ConcreteTopicExpression"), java.lang.String.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicType>messageTypes"),
				javax.xml.namespace.QName[].class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSetType"), javax.xml.soap.SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "FullTopicExpression"), java.lang.String.class);
		typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "SimpleTopicExpression"),
				javax.xml.namespace.QName.class);
		// After this line the field refers only to the read-only view, so a put through
		// getTypeMappings throws UnsupportedOperationException rather than changing the table.
		typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns the shared unmodifiable map itself, not a copy, so every caller sees the same
	 * entries and none can add or remove one.
	 */
	public Map getTypeMappings() {
		return typeMappings;
	}

	/**
	 * Looks up the Java class for an XML type name. For example, the addressing namespace with
	 * local part RelationshipType yields java.net.URI.class. Any name not put in initTypeMappings,
	 * including a null argument, yields null, because the backing HashMap returns null for absent
	 * keys.
	 */
	public Class getJavaType(javax.xml.namespace.QName xmlName) {
		return (Class) typeMappings.get(xmlName);
	}

	/**
	 * Returns the operation-name-to-list map for one port, or null for any port name other than
	 * the one registered in initOperationDescriptions. The map returned is the HashMap built
	 * there, not a wrapped copy.
	 */
	public Map getOperationDescriptions(String portName) {
		return (Map) operationDescriptions.get(portName);
	}

	/**
	 * Two-step lookup: port first, then operation. For example, the registered port and "renew"
	 * give a one-element list holding the descriptor from _renew3Op. An unknown port returns null
	 * without reaching the second lookup.
	 */
	public List getOperationDescriptions(String portName, String operationName) {
		Map port = (Map) operationDescriptions.get(portName);
		// The null check guards only the port level; an unknown operation name on a known port
		// also ends up returning null, because HashMap.get returns null for absent keys.
		if (port != null) {
			return (List) port.get(operationName);
		}
		// Callers must treat null as "no such port" here and as "no such operation" from the inner
		// get; no empty list is ever returned.
		return null;
	}
}
