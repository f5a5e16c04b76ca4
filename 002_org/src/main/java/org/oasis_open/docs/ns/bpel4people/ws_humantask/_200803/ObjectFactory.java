package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.oasis_open.docs.ns.bpel4people.ws_humantask._200803 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	private final static QName _Notification_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "notification");
	private final static QName _Import_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "import");
	/**
	 * This local name is declared below as a member of the genericHumanRole substitution group, so
	 * it may appear wherever genericHumanRole is allowed.
	 */
	private final static QName _TaskInitiator_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803",
			"taskInitiator");
	private final static QName _BusinessAdministrators_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803",
			"businessAdministrators");
	/**
	 * JAXB matches elements by namespace and local name together, so the local part must stay
	 * spelled exactly as the schema spells it, including its case.
	 */
	private final static QName _HumanInteractions_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "humanInteractions");
	private final static QName _PotentialOwners_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "potentialOwners");
	private final static QName _Task_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "task");
	/**
	 * This is the substitution head shared by taskInitiator, taskStakeholders, potentialOwners,
	 * excludedOwners, recipients and businessAdministrators; renaming it without changing every
	 * substitutionHeadName below breaks that grouping.
	 */
	private final static QName _GenericHumanRole_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "genericHumanRole");
	private final static QName _LeanTask_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "leanTask");
	private final static QName _Recipients_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "recipients");
	private final static QName _PeopleAssignments_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "peopleAssignments");
	private final static QName _TaskStakeholders_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "taskStakeholders");
	private final static QName _LogicalPeopleGroups_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "logicalPeopleGroups");
	private final static QName _ExcludedOwners_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "excludedOwners");
	private final static QName _Notifications_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "notifications");
	private final static QName _Priority_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "priority");
	private final static QName _Tasks_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", "tasks");
	/**
	 * This name is used only by the factory method scoped to GJaxbTExtensibleMixedContentElements,
	 * so a documentation element is bound through it only inside that type, not as a global
	 * element.
	 */
	private final static QName _GJaxbTExtensibleMixedContentElementsDocumentation_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803",
			"documentation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.ns.bpel4people.ws_humantask._200803
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbTPotentialOwnerAssignment }
	 *
	 */
	@Override
	public GJaxbTPotentialOwnerAssignment createGJaxbTPotentialOwnerAssignment() {
		// Methods marked @Override implement factory methods declared by
		// AbstractJaxbObjectFactory; removing one or changing its return type stops this class
		// from compiling against that base.
		return new GJaxbTPotentialOwnerAssignment();
	}

	/**
	 * Create an instance of {@link GJaxbTGenericHumanRoleAssignmentBase }
	 *
	 */
	@Override
	public GJaxbTGenericHumanRoleAssignmentBase createGJaxbTGenericHumanRoleAssignmentBase() {
		// The base assignment type is what the genericHumanRole head element carries; the subtypes
		// used by its substitution members are created by separate methods.
		return new GJaxbTGenericHumanRoleAssignmentBase();
	}

	/**
	 * Create an instance of {@link GJaxbTGenericHumanRoleAssignment }
	 *
	 */
	@Override
	public GJaxbTGenericHumanRoleAssignment createGJaxbTGenericHumanRoleAssignment() {
		return new GJaxbTGenericHumanRoleAssignment();
	}

	/**
	 * Create an instance of {@link GJaxbTPeopleAssignments }
	 *
	 */
	@Override
	public GJaxbTPeopleAssignments createGJaxbTPeopleAssignments() {
		return new GJaxbTPeopleAssignments();
	}

	/**
	 * Create an instance of {@link GJaxbTImport }
	 *
	 */
	@Override
	public GJaxbTImport createGJaxbTImport() {
		return new GJaxbTImport();
	}

	/**
	 * Create an instance of {@link GJaxbTHumanInteractions }
	 *
	 */
	@Override
	public GJaxbTHumanInteractions createGJaxbTHumanInteractions() {
		return new GJaxbTHumanInteractions();
	}

	/**
	 * Create an instance of {@link GJaxbTPriorityExpr }
	 *
	 */
	@Override
	public GJaxbTPriorityExpr createGJaxbTPriorityExpr() {
		return new GJaxbTPriorityExpr();
	}

	/**
	 * Create an instance of {@link GJaxbTNotification }
	 *
	 */
	@Override
	public GJaxbTNotification createGJaxbTNotification() {
		return new GJaxbTNotification();
	}

	/**
	 * Create an instance of {@link GJaxbTTask }
	 *
	 */
	@Override
	public GJaxbTTask createGJaxbTTask() {
		return new GJaxbTTask();
	}

	/**
	 * Create an instance of {@link GJaxbTLogicalPeopleGroups }
	 *
	 */
	@Override
	public GJaxbTLogicalPeopleGroups createGJaxbTLogicalPeopleGroups() {
		return new GJaxbTLogicalPeopleGroups();
	}

	/**
	 * Create an instance of {@link GJaxbTLeanTask }
	 *
	 */
	@Override
	public GJaxbTLeanTask createGJaxbTLeanTask() {
		return new GJaxbTLeanTask();
	}

	/**
	 * Create an instance of {@link GJaxbTTasks }
	 *
	 */
	@Override
	public GJaxbTTasks createGJaxbTTasks() {
		return new GJaxbTTasks();
	}

	/**
	 * Create an instance of {@link GJaxbTNotifications }
	 *
	 */
	@Override
	public GJaxbTNotifications createGJaxbTNotifications() {
		return new GJaxbTNotifications();
	}

	/**
	 * Create an instance of {@link GJaxbTAggregate }
	 *
	 */
	public GJaxbTAggregate createGJaxbTAggregate() {
		// Methods without @Override are not declared by the base class, so they can be reached
		// only through this concrete ObjectFactory type.
		return new GJaxbTAggregate();
	}

	/**
	 * Create an instance of {@link GJaxbTTaskInterface }
	 *
	 */
	public GJaxbTTaskInterface createGJaxbTTaskInterface() {
		return new GJaxbTTaskInterface();
	}

	/**
	 * Create an instance of {@link GJaxbTToParts }
	 *
	 */
	public GJaxbTToParts createGJaxbTToParts() {
		return new GJaxbTToParts();
	}

	/**
	 * Create an instance of {@link GJaxbTPresentationParameters }
	 *
	 */
	public GJaxbTPresentationParameters createGJaxbTPresentationParameters() {
		return new GJaxbTPresentationParameters();
	}

	/**
	 * Create an instance of {@link GJaxbTCopy }
	 *
	 */
	public GJaxbTCopy createGJaxbTCopy() {
		return new GJaxbTCopy();
	}

	/**
	 * Create an instance of {@link GJaxbTDeadline }
	 *
	 */
	public GJaxbTDeadline createGJaxbTDeadline() {
		return new GJaxbTDeadline();
	}

	/**
	 * Create an instance of {@link GJaxbTLogicalPeopleGroup }
	 *
	 */
	public GJaxbTLogicalPeopleGroup createGJaxbTLogicalPeopleGroup() {
		return new GJaxbTLogicalPeopleGroup();
	}

	/**
	 * Create an instance of {@link GJaxbTSequence }
	 *
	 */
	public GJaxbTSequence createGJaxbTSequence() {
		return new GJaxbTSequence();
	}

	/**
	 * Create an instance of {@link GJaxbTRendering }
	 *
	 */
	@Override
	public GJaxbTRendering createGJaxbTRendering() {
		return new GJaxbTRendering();
	}

	/**
	 * Create an instance of {@link GJaxbTDocumentation }
	 *
	 */
	@Override
	public GJaxbTDocumentation createGJaxbTDocumentation() {
		return new GJaxbTDocumentation();
	}

	/**
	 * Create an instance of {@link GJaxbTExtension }
	 *
	 */
	public GJaxbTExtension createGJaxbTExtension() {
		return new GJaxbTExtension();
	}

	/**
	 * Create an instance of {@link GJaxbTExtensibleElements }
	 *
	 */
	public GJaxbTExtensibleElements createGJaxbTExtensibleElements() {
		return new GJaxbTExtensibleElements();
	}

	/**
	 * Create an instance of {@link GJaxbTLocalTask }
	 *
	 */
	@Override
	public GJaxbTLocalTask createGJaxbTLocalTask() {
		return new GJaxbTLocalTask();
	}

	/**
	 * Create an instance of {@link GJaxbTMessageDisplay }
	 *
	 */
	@Override
	public GJaxbTMessageDisplay createGJaxbTMessageDisplay() {
		return new GJaxbTMessageDisplay();
	}

	/**
	 * Create an instance of {@link GJaxbTMessageChoice }
	 *
	 */
	@Override
	public GJaxbTMessageChoice createGJaxbTMessageChoice() {
		return new GJaxbTMessageChoice();
	}

	/**
	 * Create an instance of {@link GJaxbTDefaultCompletion }
	 *
	 */
	@Override
	public GJaxbTDefaultCompletion createGJaxbTDefaultCompletion() {
		return new GJaxbTDefaultCompletion();
	}

	/**
	 * Create an instance of {@link GJaxbTQuery }
	 *
	 */
	public GJaxbTQuery createGJaxbTQuery() {
		return new GJaxbTQuery();
	}

	/**
	 * Create an instance of {@link GJaxbTParameter }
	 *
	 */
	@Override
	public GJaxbTParameter createGJaxbTParameter() {
		return new GJaxbTParameter();
	}

	/**
	 * Create an instance of {@link GJaxbTMessageSchema }
	 *
	 */
	@Override
	public GJaxbTMessageSchema createGJaxbTMessageSchema() {
		return new GJaxbTMessageSchema();
	}

	/**
	 * Create an instance of {@link GJaxbTExtensions }
	 *
	 */
	public GJaxbTExtensions createGJaxbTExtensions() {
		return new GJaxbTExtensions();
	}

	/**
	 * Create an instance of {@link GJaxbTResult }
	 *
	 */
	@Override
	public GJaxbTResult createGJaxbTResult() {
		return new GJaxbTResult();
	}

	/**
	 * Create an instance of {@link GJaxbTParallel }
	 *
	 */
	public GJaxbTParallel createGJaxbTParallel() {
		return new GJaxbTParallel();
	}

	/**
	 * Create an instance of {@link GJaxbTCompletionBehavior }
	 *
	 */
	@Override
	public GJaxbTCompletionBehavior createGJaxbTCompletionBehavior() {
		return new GJaxbTCompletionBehavior();
	}

	/**
	 * Create an instance of {@link GJaxbTFrom }
	 *
	 */
	public GJaxbTFrom createGJaxbTFrom() {
		return new GJaxbTFrom();
	}

	/**
	 * Create an instance of {@link GJaxbTLiteral }
	 *
	 */
	public GJaxbTLiteral createGJaxbTLiteral() {
		return new GJaxbTLiteral();
	}

	/**
	 * Create an instance of {@link GJaxbTPresentationElements }
	 *
	 */
	@Override
	public GJaxbTPresentationElements createGJaxbTPresentationElements() {
		return new GJaxbTPresentationElements();
	}

	/**
	 * Create an instance of {@link GJaxbTCompletion }
	 *
	 */
	@Override
	public GJaxbTCompletion createGJaxbTCompletion() {
		return new GJaxbTCompletion();
	}

	/**
	 * Create an instance of {@link GJaxbTExpression }
	 *
	 */
	public GJaxbTExpression createGJaxbTExpression() {
		return new GJaxbTExpression();
	}

	/**
	 * Create an instance of {@link GJaxbTDurationExpr }
	 *
	 */
	public GJaxbTDurationExpr createGJaxbTDurationExpr() {
		return new GJaxbTDurationExpr();
	}

	/**
	 * Create an instance of {@link GJaxbTDeadlines }
	 *
	 */
	@Override
	public GJaxbTDeadlines createGJaxbTDeadlines() {
		return new GJaxbTDeadlines();
	}

	/**
	 * Create an instance of {@link GJaxbTToPart }
	 *
	 */
	public GJaxbTToPart createGJaxbTToPart() {
		return new GJaxbTToPart();
	}

	/**
	 * Create an instance of {@link GJaxbTText }
	 *
	 */
	@Override
	public GJaxbTText createGJaxbTText() {
		return new GJaxbTText();
	}

	/**
	 * Create an instance of {@link GJaxbTArgument }
	 *
	 */
	@Override
	public GJaxbTArgument createGJaxbTArgument() {
		return new GJaxbTArgument();
	}

	/**
	 * Create an instance of {@link GJaxbTNotificationInterface }
	 *
	 */
	public GJaxbTNotificationInterface createGJaxbTNotificationInterface() {
		return new GJaxbTNotificationInterface();
	}

	/**
	 * Create an instance of {@link GJaxbTDeadlineExpr }
	 *
	 */
	@Override
	public GJaxbTDeadlineExpr createGJaxbTDeadlineExpr() {
		return new GJaxbTDeadlineExpr();
	}

	/**
	 * Create an instance of {@link GJaxbTRenderings }
	 *
	 */
	public GJaxbTRenderings createGJaxbTRenderings() {
		return new GJaxbTRenderings();
	}

	/**
	 * Create an instance of {@link GJaxbTLocalNotification }
	 *
	 */
	@Override
	public GJaxbTLocalNotification createGJaxbTLocalNotification() {
		return new GJaxbTLocalNotification();
	}

	/**
	 * Create an instance of {@link GJaxbTExtensibleMixedContentElements }
	 *
	 */
	public GJaxbTExtensibleMixedContentElements createGJaxbTExtensibleMixedContentElements() {
		return new GJaxbTExtensibleMixedContentElements();
	}

	/**
	 * Create an instance of {@link GJaxbTMessageField }
	 *
	 */
	@Override
	public GJaxbTMessageField createGJaxbTMessageField() {
		return new GJaxbTMessageField();
	}

	/**
	 * Create an instance of {@link GJaxbTSubtask }
	 *
	 */
	public GJaxbTSubtask createGJaxbTSubtask() {
		return new GJaxbTSubtask();
	}

	/**
	 * Create an instance of {@link GJaxbTPresentationParameter }
	 *
	 */
	public GJaxbTPresentationParameter createGJaxbTPresentationParameter() {
		return new GJaxbTPresentationParameter();
	}

	/**
	 * Create an instance of {@link GJaxbTBooleanExpr }
	 *
	 */
	public GJaxbTBooleanExpr createGJaxbTBooleanExpr() {
		return new GJaxbTBooleanExpr();
	}

	/**
	 * Create an instance of {@link GJaxbTComposition }
	 *
	 */
	public GJaxbTComposition createGJaxbTComposition() {
		return new GJaxbTComposition();
	}

	/**
	 * Create an instance of {@link GJaxbTDescription }
	 *
	 */
	@Override
	public GJaxbTDescription createGJaxbTDescription() {
		return new GJaxbTDescription();
	}

	/**
	 * Create an instance of {@link GJaxbTEscalation }
	 *
	 */
	@Override
	public GJaxbTEscalation createGJaxbTEscalation() {
		return new GJaxbTEscalation();
	}

	/**
	 * Create an instance of {@link GJaxbTDelegation }
	 *
	 */
	@Override
	public GJaxbTDelegation createGJaxbTDelegation() {
		return new GJaxbTDelegation();
	}

	/**
	 * Create an instance of {@link GJaxbTReassignment }
	 *
	 */
	@Override
	public GJaxbTReassignment createGJaxbTReassignment() {
		return new GJaxbTReassignment();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTImport }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "import")
	public JAXBElement<GJaxbTImport> createImport(final GJaxbTImport value) {
		// Passing null as the scope makes this a global element declaration that can be used at
		// any position where the schema allows it.
		return new JAXBElement<GJaxbTImport>(ObjectFactory._Import_QNAME, GJaxbTImport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTHumanInteractions }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "humanInteractions")
	public JAXBElement<GJaxbTHumanInteractions> createHumanInteractions(final GJaxbTHumanInteractions value) {
		return new JAXBElement<GJaxbTHumanInteractions>(ObjectFactory._HumanInteractions_QNAME, GJaxbTHumanInteractions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTGenericHumanRoleAssignment }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "taskStakeholders", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", substitutionHeadName = "genericHumanRole")
	public JAXBElement<GJaxbTGenericHumanRoleAssignment> createTaskStakeholders(final GJaxbTGenericHumanRoleAssignment value) {
		// taskStakeholders carries the same value type as the other role elements; only the QName
		// decides which role is written, so handing the wrong factory method a value silently
		// changes the role.
		return new JAXBElement<GJaxbTGenericHumanRoleAssignment>(ObjectFactory._TaskStakeholders_QNAME, GJaxbTGenericHumanRoleAssignment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTGenericHumanRoleAssignmentBase }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "genericHumanRole")
	public JAXBElement<GJaxbTGenericHumanRoleAssignmentBase> createGenericHumanRole(final GJaxbTGenericHumanRoleAssignmentBase value) {
		// The declared type here is the base assignment class, so this head element accepts any of
		// its subclass instances, and JAXB works out the element name from the substitution
		// members when reading.
		return new JAXBElement<GJaxbTGenericHumanRoleAssignmentBase>(ObjectFactory._GenericHumanRole_QNAME, GJaxbTGenericHumanRoleAssignmentBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTNotification }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "notification")
	public JAXBElement<GJaxbTNotification> createNotification(final GJaxbTNotification value) {
		return new JAXBElement<GJaxbTNotification>(ObjectFactory._Notification_QNAME, GJaxbTNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTGenericHumanRoleAssignment }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "taskInitiator", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", substitutionHeadName = "genericHumanRole")
	public JAXBElement<GJaxbTGenericHumanRoleAssignment> createTaskInitiator(final GJaxbTGenericHumanRoleAssignment value) {
		// taskInitiator substitutes for genericHumanRole; the substitutionHeadNamespace and
		// substitutionHeadName in its annotation have to agree with the head's declaration for the
		// substitution to bind.
		return new JAXBElement<GJaxbTGenericHumanRoleAssignment>(ObjectFactory._TaskInitiator_QNAME, GJaxbTGenericHumanRoleAssignment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTTasks }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "tasks")
	public JAXBElement<GJaxbTTasks> createTasks(final GJaxbTTasks value) {
		return new JAXBElement<GJaxbTTasks>(ObjectFactory._Tasks_QNAME, GJaxbTTasks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTLogicalPeopleGroups }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "logicalPeopleGroups")
	public JAXBElement<GJaxbTLogicalPeopleGroups> createLogicalPeopleGroups(final GJaxbTLogicalPeopleGroups value) {
		return new JAXBElement<GJaxbTLogicalPeopleGroups>(ObjectFactory._LogicalPeopleGroups_QNAME, GJaxbTLogicalPeopleGroups.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTLeanTask }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "leanTask")
	public JAXBElement<GJaxbTLeanTask> createLeanTask(final GJaxbTLeanTask value) {
		return new JAXBElement<GJaxbTLeanTask>(ObjectFactory._LeanTask_QNAME, GJaxbTLeanTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTPotentialOwnerAssignment }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "potentialOwners", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", substitutionHeadName = "genericHumanRole")
	public JAXBElement<GJaxbTPotentialOwnerAssignment> createPotentialOwners(final GJaxbTPotentialOwnerAssignment value) {
		// potentialOwners is the only role member here typed with GJaxbTPotentialOwnerAssignment
		// instead of GJaxbTGenericHumanRoleAssignment, so the value passed must be of that
		// narrower type.
		return new JAXBElement<GJaxbTPotentialOwnerAssignment>(ObjectFactory._PotentialOwners_QNAME, GJaxbTPotentialOwnerAssignment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTPeopleAssignments }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "peopleAssignments")
	public JAXBElement<GJaxbTPeopleAssignments> createPeopleAssignments(final GJaxbTPeopleAssignments value) {
		return new JAXBElement<GJaxbTPeopleAssignments>(ObjectFactory._PeopleAssignments_QNAME, GJaxbTPeopleAssignments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTPriorityExpr }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "priority")
	public JAXBElement<GJaxbTPriorityExpr> createPriority(final GJaxbTPriorityExpr value) {
		return new JAXBElement<GJaxbTPriorityExpr>(ObjectFactory._Priority_QNAME, GJaxbTPriorityExpr.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTGenericHumanRoleAssignment }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "recipients", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", substitutionHeadName = "genericHumanRole")
	public JAXBElement<GJaxbTGenericHumanRoleAssignment> createRecipients(final GJaxbTGenericHumanRoleAssignment value) {
		// recipients also substitutes for genericHumanRole and carries a generic assignment value,
		// exactly like the other role elements.
		return new JAXBElement<GJaxbTGenericHumanRoleAssignment>(ObjectFactory._Recipients_QNAME, GJaxbTGenericHumanRoleAssignment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTGenericHumanRoleAssignment }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "excludedOwners", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", substitutionHeadName = "genericHumanRole")
	public JAXBElement<GJaxbTGenericHumanRoleAssignment> createExcludedOwners(final GJaxbTGenericHumanRoleAssignment value) {
		// excludedOwners uses the same value type as the other role elements; only its QName sets
		// it apart from them.
		return new JAXBElement<GJaxbTGenericHumanRoleAssignment>(ObjectFactory._ExcludedOwners_QNAME, GJaxbTGenericHumanRoleAssignment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTTask }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "task")
	public JAXBElement<GJaxbTTask> createTask(final GJaxbTTask value) {
		return new JAXBElement<GJaxbTTask>(ObjectFactory._Task_QNAME, GJaxbTTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTNotifications }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "notifications")
	public JAXBElement<GJaxbTNotifications> createNotifications(final GJaxbTNotifications value) {
		return new JAXBElement<GJaxbTNotifications>(ObjectFactory._Notifications_QNAME, GJaxbTNotifications.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTGenericHumanRoleAssignment }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "businessAdministrators", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", substitutionHeadName = "genericHumanRole")
	public JAXBElement<GJaxbTGenericHumanRoleAssignment> createBusinessAdministrators(final GJaxbTGenericHumanRoleAssignment value) {
		// businessAdministrators is again told apart from the other role elements solely by its
		// QName.
		return new JAXBElement<GJaxbTGenericHumanRoleAssignment>(ObjectFactory._BusinessAdministrators_QNAME, GJaxbTGenericHumanRoleAssignment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTDocumentation }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", name = "documentation", scope = GJaxbTExtensibleMixedContentElements.class)
	public JAXBElement<GJaxbTDocumentation> createGJaxbTExtensibleMixedContentElementsDocumentation(final GJaxbTDocumentation value) {
		// Passing GJaxbTExtensibleMixedContentElements.class as the scope confines this
		// declaration to children of that type; with null here it would collide with any global
		// documentation element.
		return new JAXBElement<GJaxbTDocumentation>(ObjectFactory._GJaxbTExtensibleMixedContentElementsDocumentation_QNAME, GJaxbTDocumentation.class,
				GJaxbTExtensibleMixedContentElements.class, value);
	}
}
