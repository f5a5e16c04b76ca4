/*
 * Supplies a JAXB registry for the calendar web-service SOAP schema, with plain no-argument
 * creators for each bound type and creators that wrap a value in a JAXBElement carrying a fixed
 * qualified element name. The static QName constants hold those names, all in one shared
 * namespace. Each wrapping method pairs its constant with the value's declared class and a null
 * scope, which makes the element global. The @XmlElementDecl annotations tell a JAXBContext built
 * over this package which element names map to which Java types, including the substitution groups
 * headed by error and by baseResponse. The class keeps no mutable state, so its methods need no
 * particular call order.
 */
package org.oasis_open.docs.ns.wscal.calws_soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

//CPPCHECK-OFF
//CHECKSTYLE:OFF
@XmlRegistry
public class ObjectFactory {

    /**
     * Names the head of the error substitution group; any element declared below with
     * substitutionHeadName error may appear wherever the schema allows this one.
     */
    private final static QName _Error_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "error");
    /**
     * The constants from here through _UidConflict_QNAME name members of the error group. QName
     * equality compares only namespace URI and local part, so a QName built elsewhere from the
     * same two strings matches these.
     */
    private final static QName _Forbidden_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "forbidden");
    private final static QName _TargetExists_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "targetExists");
    /**
     * The constructor call is wrapped over two lines only for width; the local part is still the
     * single string targetDoesNotExist.
     */
    private final static QName _TargetDoesNotExist_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "targetDoesNotExist");
    private final static QName _TargetNotEntity_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "targetNotEntity");
    private final static QName _NotCalendarData_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "notCalendarData");
    /**
     * Local parts are case-sensitive, so invalidCalendarData here and a document's
     * InvalidCalendarData would be different element names.
     */
    private final static QName _InvalidCalendarData_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "invalidCalendarData");
    private final static QName _InvalidCalendarObjectResource_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "invalidCalendarObjectResource");
    private final static QName _UnsupportedCalendarComponent_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "unsupportedCalendarComponent");
    private final static QName _InvalidCalendarCollectionLocation_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "invalidCalendarCollectionLocation");
    private final static QName _ExceedsMaxResourceSize_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "exceedsMaxResourceSize");
    private final static QName _BeforeMinDateTime_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "beforeMinDateTime");
    private final static QName _AfterMaxDateTime_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "afterMaxDateTime");
    private final static QName _TooManyInstances_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "tooManyInstances");
    private final static QName _TooManyAttendeesPerInstance_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "tooManyAttendeesPerInstance");
    /**
     * partialSuccess belongs to the same error group as the outright failures around it, so it is
     * signalled through the same element slot.
     */
    private final static QName _PartialSuccess_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "partialSuccess");
    private final static QName _MissingEtoken_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "missingEtoken");
    private final static QName _MismatchedEtoken_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "mismatchedEtoken");
    private final static QName _InvalidFilter_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "invalidFilter");
    /**
     * Last name in the error group; its element carries UidConflictType instead of ErrorCodeType.
     */
    private final static QName _UidConflict_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "uidConflict");
    /**
     * From here through _Filter_QNAME the names belong to query and filter elements, none of which
     * is declared with a substitution head.
     */
    private final static QName _Allcomp_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "allcomp");
    private final static QName _Expand_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "expand");
    /**
     * The local part keeps its hyphens, so documents must spell limit-recurrence-set exactly; the
     * camel-cased Java identifier plays no part in matching.
     */
    private final static QName _LimitRecurrenceSet_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                     "limit-recurrence-set");
    private final static QName _LimitFreebusySet_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                     "limit-freebusy-set");
    private final static QName _TextMatch_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "textMatch");
    /**
     * Hyphenated like the limit names, so is-not-defined must match character for character.
     */
    private final static QName _IsNotDefined_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "is-not-defined");
    private final static QName _Timezone_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "timezone");
    /**
     * A separate element from timezone just above, with its own name and its own declared type in
     * createTimezoneId.
     */
    private final static QName _TimezoneId_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "timezone-id");
    /**
     * The local part timeRange is bound to UTCTimeRangeType in createTimeRange, so the element
     * name and the Java type name differ.
     */
    private final static QName _TimeRange_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "timeRange");
    private final static QName _ParamFilter_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "paramFilter");
    private final static QName _PropFilter_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "propFilter");
    private final static QName _CompFilter_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "compFilter");
    private final static QName _Filter_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "filter");
    /**
     * Names the depth element, whose content is bound to a plain String instead of a generated
     * class.
     */
    private final static QName _Depth_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "depth");
    /**
     * Head of the response substitution group. The addItem, fetchItem, deleteItem, updateItem and
     * freebusyReport response elements name it as their substitutionHeadName.
     */
    private final static QName _BaseResponse_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "baseResponse");
    private final static QName _GetProperties_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "getProperties");
    /**
     * The element named here is declared below without a substitution head, unlike the item
     * responses.
     */
    private final static QName _GetPropertiesResponse_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                        "getPropertiesResponse");
    /**
     * The longest hyphenated local part in this registry; the Java method
     * createSupportedCalendarComponentSet still writes it with hyphens.
     */
    private final static QName _SupportedCalendarComponentSet_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                    "supported-calendar-component-set");
    private final static QName _FreebusyReport_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "freebusyReport");
    private final static QName _FreebusyReportResponse_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                        "freebusyReportResponse");
    /**
     * allprop and propstat have no substitution head in their declarations.
     */
    private final static QName _Allprop_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "allprop");
    private final static QName _Propstat_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "propstat");
    /**
     * From here to the end, the constants come in request and response pairs, such as
     * calendarQuery with calendarQueryResponse and addItem with addItemResponse. calendarMultiget
     * is the one request listed without a response partner.
     */
    private final static QName _CalendarQuery_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "calendarQuery");
    private final static QName _CalendarQueryResponse_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                        "calendarQueryResponse");
    private final static QName _CalendarMultiget_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "calendarMultiget");
    private final static QName _AddItem_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "addItem");
    private final static QName _AddItemResponse_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "addItemResponse");
    private final static QName _FetchItem_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "fetchItem");
    private final static QName _FetchItemResponse_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                        "fetchItemResponse");
    private final static QName _DeleteItem_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "deleteItem");
    private final static QName _DeleteItemResponse_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                        "deleteItemResponse");
    private final static QName _UpdateItem_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "updateItem");
    private final static QName _UpdateItemResponse_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap",
                                                                        "updateItemResponse");
    /**
     * multiOp and multiOpResponse are both declared with no substitution head.
     */
    private final static QName _MultiOp_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "multiOp");
    private final static QName _MultiOpResponse_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "multiOpResponse");

    /**
     * JAXB instantiates registry classes reflectively, so the public no-argument constructor must
     * stay; it sets nothing because every field is static.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, unpopulated object from that type's no-argument
     * constructor. Callers fill it in and, where an element is declared for it, pass it to the
     * matching JAXBElement creator. ErrorCodeType built here is the value type of the error head
     * and of most members of its group.
     */
    public ErrorCodeType createErrorCodeType() {
        // A fresh object per call, so two calls never hand back the same instance.
        return new ErrorCodeType();
    }

    /**
     * Value type wrapped by createInvalidFilter; no other element in this registry is declared
     * with it.
     */
    public InvalidFilterType createInvalidFilterType() {
        return new InvalidFilterType();
    }

    /**
     * Value type wrapped only by createUidConflict.
     */
    public UidConflictType createUidConflictType() {
        return new UidConflictType();
    }

    /**
     * The query-related value types from here to createFilterType are each wrapped by one element
     * creator further down.
     */
    public AllcompType createAllcompType() {
        return new AllcompType();
    }

    public ExpandType createExpandType() {
        return new ExpandType();
    }

    public LimitRecurrenceSetType createLimitRecurrenceSetType() {
        return new LimitRecurrenceSetType();
    }

    public LimitFreebusySetType createLimitFreebusySetType() {
        return new LimitFreebusySetType();
    }

    public TextMatchType createTextMatchType() {
        return new TextMatchType();
    }

    public IsNotDefinedType createIsNotDefinedType() {
        return new IsNotDefinedType();
    }

    public TimezoneType createTimezoneType() {
        return new TimezoneType();
    }

    public TimezoneIdType createTimezoneIdType() {
        return new TimezoneIdType();
    }

    /**
     * The timeRange element is the one declared with this type, through createTimeRange.
     */
    public UTCTimeRangeType createUTCTimeRangeType() {
        return new UTCTimeRangeType();
    }

    public ParamFilterType createParamFilterType() {
        return new ParamFilterType();
    }

    public PropFilterType createPropFilterType() {
        return new PropFilterType();
    }

    /**
     * Filter types nest through fields of the types themselves; this registry only creates empty
     * instances and declares their element names.
     */
    public CompFilterType createCompFilterType() {
        return new CompFilterType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Request and response types from here to createMultiOpResponseType each have a matching
     * element creator below.
     */
    public GetPropertiesType createGetPropertiesType() {
        return new GetPropertiesType();
    }

    public GetPropertiesResponseType createGetPropertiesResponseType() {
        return new GetPropertiesResponseType();
    }

    /**
     * Empty set returned; components are added through the type's own accessors.
     */
    public SupportedCalendarComponentSetType createSupportedCalendarComponentSetType() {
        return new SupportedCalendarComponentSetType();
    }

    public FreebusyReportType createFreebusyReportType() {
        return new FreebusyReportType();
    }

    public FreebusyReportResponseType createFreebusyReportResponseType() {
        return new FreebusyReportResponseType();
    }

    public AllpropType createAllpropType() {
        return new AllpropType();
    }

    public PropstatType createPropstatType() {
        return new PropstatType();
    }

    public CalendarQueryType createCalendarQueryType() {
        return new CalendarQueryType();
    }

    public CalendarQueryResponseType createCalendarQueryResponseType() {
        return new CalendarQueryResponseType();
    }

    /**
     * CalendarMultigetType has an element creator below, but no response type of the same stem is
     * created in this class.
     */
    public CalendarMultigetType createCalendarMultigetType() {
        return new CalendarMultigetType();
    }

    public AddItemType createAddItemType() {
        return new AddItemType();
    }

    public AddItemResponseType createAddItemResponseType() {
        return new AddItemResponseType();
    }

    public FetchItemType createFetchItemType() {
        return new FetchItemType();
    }

    public FetchItemResponseType createFetchItemResponseType() {
        return new FetchItemResponseType();
    }

    public DeleteItemType createDeleteItemType() {
        return new DeleteItemType();
    }

    public DeleteItemResponseType createDeleteItemResponseType() {
        return new DeleteItemResponseType();
    }

    public UpdateItemType createUpdateItemType() {
        return new UpdateItemType();
    }

    public UpdateItemResponseType createUpdateItemResponseType() {
        return new UpdateItemResponseType();
    }

    public MultiOpType createMultiOpType() {
        return new MultiOpType();
    }

    public MultiOpResponseType createMultiOpResponseType() {
        return new MultiOpResponseType();
    }

    /**
     * No JAXBElement creator in this class wraps ErrorResponseType, BaseRequestType or any type
     * created from here to the end of the plain creators. None of them has a global element of its
     * own declared in this registry.
     */
    public ErrorResponseType createErrorResponseType() {
        return new ErrorResponseType();
    }

    public BaseRequestType createBaseRequestType() {
        return new BaseRequestType();
    }

    public CalendarDataResponseType createCalendarDataResponseType() {
        return new CalendarDataResponseType();
    }

    public MultistatusPropElementType createMultistatusPropElementType() {
        return new MultistatusPropElementType();
    }

    public MultistatResponseElementType createMultistatResponseElementType() {
        return new MultistatResponseElementType();
    }

    public MultistatusType createMultistatusType() {
        return new MultistatusType();
    }

    /**
     * A shared base type. Only CalendarQueryType and CalendarMultigetType have element
     * declarations here, and none is declared for this base.
     */
    public CalendarQueryOrMultigetBaseType createCalendarQueryOrMultigetBaseType() {
        return new CalendarQueryOrMultigetBaseType();
    }

    /**
     * The ArrayOf types hold lists and are reached only as content of other types in this
     * registry.
     */
    public ArrayOfHrefs createArrayOfHrefs() {
        return new ArrayOfHrefs();
    }

    /**
     * The selection and reference types from here to createParameterReferenceType are created
     * empty, like every other plain creator.
     */
    public ComponentsSelectionType createComponentsSelectionType() {
        return new ComponentsSelectionType();
    }

    public ComponentSelectionType createComponentSelectionType() {
        return new ComponentSelectionType();
    }

    public ComponentReferenceType createComponentReferenceType() {
        return new ComponentReferenceType();
    }

    public PropertiesSelectionType createPropertiesSelectionType() {
        return new PropertiesSelectionType();
    }

    public PropertySelectionType createPropertySelectionType() {
        return new PropertySelectionType();
    }

    public PropertyReferenceType createPropertyReferenceType() {
        return new PropertyReferenceType();
    }

    public ParametersSelectionType createParametersSelectionType() {
        return new ParametersSelectionType();
    }

    public ParameterSelectionType createParameterSelectionType() {
        return new ParameterSelectionType();
    }

    public ParameterReferenceType createParameterReferenceType() {
        return new ParameterReferenceType();
    }

    /**
     * ArrayOfOperations and ArrayOfResponses have no element declaration here.
     */
    public ArrayOfOperations createArrayOfOperations() {
        return new ArrayOfOperations();
    }

    public ArrayOfResponses createArrayOfResponses() {
        return new ArrayOfResponses();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "error")
    public JAXBElement<ErrorCodeType> createError(ErrorCodeType value) {
        // Wraps the value as the error head element. The null scope becomes GlobalScope.class
        // inside JAXBElement, so isGlobalScope() returns true. Because the declared type is
        // ErrorCodeType.class, a value of a subclass is written with an xsi:type attribute.
        return new JAXBElement<ErrorCodeType>(_Error_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "forbidden", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createForbidden(ErrorCodeType value) {
        // A forbidden element unmarshals to a JAXBElement whose getName() equals _Forbidden_QNAME
        // and whose getDeclaredType() is ErrorCodeType.class. The name is the only thing that
        // tells it apart from the other ErrorCodeType faults.
        return new JAXBElement<ErrorCodeType>(_Forbidden_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "targetExists", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createTargetExists(ErrorCodeType value) {
        // Example: createTargetExists(v).getName().getLocalPart() returns targetExists, while
        // getDeclaredType() returns the same ErrorCodeType.class as createError, so handlers must
        // branch on the name.
        return new JAXBElement<ErrorCodeType>(_TargetExists_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "targetDoesNotExist", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createTargetDoesNotExist(ErrorCodeType value) {
        // Passing null as value is accepted by JAXBElement and yields an element whose isNil() is
        // true.
        return new JAXBElement<ErrorCodeType>(_TargetDoesNotExist_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "targetNotEntity", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createTargetNotEntity(ErrorCodeType value) {
        // Same pattern as the faults above: a fixed QName constant, the ErrorCodeType class, a
        // global scope and the caller's value.
        return new JAXBElement<ErrorCodeType>(_TargetNotEntity_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "notCalendarData", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createNotCalendarData(ErrorCodeType value) {
        // Because substitutionHeadName is error, this element may replace error in any content
        // model that references the head.
        return new JAXBElement<ErrorCodeType>(_NotCalendarData_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "invalidCalendarData", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createInvalidCalendarData(ErrorCodeType value) {
        // The returned JAXBElement is mutable through setValue, so a caller can reuse it with
        // another ErrorCodeType without changing its element name.
        return new JAXBElement<ErrorCodeType>(_InvalidCalendarData_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "invalidCalendarObjectResource", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createInvalidCalendarObjectResource(ErrorCodeType value) {
        // Marshalled under the shared namespace with the local part invalidCalendarObjectResource.
        return new JAXBElement<ErrorCodeType>(_InvalidCalendarObjectResource_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "unsupportedCalendarComponent", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createUnsupportedCalendarComponent(ErrorCodeType value) {
        // Only the QName constant differs from the other ErrorCodeType creators; changing it would
        // rename the element on the wire.
        return new JAXBElement<ErrorCodeType>(_UnsupportedCalendarComponent_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "invalidCalendarCollectionLocation", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createInvalidCalendarCollectionLocation(ErrorCodeType value) {
        // Member of the error group; unmarshalling recognises it only if the JAXBContext includes
        // this registry.
        return new JAXBElement<ErrorCodeType>(_InvalidCalendarCollectionLocation_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "exceedsMaxResourceSize", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createExceedsMaxResourceSize(ErrorCodeType value) {
        // The XmlElementDecl name and the QName constant must agree, since the annotation drives
        // reading and the constant drives writing.
        return new JAXBElement<ErrorCodeType>(_ExceedsMaxResourceSize_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "beforeMinDateTime", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createBeforeMinDateTime(ErrorCodeType value) {
        // Paired with createAfterMaxDateTime below; both carry a plain ErrorCodeType, so no date
        // value is typed here.
        return new JAXBElement<ErrorCodeType>(_BeforeMinDateTime_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "afterMaxDateTime", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createAfterMaxDateTime(ErrorCodeType value) {
        // Same declared type and scope as its partner above; only the element name differs.
        return new JAXBElement<ErrorCodeType>(_AfterMaxDateTime_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "tooManyInstances", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createTooManyInstances(ErrorCodeType value) {
        // Another ErrorCodeType member of the error group, distinguished solely by its QName.
        return new JAXBElement<ErrorCodeType>(_TooManyInstances_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "tooManyAttendeesPerInstance", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createTooManyAttendeesPerInstance(ErrorCodeType value) {
        // The local part tooManyAttendeesPerInstance must match the annotation string exactly for
        // unmarshalling to pick this creator.
        return new JAXBElement<ErrorCodeType>(_TooManyAttendeesPerInstance_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "partialSuccess", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createPartialSuccess(ErrorCodeType value) {
        // partialSuccess is written through the error slot like a failure, so a reader that checks
        // only for the error group will also see partial results.
        return new JAXBElement<ErrorCodeType>(_PartialSuccess_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "missingEtoken", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createMissingEtoken(ErrorCodeType value) {
        // missingEtoken and mismatchedEtoken below are separate elements with the same
        // ErrorCodeType payload.
        return new JAXBElement<ErrorCodeType>(_MissingEtoken_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "mismatchedEtoken", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<ErrorCodeType> createMismatchedEtoken(ErrorCodeType value) {
        // The last ErrorCodeType member declared in this class.
        return new JAXBElement<ErrorCodeType>(_MismatchedEtoken_QNAME, ErrorCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "invalidFilter", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<InvalidFilterType> createInvalidFilter(InvalidFilterType value) {
        // Joins the error group but carries InvalidFilterType, so a handler can recognise it from
        // getDeclaredType() as well as from its name.
        return new JAXBElement<InvalidFilterType>(_InvalidFilter_QNAME, InvalidFilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "uidConflict", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "error")
    public JAXBElement<UidConflictType> createUidConflict(UidConflictType value) {
        // Also in the error group, with UidConflictType as payload; an instance of another class
        // passed through a raw type would break the declared-type contract.
        return new JAXBElement<UidConflictType>(_UidConflict_QNAME, UidConflictType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "allcomp")
    public JAXBElement<AllcompType> createAllcomp(AllcompType value) {
        // Declared without a substitution head, so allcomp appears only where the schema names it
        // directly.
        return new JAXBElement<AllcompType>(_Allcomp_QNAME, AllcompType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "expand")
    public JAXBElement<ExpandType> createExpand(ExpandType value) {
        // Global element with ExpandType as declared type and no substitution group.
        return new JAXBElement<ExpandType>(_Expand_QNAME, ExpandType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "limit-recurrence-set")
    public JAXBElement<LimitRecurrenceSetType> createLimitRecurrenceSet(LimitRecurrenceSetType value) {
        // Although the method name drops the hyphens, marshalling writes the element as
        // limit-recurrence-set because that comes from the constant.
        return new JAXBElement<LimitRecurrenceSetType>(_LimitRecurrenceSet_QNAME, LimitRecurrenceSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "limit-freebusy-set")
    public JAXBElement<LimitFreebusySetType> createLimitFreebusySet(LimitFreebusySetType value) {
        // Same hyphenated naming as limit-recurrence-set, with its own declared type
        // LimitFreebusySetType.
        return new JAXBElement<LimitFreebusySetType>(_LimitFreebusySet_QNAME, LimitFreebusySetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "textMatch")
    public JAXBElement<TextMatchType> createTextMatch(TextMatchType value) {
        // textMatch has no substitution head; the TextMatchType value carries whatever match
        // settings the caller set.
        return new JAXBElement<TextMatchType>(_TextMatch_QNAME, TextMatchType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "is-not-defined")
    public JAXBElement<IsNotDefinedType> createIsNotDefined(IsNotDefinedType value) {
        // The element name is is-not-defined while the Java type is IsNotDefinedType; only the
        // QName reaches the document.
        return new JAXBElement<IsNotDefinedType>(_IsNotDefined_QNAME, IsNotDefinedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "timezone")
    public JAXBElement<TimezoneType> createTimezone(TimezoneType value) {
        // timezone and timezone-id below are independent elements; neither substitutes for the
        // other.
        return new JAXBElement<TimezoneType>(_Timezone_QNAME, TimezoneType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "timezone-id")
    public JAXBElement<TimezoneIdType> createTimezoneId(TimezoneIdType value) {
        // Bound to TimezoneIdType, not String, so the identifier is wrapped in its generated
        // class.
        return new JAXBElement<TimezoneIdType>(_TimezoneId_QNAME, TimezoneIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "timeRange")
    public JAXBElement<UTCTimeRangeType> createTimeRange(UTCTimeRangeType value) {
        // The element is timeRange while its declared type is UTCTimeRangeType, so searching by
        // element name alone will not find the type.
        return new JAXBElement<UTCTimeRangeType>(_TimeRange_QNAME, UTCTimeRangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "paramFilter")
    public JAXBElement<ParamFilterType> createParamFilter(ParamFilterType value) {
        // paramFilter, propFilter, compFilter and filter each have their own declared type, and
        // none belongs to a substitution group.
        return new JAXBElement<ParamFilterType>(_ParamFilter_QNAME, ParamFilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "propFilter")
    public JAXBElement<PropFilterType> createPropFilter(PropFilterType value) {
        // Global element for PropFilterType; where it may nest is decided by the filter types, not
        // by this registry.
        return new JAXBElement<PropFilterType>(_PropFilter_QNAME, PropFilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "compFilter")
    public JAXBElement<CompFilterType> createCompFilter(CompFilterType value) {
        // Global element for CompFilterType.
        return new JAXBElement<CompFilterType>(_CompFilter_QNAME, CompFilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "filter")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        // The top-level filter element; FilterType is also created empty by createFilterType
        // above.
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "depth")
    public JAXBElement<String> createDepth(String value) {
        // The content is bound to String, so the text is written as given, with no check of its
        // form in this class.
        return new JAXBElement<String>(_Depth_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "baseResponse")
    public JAXBElement<BaseResponseType> createBaseResponse(BaseResponseType value) {
        // Head of the response group. This class offers no plain creator for BaseResponseType, so
        // the value must come from elsewhere.
        return new JAXBElement<BaseResponseType>(_BaseResponse_QNAME, BaseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "getProperties")
    public JAXBElement<GetPropertiesType> createGetProperties(GetPropertiesType value) {
        // Request element for property retrieval, with no substitution head.
        return new JAXBElement<GetPropertiesType>(_GetProperties_QNAME, GetPropertiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "getPropertiesResponse")
    public JAXBElement<GetPropertiesResponseType> createGetPropertiesResponse(GetPropertiesResponseType value) {
        // Declared without substitutionHeadName, so this element is not a member of the
        // baseResponse group in this registry.
        return new JAXBElement<GetPropertiesResponseType>(_GetPropertiesResponse_QNAME, GetPropertiesResponseType.class,
                                                          null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap",
                    name = "supported-calendar-component-set")
    public JAXBElement<SupportedCalendarComponentSetType> createSupportedCalendarComponentSet(
                                                             SupportedCalendarComponentSetType value) {
        // The hyphenated local part comes from the constant; the split signature does not change
        // the element name.
        return new JAXBElement<SupportedCalendarComponentSetType>(_SupportedCalendarComponentSet_QNAME,
                SupportedCalendarComponentSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "freebusyReport")
    public JAXBElement<FreebusyReportType> createFreebusyReport(FreebusyReportType value) {
        // Request element with no substitution head; its response below does join the baseResponse
        // group.
        return new JAXBElement<FreebusyReportType>(_FreebusyReport_QNAME, FreebusyReportType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "freebusyReportResponse", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "baseResponse")
    public JAXBElement<FreebusyReportResponseType> createFreebusyReportResponse(FreebusyReportResponseType value) {
        // Declared with substitutionHeadName baseResponse, so this element may stand wherever
        // baseResponse is expected.
        return new JAXBElement<FreebusyReportResponseType>(_FreebusyReportResponse_QNAME, FreebusyReportResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "allprop")
    public JAXBElement<AllpropType> createAllprop(AllpropType value) {
        // Global allprop element without a substitution group.
        return new JAXBElement<AllpropType>(_Allprop_QNAME, AllpropType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "propstat")
    public JAXBElement<PropstatType> createPropstat(PropstatType value) {
        // Global propstat element; PropstatType is also created empty by createPropstatType.
        return new JAXBElement<PropstatType>(_Propstat_QNAME, PropstatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "calendarQuery")
    public JAXBElement<CalendarQueryType> createCalendarQuery(CalendarQueryType value) {
        // Request element for calendar queries, built on a CalendarQueryType value.
        return new JAXBElement<CalendarQueryType>(_CalendarQuery_QNAME, CalendarQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "calendarQueryResponse")
    public JAXBElement<CalendarQueryResponseType> createCalendarQueryResponse(CalendarQueryResponseType value) {
        // Declared without a substitution head, so it is not a member of the baseResponse group
        // here.
        return new JAXBElement<CalendarQueryResponseType>(_CalendarQueryResponse_QNAME, CalendarQueryResponseType.class,
                                                            null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "calendarMultiget")
    public JAXBElement<CalendarMultigetType> createCalendarMultiget(CalendarMultigetType value) {
        // Global calendarMultiget element; no response element of the same stem is declared in
        // this class.
        return new JAXBElement<CalendarMultigetType>(_CalendarMultiget_QNAME, CalendarMultigetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "addItem")
    public JAXBElement<AddItemType> createAddItem(AddItemType value) {
        // Request element for adding an item, with no substitution head.
        return new JAXBElement<AddItemType>(_AddItem_QNAME, AddItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "addItemResponse", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "baseResponse")
    public JAXBElement<AddItemResponseType> createAddItemResponse(AddItemResponseType value) {
        // Member of the baseResponse group through its substitutionHeadName.
        return new JAXBElement<AddItemResponseType>(_AddItemResponse_QNAME, AddItemResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "fetchItem")
    public JAXBElement<FetchItemType> createFetchItem(FetchItemType value) {
        // Request element for fetching an item.
        return new JAXBElement<FetchItemType>(_FetchItem_QNAME, FetchItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "fetchItemResponse", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "baseResponse")
    public JAXBElement<FetchItemResponseType> createFetchItemResponse(FetchItemResponseType value) {
        // Member of the baseResponse group, like the other item responses.
        return new JAXBElement<FetchItemResponseType>(_FetchItemResponse_QNAME, FetchItemResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "deleteItem")
    public JAXBElement<DeleteItemType> createDeleteItem(DeleteItemType value) {
        // Request element for deleting an item.
        return new JAXBElement<DeleteItemType>(_DeleteItem_QNAME, DeleteItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "deleteItemResponse", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "baseResponse")
    public JAXBElement<DeleteItemResponseType> createDeleteItemResponse(DeleteItemResponseType value) {
        // Member of the baseResponse group through its substitutionHeadName.
        return new JAXBElement<DeleteItemResponseType>(_DeleteItemResponse_QNAME, DeleteItemResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "updateItem")
    public JAXBElement<UpdateItemType> createUpdateItem(UpdateItemType value) {
        // Request element for updating an item.
        return new JAXBElement<UpdateItemType>(_UpdateItem_QNAME, UpdateItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "updateItemResponse", substitutionHeadNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", substitutionHeadName = "baseResponse")
    public JAXBElement<UpdateItemResponseType> createUpdateItemResponse(UpdateItemResponseType value) {
        // The last baseResponse group member declared in this class.
        return new JAXBElement<UpdateItemResponseType>(_UpdateItemResponse_QNAME, UpdateItemResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "multiOp")
    public JAXBElement<MultiOpType> createMultiOp(MultiOpType value) {
        // Request element wrapping a MultiOpType value, with no substitution head.
        return new JAXBElement<MultiOpType>(_MultiOp_QNAME, MultiOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/wscal/calws-soap", name = "multiOpResponse")
    public JAXBElement<MultiOpResponseType> createMultiOpResponse(MultiOpResponseType value) {
        // Declared without a substitution head, so unlike the item responses this element is not
        // in the baseResponse group.
        return new JAXBElement<MultiOpResponseType>(_MultiOpResponse_QNAME, MultiOpResponseType.class, null, value);
    }

}
//CHECKSTYLE:ON
//CPPCHECK-ON
