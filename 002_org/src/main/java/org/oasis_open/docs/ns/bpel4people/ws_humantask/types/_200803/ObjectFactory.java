/*
 * Supplies JAXB with the element names and constructors for the WS-HumanTask types in this
 * package. The no-argument methods build empty bound objects, while each @XmlElementDecl method
 * wraps a value in a JAXBElement that carries one of the static QName constants, a declared type
 * and a scope. Declarations without a scope are global elements, so they can serve as document
 * roots; the others apply only inside their scope class: the task operations list, the task query
 * result row, the task event, the organizational entity or the task instance data. Every QName
 * shares one namespace URI, so only the local part tells elements apart, and the class declares no
 * instance fields of its own.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Each constant pairs the same namespace URI with one local part. QName equality compares only
     * those two strings, so a QName built elsewhere from the same pair matches the constant. The
     * constants are static, final and immutable: they are built once at class load and reused by
     * every factory call instead of allocating a name per element.
     */
    private final static QName _Comments_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "comments");
    /**
     * The global element names run from comments through group. Their factories pass null as the
     * scope, so none of them is tied to an enclosing class.
     */
    private final static QName _TaskQueryResultSet_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "taskQueryResultSet");
    private final static QName _TaskAbstract_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "taskAbstract");
    private final static QName _Rendering_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "rendering");
    /**
     * comment and comments are distinct local parts with distinct constants. The first is used for
     * GJaxbTComment and the second for GJaxbTComments, so swapping them would mislabel a single
     * comment as the list, or the reverse.
     */
    private final static QName _Comment_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "comment");
    private final static QName _OrganizationalEntity_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "organizationalEntity");
    /**
     * The global user factory uses this constant, and so does the user factory scoped to
     * GJaxbTOrganizationalEntity. The resulting elements have equal names and differ only in
     * getScope().
     */
    private final static QName _User_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "user");
    /**
     * attachmentInfo and attachmentInfos differ by one trailing letter. They wrap
     * GJaxbTAttachmentInfo and GJaxbTAttachmentInfos respectively, so the constant picked decides
     * whether a single entry or the container is written.
     */
    private final static QName _AttachmentInfo_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "attachmentInfo");
    /**
     * The element named here carries a QName as its value, not a bound object.
     */
    private final static QName _RenderingType_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "renderingType");
    private final static QName _Part_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "part");
    private final static QName _AttachmentInfos_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "attachmentInfos");
    private final static QName _Description_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "description");
    private final static QName _Attachment_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "attachment");
    private final static QName _TaskDetails_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "taskDetails");
    /**
     * This name is shared the same way as the user name: the global group element and the group
     * element scoped to GJaxbTOrganizationalEntity both pass this QName.
     */
    private final static QName _Group_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "group");
    /**
     * The field name includes the scope class, but the XML local part is only fault. The link to
     * GJaxbTTaskInstanceData comes from the scope argument passed by the matching factory method,
     * not from the name.
     */
    private final static QName _GJaxbTTaskInstanceDataFault_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "fault");
    /**
     * The next five names are used only by factories scoped to GJaxbTaskEvent. An eventData,
     * principal, endOwner, startOwner or faultName element is bound to that class through the
     * scope argument.
     */
    private final static QName _GJaxbTaskEventEventData_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "eventData");
    private final static QName _GJaxbTaskEventPrincipal_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "principal");
    /**
     * endOwner and startOwner are separate constants. If they were exchanged in their two
     * factories, the two names would silently switch places in the XML without any error.
     */
    private final static QName _GJaxbTaskEventEndOwner_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "endOwner");
    private final static QName _GJaxbTaskEventStartOwner_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "startOwner");
    private final static QName _GJaxbTaskEventFaultName_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "faultName");
    /**
     * From deleteOutput through addComment, each name is used for a child of GJaxbTTaskOperations,
     * and in those factories every one wraps a GJaxbTTaskOperation. The local part is therefore
     * the only thing that separates, for example, deleteOutput from getOutput in the XML.
     */
    private final static QName _GJaxbTTaskOperationsDeleteOutput_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "deleteOutput");
    private final static QName _GJaxbTTaskOperationsResume_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "resume");
    /**
     * This name and setTaskStartDurationExpression differ only in Deadline versus Duration. Mixing
     * the two constants up yields a valid element with the other name, not a failure.
     */
    private final static QName _GJaxbTTaskOperationsSetTaskStartDeadlineExpression_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "setTaskStartDeadlineExpression");
    private final static QName _GJaxbTTaskOperationsSetGenericHumanRole_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "setGenericHumanRole");
    private final static QName _GJaxbTTaskOperationsForward_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "forward");
    private final static QName _GJaxbTTaskOperationsGetAttachmentInfos_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getAttachmentInfos");
    private final static QName _GJaxbTTaskOperationsStart_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "start");
    private final static QName _GJaxbTTaskOperationsGetParentTask_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getParentTask");
    private final static QName _GJaxbTTaskOperationsDeleteAttachment_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "deleteAttachment");
    private final static QName _GJaxbTTaskOperationsGetTaskDetails_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getTaskDetails");
    private final static QName _GJaxbTTaskOperationsComplete_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "complete");
    private final static QName _GJaxbTTaskOperationsGetRendering_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getRendering");
    private final static QName _GJaxbTTaskOperationsGetSubtasks_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getSubtasks");
    private final static QName _GJaxbTTaskOperationsDeleteComment_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "deleteComment");
    private final static QName _GJaxbTTaskOperationsGetOutcome_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getOutcome");
    private final static QName _GJaxbTTaskOperationsSkip_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "skip");
    private final static QName _GJaxbTTaskOperationsRemove_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "remove");
    private final static QName _GJaxbTTaskOperationsGetRenderingTypes_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getRenderingTypes");
    private final static QName _GJaxbTTaskOperationsDelegate_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "delegate");
    private final static QName _GJaxbTTaskOperationsSetOutput_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "setOutput");
    private final static QName _GJaxbTTaskOperationsGetOutput_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getOutput");
    private final static QName _GJaxbTTaskOperationsSuspend_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "suspend");
    private final static QName _GJaxbTTaskOperationsGetAttachment_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getAttachment");
    private final static QName _GJaxbTTaskOperationsGetParentTaskIdentifier_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getParentTaskIdentifier");
    private final static QName _GJaxbTTaskOperationsUpdateComment_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "updateComment");
    private final static QName _GJaxbTTaskOperationsFail_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "fail");
    /**
     * This name mirrors the start pair above with Completion in place of Start. It has its own
     * duration counterpart, setTaskCompletionDurationExpression.
     */
    private final static QName _GJaxbTTaskOperationsSetTaskCompletionDeadlineExpression_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "setTaskCompletionDeadlineExpression");
    private final static QName _GJaxbTTaskOperationsStop_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "stop");
    private final static QName _GJaxbTTaskOperationsActivate_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "activate");
    private final static QName _GJaxbTTaskOperationsGetTaskInstanceData_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getTaskInstanceData");
    private final static QName _GJaxbTTaskOperationsGetSubtaskIdentifiers_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getSubtaskIdentifiers");
    private final static QName _GJaxbTTaskOperationsSetPriority_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "setPriority");
    private final static QName _GJaxbTTaskOperationsSetTaskCompletionDurationExpression_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "setTaskCompletionDurationExpression");
    private final static QName _GJaxbTTaskOperationsGetTaskHistory_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getTaskHistory");
    private final static QName _GJaxbTTaskOperationsRelease_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "release");
    private final static QName _GJaxbTTaskOperationsInstantiateSubtask_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "instantiateSubtask");
    private final static QName _GJaxbTTaskOperationsGetFault_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getFault");
    /**
     * The hasSubtasks factory scoped to GJaxbTTaskQueryResultRow reuses this constant and has none
     * of its own. Since QName equality compares only namespace and local part, the reuse gives the
     * same name a separate constant would.
     */
    private final static QName _GJaxbTTaskOperationsHasSubtasks_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "hasSubtasks");
    private final static QName _GJaxbTTaskOperationsSuspendUntil_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "suspendUntil");
    private final static QName _GJaxbTTaskOperationsDeleteFault_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "deleteFault");
    private final static QName _GJaxbTTaskOperationsGetInput_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getInput");
    private final static QName _GJaxbTTaskOperationsAddAttachment_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "addAttachment");
    private final static QName _GJaxbTTaskOperationsGetTaskDescription_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getTaskDescription");
    private final static QName _GJaxbTTaskOperationsNominate_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "nominate");
    private final static QName _GJaxbTTaskOperationsSetFault_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "setFault");
    private final static QName _GJaxbTTaskOperationsSetTaskStartDurationExpression_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "setTaskStartDurationExpression");
    private final static QName _GJaxbTTaskOperationsIsSubtask_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "isSubtask");
    private final static QName _GJaxbTTaskOperationsGetComments_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "getComments");
    private final static QName _GJaxbTTaskOperationsClaim_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "claim");
    private final static QName _GJaxbTTaskOperationsAddComment_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "addComment");
    /**
     * The remaining names belong to factories scoped to GJaxbTTaskQueryResultRow. Depending on the
     * element, their values are String, Boolean, Integer, QName, XMLGregorianCalendar,
     * GJaxbTOrganizationalEntity or GJaxbTTaskOperations.
     */
    private final static QName _GJaxbTTaskQueryResultRowPotentialOwners_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "potentialOwners");
    private final static QName _GJaxbTTaskQueryResultRowLastModifiedBy_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "lastModifiedBy");
    private final static QName _GJaxbTTaskQueryResultRowEscalated_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "escalated");
    private final static QName _GJaxbTTaskQueryResultRowSearchBy_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "searchBy");
    private final static QName _GJaxbTTaskQueryResultRowPriority_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "priority");
    private final static QName _GJaxbTTaskQueryResultRowRenderingMethodName_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "renderingMethodName");
    private final static QName _GJaxbTTaskQueryResultRowExpirationTime_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "expirationTime");
    private final static QName _GJaxbTTaskQueryResultRowCreatedBy_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "createdBy");
    private final static QName _GJaxbTTaskQueryResultRowNotificationRecipients_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "notificationRecipients");
    private final static QName _GJaxbTTaskQueryResultRowHasOutput_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "hasOutput");
    /**
     * The local part is the generic word name, but this factory uses it only with scope
     * GJaxbTTaskQueryResultRow. Its value is a QName, not a String.
     */
    private final static QName _GJaxbTTaskQueryResultRowName_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "name");
    private final static QName _GJaxbTTaskQueryResultRowStatus_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "status");
    private final static QName _GJaxbTTaskQueryResultRowBusinessAdministrators_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "businessAdministrators");
    private final static QName _GJaxbTTaskQueryResultRowIsSkipable_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "isSkipable");
    private final static QName _GJaxbTTaskQueryResultRowStartByTime_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "startByTime");
    private final static QName _GJaxbTTaskQueryResultRowHasComments_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "hasComments");
    private final static QName _GJaxbTTaskQueryResultRowLastModifiedTime_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "lastModifiedTime");
    private final static QName _GJaxbTTaskQueryResultRowPresentationName_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "presentationName");
    private final static QName _GJaxbTTaskQueryResultRowTaskStakeholders_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "taskStakeholders");
    private final static QName _GJaxbTTaskQueryResultRowParentTaskId_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "parentTaskId");
    private final static QName _GJaxbTTaskQueryResultRowTaskOperations_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "taskOperations");
    private final static QName _GJaxbTTaskQueryResultRowCompleteByTime_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "completeByTime");
    private final static QName _GJaxbTTaskQueryResultRowTaskType_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "taskType");
    private final static QName _GJaxbTTaskQueryResultRowTaskInitiator_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "taskInitiator");
    private final static QName _GJaxbTTaskQueryResultRowActualOwner_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "actualOwner");
    private final static QName _GJaxbTTaskQueryResultRowHasFault_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "hasFault");
    /**
     * id is used here only within the query result row scope, and its value is a plain String.
     */
    private final static QName _GJaxbTTaskQueryResultRowId_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "id");
    private final static QName _GJaxbTTaskQueryResultRowPresentationSubject_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "presentationSubject");
    private final static QName _GJaxbTTaskQueryResultRowCreatedTime_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "createdTime");
    private final static QName _GJaxbTTaskQueryResultRowOutcome_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "outcome");
    private final static QName _GJaxbTTaskQueryResultRowActivationTime_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "activationTime");
    private final static QName _GJaxbTTaskQueryResultRowHasPotentialOwners_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "hasPotentialOwners");
    private final static QName _GJaxbTTaskQueryResultRowHasAttachments_QNAME = new QName("http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", "hasAttachments");

    /**
     * Each no-argument creator returns a new, unpopulated instance from that class's no-argument
     * constructor. Nothing is cached, so two calls never return the same object, and the caller
     * must fill in any fields.
     */
    public GJaxbTAttachmentInfo createGJaxbTAttachmentInfo() {
        return new GJaxbTAttachmentInfo();
    }

    /**
     * Returns an empty comments container. Wrapping it with createComments gives the global
     * comments element, which can be marshalled as a document root.
     */
    public GJaxbTComments createGJaxbTComments() {
        return new GJaxbTComments();
    }

    /**
     * Returns a fresh task abstract. createTaskAbstract wraps it under the global taskAbstract
     * name.
     */
    public GJaxbTTaskAbstract createGJaxbTTaskAbstract() {
        return new GJaxbTTaskAbstract();
    }

    /**
     * Returns an empty result set. Pass it to createTaskQueryResultSet to get the named global
     * element for marshalling.
     */
    public GJaxbTTaskQueryResultSet createGJaxbTTaskQueryResultSet() {
        return new GJaxbTTaskQueryResultSet();
    }

    /**
     * Returns a fresh part, which the global part element wraps.
     */
    public GJaxbTPart createGJaxbTPart() {
        return new GJaxbTPart();
    }

    public GJaxbTAttachmentInfos createGJaxbTAttachmentInfos() {
        return new GJaxbTAttachmentInfos();
    }

    /**
     * Returns a fresh rendering. Note that the rendering type used by createRenderingType is a
     * QName value, not an instance of this class.
     */
    public GJaxbTRendering createGJaxbTRendering() {
        return new GJaxbTRendering();
    }

    /**
     * Returns a fresh task event. Its eventData, principal, endOwner, startOwner and faultName
     * children are wrapped by the GJaxbTaskEvent-scoped factories further down.
     */
    public GJaxbTaskEvent createGJaxbTaskEvent() {
        return new GJaxbTaskEvent();
    }

    public GJaxbRenderings createGJaxbRenderings() {
        return new GJaxbRenderings();
    }

    public GJaxbTAttachment createGJaxbTAttachment() {
        return new GJaxbTAttachment();
    }

    public GJaxbTComment createGJaxbTComment() {
        return new GJaxbTComment();
    }

    /**
     * Returns a fresh organizational entity. Inside it, user and group entries use the
     * declarations scoped to this class rather than the global user and group elements, although
     * both map to String.
     */
    public GJaxbTOrganizationalEntity createGJaxbTOrganizationalEntity() {
        return new GJaxbTOrganizationalEntity();
    }

    /**
     * Returns fresh task details, which createTaskDetails turns into the global taskDetails
     * element.
     */
    public GJaxbTTaskDetails createGJaxbTTaskDetails() {
        return new GJaxbTTaskDetails();
    }

    /**
     * Returns one operation value. The operations-scoped factories wrap it under names such as
     * start, claim or complete, and the same value type serves every one of those names.
     */
    public GJaxbTTaskOperation createGJaxbTTaskOperation() {
        return new GJaxbTTaskOperation();
    }

    public GJaxbTRenderingTypes createGJaxbTRenderingTypes() {
        return new GJaxbTRenderingTypes();
    }

    public GJaxbTFaultData createGJaxbTFaultData() {
        return new GJaxbTFaultData();
    }

    /**
     * Returns an empty result row. Its properties are filled through the row-scoped factories,
     * which wrap strings, booleans, integers, qualified names, calendar values, organizational
     * entities and the operations list.
     */
    public GJaxbTTaskQueryResultRow createGJaxbTTaskQueryResultRow() {
        return new GJaxbTTaskQueryResultRow();
    }

    public GJaxbTTaskHistoryFilter createGJaxbTTaskHistoryFilter() {
        return new GJaxbTTaskHistoryFilter();
    }

    public GJaxbTMessagePartsData createGJaxbTMessagePartsData() {
        return new GJaxbTMessagePartsData();
    }

    /**
     * Returns an empty operations container. It is the scope of every operation factory below and
     * also the value wrapped by the row's taskOperations element.
     */
    public GJaxbTTaskOperations createGJaxbTTaskOperations() {
        return new GJaxbTTaskOperations();
    }

    public GJaxbTTime createGJaxbTTime() {
        return new GJaxbTTime();
    }

    /**
     * Returns empty task instance data. Its fault child is built with the factory scoped to this
     * class.
     */
    public GJaxbTTaskInstanceData createGJaxbTTaskInstanceData() {
        return new GJaxbTTaskInstanceData();
    }

    /**
     * The fault element scoped to GJaxbTTaskInstanceData wraps GJaxbTFaultData, not this class, so
     * an instance created here cannot be passed to that factory.
     */
    public GJaxbTFault createGJaxbTFault() {
        return new GJaxbTFault();
    }

    /**
     * Global declarations pass null as the scope. JAXBElement replaces a null scope with
     * JAXBElement.GlobalScope.class, so isGlobalScope() returns true. Example: createComments(c)
     * yields the name {namespace}comments, declared type GJaxbTComments.class and getValue() equal
     * to c.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "comments")
    public JAXBElement<GJaxbTComments> createComments(GJaxbTComments value) {
        return new JAXBElement<GJaxbTComments>(_Comments_QNAME, GJaxbTComments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "taskQueryResultSet")
    public JAXBElement<GJaxbTTaskQueryResultSet> createTaskQueryResultSet(GJaxbTTaskQueryResultSet value) {
        return new JAXBElement<GJaxbTTaskQueryResultSet>(_TaskQueryResultSet_QNAME, GJaxbTTaskQueryResultSet.class, null, value);
    }

    /**
     * A null value is accepted. The element then reports isNil() as true, which is not the same as
     * leaving the property out altogether.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "taskAbstract")
    public JAXBElement<GJaxbTTaskAbstract> createTaskAbstract(GJaxbTTaskAbstract value) {
        return new JAXBElement<GJaxbTTaskAbstract>(_TaskAbstract_QNAME, GJaxbTTaskAbstract.class, null, value);
    }

    /**
     * The global rendering element wraps a GJaxbTRendering. Its declared type is fixed at
     * GJaxbTRendering.class whatever subclass instance is passed.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "rendering")
    public JAXBElement<GJaxbTRendering> createRendering(GJaxbTRendering value) {
        return new JAXBElement<GJaxbTRendering>(_Rendering_QNAME, GJaxbTRendering.class, null, value);
    }

    /**
     * This is the single-comment element. It shares no constant with the comments list element,
     * even though the local parts differ only by a plural s.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "comment")
    public JAXBElement<GJaxbTComment> createComment(GJaxbTComment value) {
        return new JAXBElement<GJaxbTComment>(_Comment_QNAME, GJaxbTComment.class, null, value);
    }

    /**
     * The global organizationalEntity element wraps the same type that the row's potentialOwners,
     * businessAdministrators, taskStakeholders, taskInitiator and notificationRecipients elements
     * carry.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "organizationalEntity")
    public JAXBElement<GJaxbTOrganizationalEntity> createOrganizationalEntity(GJaxbTOrganizationalEntity value) {
        return new JAXBElement<GJaxbTOrganizationalEntity>(_OrganizationalEntity_QNAME, GJaxbTOrganizationalEntity.class, null, value);
    }

    /**
     * The global user element wraps a plain String. createUser("u1") gives the name
     * {namespace}user, declared type String.class and global scope; the variant scoped to
     * GJaxbTOrganizationalEntity has the same name but a non-global scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "user")
    public JAXBElement<String> createUser(String value) {
        return new JAXBElement<String>(_User_QNAME, String.class, null, value);
    }

    /**
     * This wraps one attachment info. For the container, use createAttachmentInfos.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "attachmentInfo")
    public JAXBElement<GJaxbTAttachmentInfo> createAttachmentInfo(GJaxbTAttachmentInfo value) {
        return new JAXBElement<GJaxbTAttachmentInfo>(_AttachmentInfo_QNAME, GJaxbTAttachmentInfo.class, null, value);
    }

    /**
     * The value is a QName, so the element text is written as a qualified name: a prefix plus the
     * local part, with the value's namespace bound in the output.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "renderingType")
    public JAXBElement<QName> createRenderingType(QName value) {
        return new JAXBElement<QName>(_RenderingType_QNAME, QName.class, null, value);
    }

    /**
     * The global part element wraps a GJaxbTPart. Any part-level content comes from that object,
     * not from the factory.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "part")
    public JAXBElement<GJaxbTPart> createPart(GJaxbTPart value) {
        return new JAXBElement<GJaxbTPart>(_Part_QNAME, GJaxbTPart.class, null, value);
    }

    /**
     * This wraps the attachment info container. Its constant is separate from the singular
     * attachmentInfo name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "attachmentInfos")
    public JAXBElement<GJaxbTAttachmentInfos> createAttachmentInfos(GJaxbTAttachmentInfos value) {
        return new JAXBElement<GJaxbTAttachmentInfos>(_AttachmentInfos_QNAME, GJaxbTAttachmentInfos.class, null, value);
    }

    /**
     * description is a global element holding a String. Its only global sibling with String
     * content are user and group.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * The global attachment element wraps GJaxbTAttachment, whereas attachmentInfo wraps the
     * separate GJaxbTAttachmentInfo type.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "attachment")
    public JAXBElement<GJaxbTAttachment> createAttachment(GJaxbTAttachment value) {
        return new JAXBElement<GJaxbTAttachment>(_Attachment_QNAME, GJaxbTAttachment.class, null, value);
    }

    /**
     * taskDetails wraps GJaxbTTaskDetails as a root-capable global element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "taskDetails")
    public JAXBElement<GJaxbTTaskDetails> createTaskDetails(GJaxbTTaskDetails value) {
        return new JAXBElement<GJaxbTTaskDetails>(_TaskDetails_QNAME, GJaxbTTaskDetails.class, null, value);
    }

    /**
     * The global group element holds a String. Outside GJaxbTOrganizationalEntity, JAXB resolves a
     * group element through this declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "group")
    public JAXBElement<String> createGroup(String value) {
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Scoped declarations give the scope class both in the annotation and as the third JAXBElement
     * argument. JAXB applies this entry only within GJaxbTTaskInstanceData, so an element named
     * fault elsewhere does not resolve to GJaxbTFaultData through it.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "fault", scope = GJaxbTTaskInstanceData.class)
    public JAXBElement<GJaxbTFaultData> createGJaxbTTaskInstanceDataFault(GJaxbTFaultData value) {
        // On the result, getScope() is GJaxbTTaskInstanceData.class and isGlobalScope() is false,
        // unlike the elements built by the global factories above.
        return new JAXBElement<GJaxbTFaultData>(_GJaxbTTaskInstanceDataFault_QNAME, GJaxbTFaultData.class, GJaxbTTaskInstanceData.class, value);
    }

    /**
     * Inside GJaxbTOrganizationalEntity, JAXB uses this scoped entry rather than the global group
     * declaration. Both map to String, so the text read is the same and only getScope() differs.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "group", scope = GJaxbTOrganizationalEntity.class)
    public JAXBElement<String> createGJaxbTOrganizationalEntityGroup(String value) {
        return new JAXBElement<String>(_Group_QNAME, String.class, GJaxbTOrganizationalEntity.class, value);
    }

    /**
     * createGJaxbTOrganizationalEntityUser("u1") gives the same QName as createUser("u1"), but
     * getScope() returns GJaxbTOrganizationalEntity.class instead of the global scope marker.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "user", scope = GJaxbTOrganizationalEntity.class)
    public JAXBElement<String> createGJaxbTOrganizationalEntityUser(String value) {
        return new JAXBElement<String>(_User_QNAME, String.class, GJaxbTOrganizationalEntity.class, value);
    }

    /**
     * The declared type is Object, so any value compiles here. How it is written depends on the
     * value's runtime class, which the JAXBContext must be able to marshal.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "eventData", scope = GJaxbTaskEvent.class)
    public JAXBElement<Object> createGJaxbTaskEventEventData(Object value) {
        return new JAXBElement<Object>(_GJaxbTaskEventEventData_QNAME, Object.class, GJaxbTaskEvent.class, value);
    }

    /**
     * principal on a task event holds a String. Its constant is used nowhere else in this class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "principal", scope = GJaxbTaskEvent.class)
    public JAXBElement<String> createGJaxbTaskEventPrincipal(String value) {
        return new JAXBElement<String>(_GJaxbTaskEventPrincipal_QNAME, String.class, GJaxbTaskEvent.class, value);
    }

    /**
     * This element holds the owner at the end, as a String, and the next method holds the owner at
     * the start. They differ only in their constants.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "endOwner", scope = GJaxbTaskEvent.class)
    public JAXBElement<String> createGJaxbTaskEventEndOwner(String value) {
        return new JAXBElement<String>(_GJaxbTaskEventEndOwner_QNAME, String.class, GJaxbTaskEvent.class, value);
    }

    /**
     * createGJaxbTaskEventStartOwner("u1") gives local part startOwner, declared type String.class
     * and scope GJaxbTaskEvent.class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "startOwner", scope = GJaxbTaskEvent.class)
    public JAXBElement<String> createGJaxbTaskEventStartOwner(String value) {
        return new JAXBElement<String>(_GJaxbTaskEventStartOwner_QNAME, String.class, GJaxbTaskEvent.class, value);
    }

    /**
     * Unlike the fault element of task instance data, which carries GJaxbTFaultData, faultName on
     * a task event is only a String.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "faultName", scope = GJaxbTaskEvent.class)
    public JAXBElement<String> createGJaxbTaskEventFaultName(String value) {
        return new JAXBElement<String>(_GJaxbTaskEventFaultName_QNAME, String.class, GJaxbTaskEvent.class, value);
    }

    /**
     * Every operation factory has the same shape: value type GJaxbTTaskOperation, scope
     * GJaxbTTaskOperations.class, and only the QName changes. Code reading these elements back has
     * to switch on getName().getLocalPart(), because getDeclaredType() is identical for all of
     * them.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "deleteOutput", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsDeleteOutput(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsDeleteOutput_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * createGJaxbTTaskOperationsResume(op) returns an element with local part resume, declared
     * type GJaxbTTaskOperation.class, scope GJaxbTTaskOperations.class and getValue() equal to op.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "resume", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsResume(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsResume_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * This pairs with the setTaskStartDurationExpression factory. Each uses its own constant, so
     * picking the wrong method writes the other name rather than failing.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "setTaskStartDeadlineExpression", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSetTaskStartDeadlineExpression(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSetTaskStartDeadlineExpression_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * setGenericHumanRole wraps the same GJaxbTTaskOperation type as every other operation.
     * Nothing in the value itself records which operation it belongs to; only the element name
     * does.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "setGenericHumanRole", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSetGenericHumanRole(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSetGenericHumanRole_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * The element is named forward within the operations scope. Passing null gives an element
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "forward", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsForward(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsForward_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getAttachmentInfos is one of four attachment-related operation names, together with
     * getAttachment, addAttachment and deleteAttachment. Each has its own constant.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getAttachmentInfos", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetAttachmentInfos(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetAttachmentInfos_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * start and stop are separate operation elements, built by separate factories with separate
     * constants.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "start", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsStart(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsStart_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getParentTask and getParentTaskIdentifier are distinct local parts. Each factory passes its
     * own constant, so they cannot collide in the XML.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getParentTask", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetParentTask(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetParentTask_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * The local part is deleteAttachment, within the GJaxbTTaskOperations scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "deleteAttachment", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsDeleteAttachment(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsDeleteAttachment_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getTaskDetails as an operation name is unrelated to the global taskDetails element: they
     * differ in local part, in scope and in wrapped type.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getTaskDetails", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetTaskDetails(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetTaskDetails_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * complete wraps a GJaxbTTaskOperation scoped to the operations list; getDeclaredType() on the
     * result is GJaxbTTaskOperation.class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "complete", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsComplete(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsComplete_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getRendering and getRenderingTypes are separate operation names. They are unrelated to the
     * global rendering and renderingType elements, which wrap GJaxbTRendering and QName.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getRendering", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetRendering(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetRendering_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getSubtasks belongs to the subtask group of operation names, along with
     * getSubtaskIdentifiers, hasSubtasks, isSubtask and instantiateSubtask.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getSubtasks", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetSubtasks(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetSubtasks_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * deleteComment belongs to the comment group of operation names, along with addComment,
     * updateComment and getComments, all scoped to GJaxbTTaskOperations.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "deleteComment", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsDeleteComment(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsDeleteComment_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * The result carries local part getOutcome. The row-scoped outcome element is a different name
     * and holds a String.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getOutcome", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetOutcome(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetOutcome_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * skip is an operation element here. The row's isSkipable element is a separate Boolean-valued
     * name in another scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "skip", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSkip(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSkip_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * remove wraps the operation value under the operations scope; isGlobalScope() on the result
     * is false.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "remove", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsRemove(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsRemove_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * createGJaxbTTaskOperationsGetRenderingTypes(op) gives local part getRenderingTypes and scope
     * GJaxbTTaskOperations.class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getRenderingTypes", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetRenderingTypes(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetRenderingTypes_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * delegate is distinct from forward and nominate, each with its own constant.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "delegate", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsDelegate(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsDelegate_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * setOutput, getOutput and deleteOutput form the output group of operation names. The row's
     * hasOutput element is a Boolean in another scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "setOutput", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSetOutput(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSetOutput_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * The result's name is getOutput. Its declared type is GJaxbTTaskOperation.class, like every
     * other operation factory.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getOutput", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetOutput(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetOutput_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * suspend and suspendUntil are separate names. The longer one has its own constant and factory
     * further down.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "suspend", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSuspend(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSuspend_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * The local part getAttachment is singular; getAttachmentInfos above is a separate operation
     * name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getAttachment", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetAttachment(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetAttachment_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getParentTaskIdentifier is a separate element from getParentTask. The row's parentTaskId
     * element is a String in the row scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getParentTaskIdentifier", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetParentTaskIdentifier(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetParentTaskIdentifier_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * updateComment sits between addComment and deleteComment in the comment group of operation
     * names; all of them wrap GJaxbTTaskOperation.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "updateComment", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsUpdateComment(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsUpdateComment_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * fail is an operation name. It is unrelated to the fault, faultName and hasFault elements
     * used in other scopes.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "fail", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsFail(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsFail_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * This pairs with setTaskCompletionDurationExpression, in the same way as the start deadline
     * and duration pair.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "setTaskCompletionDeadlineExpression", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSetTaskCompletionDeadlineExpression(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSetTaskCompletionDeadlineExpression_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * stop wraps the operation value under its own constant, separate from start and suspend.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "stop", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsStop(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsStop_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * The result's getName().getLocalPart() returns activate, and the row's activationTime element
     * is unrelated.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "activate", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsActivate(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsActivate_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * The local part is getTaskInstanceData. It does not wrap GJaxbTTaskInstanceData; like the
     * others, it wraps GJaxbTTaskOperation.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getTaskInstanceData", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetTaskInstanceData(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetTaskInstanceData_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getSubtaskIdentifiers is separate from getSubtasks. Code that switches on the local part
     * must handle each one.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getSubtaskIdentifiers", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetSubtaskIdentifiers(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetSubtaskIdentifiers_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * setPriority wraps a GJaxbTTaskOperation. The row's priority element instead holds an
     * Integer.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "setPriority", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSetPriority(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSetPriority_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * setTaskCompletionDurationExpression mirrors setTaskStartDurationExpression, with Completion
     * in place of Start.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "setTaskCompletionDurationExpression", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSetTaskCompletionDurationExpression(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSetTaskCompletionDurationExpression_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * The local part is getTaskHistory. GJaxbTTaskHistoryFilter, created above, is a separate type
     * that is not wrapped by this factory.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getTaskHistory", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetTaskHistory(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetTaskHistory_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * release is an operation element; the result has scope GJaxbTTaskOperations.class and a
     * non-global scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "release", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsRelease(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsRelease_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * instantiateSubtask completes the subtask-related operation names. Its constant is used only
     * here.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "instantiateSubtask", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsInstantiateSubtask(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsInstantiateSubtask_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getFault, setFault and deleteFault form the fault group of operation names within the
     * operations scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getFault", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetFault(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetFault_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * Unlike most operation constants, this one is shared: the row-scoped hasSubtasks factory
     * passes it too, but with a Boolean value and the row scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "hasSubtasks", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsHasSubtasks(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsHasSubtasks_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * suspendUntil is its own element name and has no link to suspend beyond the shared prefix of
     * the local part.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "suspendUntil", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSuspendUntil(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSuspendUntil_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * deleteFault wraps a GJaxbTTaskOperation under the operations scope. Passing null yields a
     * nil element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "deleteFault", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsDeleteFault(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsDeleteFault_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getInput is the only input-related operation name here. There is no matching set or delete
     * operation among these constants.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getInput", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetInput(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetInput_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * addAttachment completes the attachment group of operation names with its own constant.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "addAttachment", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsAddAttachment(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsAddAttachment_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * The local part getTaskDescription is separate from the global description element, which
     * holds a String.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getTaskDescription", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetTaskDescription(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetTaskDescription_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * nominate wraps the operation value. createGJaxbTTaskOperationsNominate(op).getValue()
     * returns op.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "nominate", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsNominate(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsNominate_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * setFault wraps GJaxbTTaskOperation, not GJaxbTFaultData. The fault payload type appears only
     * on the instance data scoped fault element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "setFault", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSetFault(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSetFault_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * This is the start duration counterpart of setTaskStartDeadlineExpression, with its own
     * constant and factory.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "setTaskStartDurationExpression", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsSetTaskStartDurationExpression(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsSetTaskStartDurationExpression_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * isSubtask is an operation element here. It should not be confused with the Boolean
     * hasSubtasks element that the row scope also defines.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "isSubtask", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsIsSubtask(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsIsSubtask_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * getComments differs from the global comments element in local part, scope and wrapped type.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "getComments", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsGetComments(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsGetComments_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * claim wraps the operation value in the operations scope; getDeclaredType() on the result is
     * GJaxbTTaskOperation.class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "claim", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsClaim(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsClaim_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * addComment is the last operation factory. Like the others, it differs from its siblings only
     * in the QName constant it passes.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "addComment", scope = GJaxbTTaskOperations.class)
    public JAXBElement<GJaxbTTaskOperation> createGJaxbTTaskOperationsAddComment(GJaxbTTaskOperation value) {
        return new JAXBElement<GJaxbTTaskOperation>(_GJaxbTTaskOperationsAddComment_QNAME, GJaxbTTaskOperation.class, GJaxbTTaskOperations.class, value);
    }

    /**
     * potentialOwners wraps a GJaxbTOrganizationalEntity inside the row. Within that entity, the
     * user and group children resolve through the entity-scoped declarations above.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "potentialOwners", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<GJaxbTOrganizationalEntity> createGJaxbTTaskQueryResultRowPotentialOwners(GJaxbTOrganizationalEntity value) {
        return new JAXBElement<GJaxbTOrganizationalEntity>(_GJaxbTTaskQueryResultRowPotentialOwners_QNAME, GJaxbTOrganizationalEntity.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * lastModifiedBy holds a plain String, while owner-related row elements such as
     * potentialOwners hold organizational entities.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "lastModifiedBy", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowLastModifiedBy(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowLastModifiedBy_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * The value is the Boolean wrapper, so null is allowed. Example:
     * createGJaxbTTaskQueryResultRowEscalated(null).isNil() returns true, while Boolean.FALSE
     * gives a non-nil element holding false.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "escalated", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<Boolean> createGJaxbTTaskQueryResultRowEscalated(Boolean value) {
        return new JAXBElement<Boolean>(_GJaxbTTaskQueryResultRowEscalated_QNAME, Boolean.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * searchBy holds a String in the row scope; its constant is used only by this factory.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "searchBy", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowSearchBy(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowSearchBy_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * priority is held as an Integer, so null is accepted and gives a nil element. Non-null values
     * are limited to the Java int range.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "priority", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<Integer> createGJaxbTTaskQueryResultRowPriority(Integer value) {
        return new JAXBElement<Integer>(_GJaxbTTaskQueryResultRowPriority_QNAME, Integer.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * renderingMethodName holds a QName. As with the global renderingType element, its namespace
     * must be bound to a prefix when the value is written.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "renderingMethodName", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<QName> createGJaxbTTaskQueryResultRowRenderingMethodName(QName value) {
        return new JAXBElement<QName>(_GJaxbTTaskQueryResultRowRenderingMethodName_QNAME, QName.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * The time-valued row elements wrap XMLGregorianCalendar, so the marshalled text is that
     * calendar's XML lexical form, including only the fields the value has set.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "expirationTime", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<XMLGregorianCalendar> createGJaxbTTaskQueryResultRowExpirationTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GJaxbTTaskQueryResultRowExpirationTime_QNAME, XMLGregorianCalendar.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * createdBy is a String, unlike taskInitiator, which wraps a GJaxbTOrganizationalEntity.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "createdBy", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowCreatedBy(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowCreatedBy_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * notificationRecipients wraps an organizational entity, the same value type as
     * potentialOwners and businessAdministrators.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "notificationRecipients", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<GJaxbTOrganizationalEntity> createGJaxbTTaskQueryResultRowNotificationRecipients(GJaxbTOrganizationalEntity value) {
        return new JAXBElement<GJaxbTOrganizationalEntity>(_GJaxbTTaskQueryResultRowNotificationRecipients_QNAME, GJaxbTOrganizationalEntity.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * hasOutput is a Boolean flag in the row scope. A null value yields a nil element rather than
     * false.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "hasOutput", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<Boolean> createGJaxbTTaskQueryResultRowHasOutput(Boolean value) {
        return new JAXBElement<Boolean>(_GJaxbTTaskQueryResultRowHasOutput_QNAME, Boolean.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * name holds a QName here, not a String.
     * createGJaxbTTaskQueryResultRowName(q).getDeclaredType() is QName.class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "name", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<QName> createGJaxbTTaskQueryResultRowName(QName value) {
        return new JAXBElement<QName>(_GJaxbTTaskQueryResultRowName_QNAME, QName.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * status is a free String; the declared type is String.class, so this factory accepts any
     * text.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "status", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowStatus(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowStatus_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * businessAdministrators wraps GJaxbTOrganizationalEntity within the row.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "businessAdministrators", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<GJaxbTOrganizationalEntity> createGJaxbTTaskQueryResultRowBusinessAdministrators(GJaxbTOrganizationalEntity value) {
        return new JAXBElement<GJaxbTOrganizationalEntity>(_GJaxbTTaskQueryResultRowBusinessAdministrators_QNAME, GJaxbTOrganizationalEntity.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * isSkipable is Boolean-valued, with the same null-means-nil behaviour as the other row flags.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "isSkipable", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<Boolean> createGJaxbTTaskQueryResultRowIsSkipable(Boolean value) {
        return new JAXBElement<Boolean>(_GJaxbTTaskQueryResultRowIsSkipable_QNAME, Boolean.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * startByTime wraps an XMLGregorianCalendar within the row scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "startByTime", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<XMLGregorianCalendar> createGJaxbTTaskQueryResultRowStartByTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GJaxbTTaskQueryResultRowStartByTime_QNAME, XMLGregorianCalendar.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * hasComments is a Boolean row flag, separate from the global comments element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "hasComments", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<Boolean> createGJaxbTTaskQueryResultRowHasComments(Boolean value) {
        return new JAXBElement<Boolean>(_GJaxbTTaskQueryResultRowHasComments_QNAME, Boolean.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * lastModifiedTime is calendar-valued, while its companion lastModifiedBy is a String.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "lastModifiedTime", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<XMLGregorianCalendar> createGJaxbTTaskQueryResultRowLastModifiedTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GJaxbTTaskQueryResultRowLastModifiedTime_QNAME, XMLGregorianCalendar.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * presentationName holds a String in the row scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "presentationName", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowPresentationName(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowPresentationName_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * taskStakeholders wraps an organizational entity, like the other role-valued row elements.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "taskStakeholders", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<GJaxbTOrganizationalEntity> createGJaxbTTaskQueryResultRowTaskStakeholders(GJaxbTOrganizationalEntity value) {
        return new JAXBElement<GJaxbTOrganizationalEntity>(_GJaxbTTaskQueryResultRowTaskStakeholders_QNAME, GJaxbTOrganizationalEntity.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * parentTaskId is a String inside the row; it is unrelated to the getParentTaskIdentifier
     * operation name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "parentTaskId", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowParentTaskId(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowParentTaskId_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * This nests the whole operations container inside a row. Its children are then built with the
     * operations-scoped factories above, each wrapping a GJaxbTTaskOperation.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "taskOperations", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<GJaxbTTaskOperations> createGJaxbTTaskQueryResultRowTaskOperations(GJaxbTTaskOperations value) {
        return new JAXBElement<GJaxbTTaskOperations>(_GJaxbTTaskQueryResultRowTaskOperations_QNAME, GJaxbTTaskOperations.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * This reuses the operations hasSubtasks constant, so the name equals the operation element's
     * name. Only the Boolean declared type and the row scope set the two apart.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "hasSubtasks", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<Boolean> createGJaxbTTaskQueryResultRowHasSubtasks(Boolean value) {
        return new JAXBElement<Boolean>(_GJaxbTTaskOperationsHasSubtasks_QNAME, Boolean.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * completeByTime wraps an XMLGregorianCalendar; a null value produces a nil element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "completeByTime", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<XMLGregorianCalendar> createGJaxbTTaskQueryResultRowCompleteByTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GJaxbTTaskQueryResultRowCompleteByTime_QNAME, XMLGregorianCalendar.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * taskType is a String in the row scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "taskType", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowTaskType(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowTaskType_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * taskInitiator wraps GJaxbTOrganizationalEntity, whereas createdBy holds only a String.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "taskInitiator", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<GJaxbTOrganizationalEntity> createGJaxbTTaskQueryResultRowTaskInitiator(GJaxbTOrganizationalEntity value) {
        return new JAXBElement<GJaxbTOrganizationalEntity>(_GJaxbTTaskQueryResultRowTaskInitiator_QNAME, GJaxbTOrganizationalEntity.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * actualOwner is a String, unlike potentialOwners, which wraps a GJaxbTOrganizationalEntity.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "actualOwner", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowActualOwner(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowActualOwner_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * hasFault is a Boolean flag. It does not carry the fault data itself, which appears only
     * under GJaxbTTaskInstanceData.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "hasFault", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<Boolean> createGJaxbTTaskQueryResultRowHasFault(Boolean value) {
        return new JAXBElement<Boolean>(_GJaxbTTaskQueryResultRowHasFault_QNAME, Boolean.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * The row id is a String; createGJaxbTTaskQueryResultRowId("t1").getValue() returns "t1".
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "id", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowId(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowId_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * presentationSubject holds a String, as does presentationName.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "presentationSubject", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowPresentationSubject(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowPresentationSubject_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * createdTime wraps an XMLGregorianCalendar in the row scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "createdTime", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<XMLGregorianCalendar> createGJaxbTTaskQueryResultRowCreatedTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GJaxbTTaskQueryResultRowCreatedTime_QNAME, XMLGregorianCalendar.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * outcome is a String in the row, separate from the getOutcome operation element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "outcome", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<String> createGJaxbTTaskQueryResultRowOutcome(String value) {
        return new JAXBElement<String>(_GJaxbTTaskQueryResultRowOutcome_QNAME, String.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * activationTime is calendar-valued; passing null gives a nil element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "activationTime", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<XMLGregorianCalendar> createGJaxbTTaskQueryResultRowActivationTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GJaxbTTaskQueryResultRowActivationTime_QNAME, XMLGregorianCalendar.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * hasPotentialOwners is a Boolean flag, separate from the potentialOwners element, which wraps
     * an organizational entity.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "hasPotentialOwners", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<Boolean> createGJaxbTTaskQueryResultRowHasPotentialOwners(Boolean value) {
        return new JAXBElement<Boolean>(_GJaxbTTaskQueryResultRowHasPotentialOwners_QNAME, Boolean.class, GJaxbTTaskQueryResultRow.class, value);
    }

    /**
     * hasAttachments is the last row factory. It is Boolean-valued and scoped to
     * GJaxbTTaskQueryResultRow like the others in this block.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", name = "hasAttachments", scope = GJaxbTTaskQueryResultRow.class)
    public JAXBElement<Boolean> createGJaxbTTaskQueryResultRowHasAttachments(Boolean value) {
        return new JAXBElement<Boolean>(_GJaxbTTaskQueryResultRowHasAttachments_QNAME, Boolean.class, GJaxbTTaskQueryResultRow.class, value);
    }

}
