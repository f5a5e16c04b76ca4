// Stand-in for a CMIS 1.0 repository server (none is served here): a small working repository kept
// in memory and published with CXF through the CMIS web-service port types of 013_cmis. It keeps
// folders and documents (properties, content, paths, multi-filing, versions with check-out and
// check-in), describes its types and answers a simple CMIS query:
//   SELECT * | col [AS alias], ... FROM type [WHERE cond AND cond ...]
// where cond is IN_FOLDER('id') or  prop =|<>|<|>|<=|>=|LIKE literal  ('text', number, true/false).
// Every request must carry a user name (HTTP basic); the password is not checked.
package cmis.repository;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import org.apache.cxf.attachment.ByteDataSource;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.oasis_open.docs.ns.cmis.core._200908.*;
import org.oasis_open.docs.ns.cmis.messaging._200908.*;
import org.oasis_open.docs.ns.cmis.ws._200908.*;

public class InMemoryCmisRepository implements RepositoryServicePort, ObjectServicePort, NavigationServicePort,
        VersioningServicePort, MultiFilingServicePort, DiscoveryServicePort {

    public static final String ROOT_ID = "root";
    private static final DatatypeFactory DATES = DatatypeFactory.newDefaultInstance();
    private static final Map<EnumPropertyType, Supplier<CmisProperty>> PROPERTY = Map.of(
            EnumPropertyType.BOOLEAN, CmisPropertyBoolean::new, EnumPropertyType.ID, CmisPropertyId::new,
            EnumPropertyType.INTEGER, CmisPropertyInteger::new, EnumPropertyType.DATETIME, CmisPropertyDateTime::new,
            EnumPropertyType.DECIMAL, CmisPropertyDecimal::new, EnumPropertyType.HTML, CmisPropertyHtml::new,
            EnumPropertyType.STRING, CmisPropertyString::new, EnumPropertyType.URI, CmisPropertyUri::new);
    private static final Map<EnumPropertyType, Supplier<CmisPropertyDefinitionType>> DEFINITION = Map.of(
            EnumPropertyType.BOOLEAN, CmisPropertyBooleanDefinitionType::new,
            EnumPropertyType.ID, CmisPropertyIdDefinitionType::new,
            EnumPropertyType.INTEGER, CmisPropertyIntegerDefinitionType::new,
            EnumPropertyType.DATETIME, CmisPropertyDateTimeDefinitionType::new,
            EnumPropertyType.DECIMAL, CmisPropertyDecimalDefinitionType::new,
            EnumPropertyType.HTML, CmisPropertyHtmlDefinitionType::new,
            EnumPropertyType.STRING, CmisPropertyStringDefinitionType::new,
            EnumPropertyType.URI, CmisPropertyUriDefinitionType::new);
    private static final Pattern QUERY = Pattern.compile(
            "\\s*select\\s+(.+?)\\s+from\\s+([\\w:.-]+)(?:\\s+where\\s+(.+?))?\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern IN_FOLDER = Pattern.compile("in_folder\\(\\s*'([^']*)'\\s*\\)", Pattern.CASE_INSENSITIVE);
    private static final Pattern COMPARISON = Pattern.compile(
            "([\\w:.-]+)\\s*(<>|<=|>=|=|<|>|\\s+like\\s+)\\s*('(?:[^']|'')*'|[-+]?[\\d.]+|true|false)", Pattern.CASE_INSENSITIVE);

    private static final class Type {
        String id;
        String parentId;
        EnumBaseObjectTypeIds base;
        Map<String, EnumPropertyType> properties = new LinkedHashMap<String, EnumPropertyType>();
    }

    private static final class Obj {
        String id, typeId, name, createdBy, modifiedBy;
        Object created, modified;
        List<String> parents = new ArrayList<String>();
        Map<String, List<Object>> custom = new LinkedHashMap<String, List<Object>>();
        String series, label, comment, mimeType, fileName;
        boolean major, pwc;
        byte[] content;
    }

    private final String repositoryId;
    private final String repositoryName;
    private final Map<String, Type> types = new LinkedHashMap<String, Type>();
    private final Map<String, Obj> objects = new LinkedHashMap<String, Obj>();
    private final List<Server> servers = new ArrayList<Server>();
    private int lastId;

    public InMemoryCmisRepository(String repositoryId, String repositoryName) {
        this.repositoryId = repositoryId;
        this.repositoryName = repositoryName;
        Map<String, EnumPropertyType> base = new LinkedHashMap<String, EnumPropertyType>();
        for (String p : "name objectId baseTypeId objectTypeId createdBy creationDate lastModifiedBy lastModificationDate".split(" ")) {
            base.put("cmis:" + p, p.endsWith("Date") ? EnumPropertyType.DATETIME
                    : p.endsWith("Id") ? EnumPropertyType.ID : EnumPropertyType.STRING);
        }
        Map<String, EnumPropertyType> folder = new LinkedHashMap<String, EnumPropertyType>(base);
        folder.put("cmis:parentId", EnumPropertyType.ID);
        folder.put("cmis:path", EnumPropertyType.STRING);
        Map<String, EnumPropertyType> document = new LinkedHashMap<String, EnumPropertyType>(base);
        for (String p : ("isLatestVersion isMajorVersion isLatestMajorVersion versionLabel versionSeriesId "
                + "isVersionSeriesCheckedOut versionSeriesCheckedOutId checkinComment contentStreamLength "
                + "contentStreamMimeType contentStreamFileName").split(" ")) {
            document.put("cmis:" + p, p.startsWith("is") ? EnumPropertyType.BOOLEAN : p.endsWith("Id") ? EnumPropertyType.ID
                    : p.endsWith("Length") ? EnumPropertyType.INTEGER : EnumPropertyType.STRING);
        }
        addType(EnumBaseObjectTypeIds.CMIS_FOLDER.value(), null, folder);
        addType(EnumBaseObjectTypeIds.CMIS_DOCUMENT.value(), null, document);
        Obj root = new Obj();
        root.id = ROOT_ID;
        root.typeId = EnumBaseObjectTypeIds.CMIS_FOLDER.value();
        root.name = "";
        root.created = root.modified = DATES.newXMLGregorianCalendar(new GregorianCalendar());
        objects.put(root.id, root);
    }

    /** Adds an object type; a subtype inherits its parent's base type and properties. */
    public synchronized void addType(String id, String parentId, Map<String, EnumPropertyType> properties) {
        Type t = new Type();
        t.id = id;
        t.parentId = parentId;
        t.base = parentId == null ? EnumBaseObjectTypeIds.fromValue(id) : types.get(parentId).base;
        t.properties.putAll(properties);
        types.put(id, t);
    }

    /** Publishes the six port types at address + "/ObjectService", "/NavigationService", ... */
    public synchronized void publish(String address) {
        for (Class<?> port : new Class<?>[] { RepositoryServicePort.class, ObjectServicePort.class, NavigationServicePort.class,
                VersioningServicePort.class, MultiFilingServicePort.class, DiscoveryServicePort.class }) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(port);
            factory.setServiceBean(this);
            factory.setAddress(address + "/" + port.getSimpleName().replace("Port", ""));
            factory.getProperties(true).put("mtom-enabled", Boolean.TRUE);
            servers.add(factory.create());
        }
    }

    public synchronized void stop() {
        servers.forEach(Server::destroy);
        servers.clear();
    }

    // ---- faults, checks and lookups

    private static CmisException fault(EnumServiceException type, String message) {
        CmisFaultType info = new CmisFaultType();
        info.setType(type);
        // the HTTP status the CMIS AtomPub binding gives each exception
        info.setCode(BigInteger.valueOf(switch (type) {
            case INVALID_ARGUMENT, FILTER_NOT_VALID -> 400;
            case PERMISSION_DENIED, STREAM_NOT_SUPPORTED -> 403;
            case OBJECT_NOT_FOUND -> 404;
            case NOT_SUPPORTED -> 405;
            case CONSTRAINT, CONTENT_ALREADY_EXISTS, NAME_CONSTRAINT_VIOLATION, UPDATE_CONFLICT, VERSIONING -> 409;
            default -> 500;
        }));
        info.setMessage(message);
        return new CmisException(message, info);
    }

    private static CmisException notSupported() {
        return fault(EnumServiceException.NOT_SUPPORTED, "Not supported by this repository");
    }

    private String user(String repository) throws CmisException {
        Message message = PhaseInterceptorChain.getCurrentMessage();
        AuthorizationPolicy policy = message == null ? null : message.get(AuthorizationPolicy.class);
        if (policy == null || policy.getUserName() == null || policy.getUserName().isEmpty()) {
            throw fault(EnumServiceException.PERMISSION_DENIED, "No user name given");
        }
        if (repository != null && !repositoryId.equals(repository)) {
            throw fault(EnumServiceException.OBJECT_NOT_FOUND, "Unknown repository " + repository);
        }
        return policy.getUserName();
    }

    private Obj get(String id) throws CmisException {
        Obj o = id == null ? null : objects.get(id);
        if (o == null) {
            throw fault(EnumServiceException.OBJECT_NOT_FOUND, "Unknown object " + id);
        }
        return o;
    }

    private Obj get(String id, EnumBaseObjectTypeIds base) throws CmisException {
        Obj o = get(id);
        if (type(o).base != base) {
            throw fault(EnumServiceException.INVALID_ARGUMENT, id + " is not a " + base.value());
        }
        return o;
    }

    private Type type(Obj o) {
        return types.get(o.typeId);
    }

    private Type type(String id) throws CmisException {
        Type t = id == null ? null : types.get(id);
        if (t == null) {
            throw fault(EnumServiceException.OBJECT_NOT_FOUND, "Unknown type " + id);
        }
        return t;
    }

    private Map<String, EnumPropertyType> definitions(Type t) {
        Map<String, EnumPropertyType> all = new LinkedHashMap<String, EnumPropertyType>();
        if (t.parentId != null) {
            all.putAll(definitions(types.get(t.parentId)));
        }
        all.putAll(t.properties);
        return all;
    }

    private boolean isA(Type t, Type ancestor) {
        return t == ancestor || (t.parentId != null && isA(types.get(t.parentId), ancestor));
    }

    private List<Obj> children(String folderId) {
        return objects.values().stream().filter(o -> o.parents.contains(folderId)).collect(Collectors.toList());
    }

    private List<Obj> versions(String series) {
        return objects.values().stream().filter(o -> series.equals(o.series) && !o.pwc).collect(Collectors.toList());
    }

    private Obj pwc(String series) {
        return objects.values().stream().filter(o -> series.equals(o.series) && o.pwc).findFirst().orElse(null);
    }

    private boolean isLatest(Obj o) {
        List<Obj> versions = o.series == null ? List.of(o) : versions(o.series);
        return !versions.isEmpty() && versions.get(versions.size() - 1) == o;
    }

    private String path(Obj folder) {
        if (folder.parents.isEmpty()) {
            return "/";
        }
        String parent = path(objects.get(folder.parents.get(0)));
        return parent + (parent.endsWith("/") ? "" : "/") + folder.name;
    }

    private void checkName(Obj o, String folderId, String name) throws CmisException {
        for (Obj sibling : children(folderId)) {
            if (sibling != o && sibling.name.equals(name)) {
                throw fault(EnumServiceException.NAME_CONSTRAINT_VIOLATION, folderId + " already holds " + name);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> values(CmisProperty p) {
        try {
            return (List<Object>) p.getClass().getMethod("getValue").invoke(p);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object first(CmisPropertiesType properties, String id) {
        for (CmisProperty p : properties == null ? List.<CmisProperty>of() : properties.getProperty()) {
            if (id.equals(p.getPropertyDefinitionId()) && !values(p).isEmpty()) {
                return values(p).get(0);
            }
        }
        return null;
    }

    /** Sets the given properties on o: cmis:name and the type's own ones; the other cmis: ones are read-only. */
    private void apply(Obj o, CmisPropertiesType properties, String user) throws CmisException {
        Map<String, EnumPropertyType> definitions = definitions(type(o));
        for (CmisProperty p : properties == null ? List.<CmisProperty>of() : properties.getProperty()) {
            String id = p.getPropertyDefinitionId();
            EnumPropertyType propertyType = definitions.get(id);
            if (propertyType == null) {
                throw fault(EnumServiceException.CONSTRAINT, "Type " + o.typeId + " has no property " + id);
            }
            if (PROPERTY.get(propertyType).get().getClass() != p.getClass()) {
                throw fault(EnumServiceException.INVALID_ARGUMENT, id + " takes " + propertyType.value() + " values");
            }
            if (id.equals("cmis:name")) {
                String name = (String) first(properties, id);
                for (String folderId : o.parents) {
                    checkName(o, folderId, name);
                }
                o.name = name;
            } else if (id.equals("cmis:objectTypeId")) {
                if (!o.typeId.equals(first(properties, id))) {
                    throw fault(EnumServiceException.CONSTRAINT, "The type of " + o.id + " cannot change");
                }
            } else if (id.startsWith("cmis:")) {
                throw fault(EnumServiceException.CONSTRAINT, id + " is read-only");
            } else {
                o.custom.put(id, new ArrayList<Object>(values(p)));
            }
        }
        if (o.name == null || o.name.isEmpty()) {
            throw fault(EnumServiceException.CONSTRAINT, "cmis:name is required");
        }
        o.modifiedBy = user;
        o.modified = DATES.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private void setContent(Obj o, CmisContentStreamType content) throws CmisException {
        try {
            o.content = content.getStream().getInputStream().readAllBytes();
        } catch (IOException | NullPointerException e) {
            throw fault(EnumServiceException.STORAGE, "Cannot read the content stream: " + e);
        }
        o.mimeType = content.getMimeType();
        o.fileName = content.getFilename();
    }

    private Obj create(String user, CmisPropertiesType properties, String folderId, EnumBaseObjectTypeIds base)
            throws CmisException {
        Obj o = new Obj();
        o.typeId = (String) first(properties, "cmis:objectTypeId");
        if (type(o.typeId).base != base) {
            throw fault(EnumServiceException.CONSTRAINT, o.typeId + " is not a " + base.value() + " type");
        }
        if (folderId != null || base == EnumBaseObjectTypeIds.CMIS_FOLDER) {
            o.parents.add(get(folderId, EnumBaseObjectTypeIds.CMIS_FOLDER).id);
        }
        o.id = "o" + (++lastId);
        o.createdBy = user;
        apply(o, properties, user);
        o.created = o.modified;
        return o;
    }

    // ---- object, properties, values

    private Object value(Obj o, String id) {
        return switch (id) {
            case "cmis:name" -> o.name;
            case "cmis:objectId" -> o.id;
            case "cmis:baseTypeId" -> type(o).base.value();
            case "cmis:objectTypeId" -> o.typeId;
            case "cmis:createdBy" -> o.createdBy;
            case "cmis:creationDate" -> o.created;
            case "cmis:lastModifiedBy" -> o.modifiedBy;
            case "cmis:lastModificationDate" -> o.modified;
            case "cmis:parentId" -> o.parents.isEmpty() ? null : o.parents.get(0);
            case "cmis:path" -> path(o);
            case "cmis:isLatestVersion" -> isLatest(o);
            case "cmis:isMajorVersion" -> o.major;
            case "cmis:isLatestMajorVersion" -> !o.pwc && o.major
                    && versions(o.series).stream().filter(v -> v.major).reduce((a, b) -> b).orElse(null) == o;
            case "cmis:versionLabel" -> o.label;
            case "cmis:versionSeriesId" -> o.series;
            case "cmis:isVersionSeriesCheckedOut" -> pwc(o.series) != null;
            case "cmis:versionSeriesCheckedOutId" -> pwc(o.series) == null ? null : pwc(o.series).id;
            case "cmis:checkinComment" -> o.comment;
            case "cmis:contentStreamLength" -> o.content == null ? null : BigInteger.valueOf(o.content.length);
            case "cmis:contentStreamMimeType" -> o.mimeType;
            case "cmis:contentStreamFileName" -> o.fileName;
            default -> o.custom.get(id);
        };
    }

    /** The object with the properties named in columns (query name, or query name and alias), or all. */
    private CmisObjectType toCmis(Obj o, List<String[]> columns) {
        Map<String, EnumPropertyType> definitions = definitions(type(o));
        if (columns == null) {
            columns = definitions.keySet().stream().map(id -> new String[] { id }).collect(Collectors.toList());
        }
        CmisObjectType result = new CmisObjectType();
        result.setProperties(new CmisPropertiesType());
        for (String[] column : columns) {
            CmisProperty p = PROPERTY.get(definitions.get(column[0])).get();
            p.setPropertyDefinitionId(column[0]);
            p.setLocalName(column[0]);
            p.setDisplayName(column[0]);
            p.setQueryName(column[column.length - 1]);
            Object value = value(o, column[0]);
            if (value instanceof List<?>) {
                values(p).addAll((List<?>) value);
            } else if (value != null) {
                values(p).add(value);
            }
            result.getProperties().getProperty().add(p);
        }
        return result;
    }

    private CmisObjectInFolderType inFolder(Obj o, Boolean includePathSegment) {
        CmisObjectInFolderType result = new CmisObjectInFolderType();
        result.setObject(toCmis(o, null));
        result.setPathSegment(Boolean.TRUE.equals(includePathSegment) ? o.name : null);
        return result;
    }

    private CmisTypeDefinitionType toCmis(Type t, boolean includePropertyDefinitions) {
        CmisTypeDefinitionType result;
        if (t.base == EnumBaseObjectTypeIds.CMIS_DOCUMENT) {
            CmisTypeDocumentDefinitionType document = new CmisTypeDocumentDefinitionType();
            document.setVersionable(true);
            document.setContentStreamAllowed(EnumContentStreamAllowed.ALLOWED);
            result = document;
        } else {
            result = new CmisTypeFolderDefinitionType();
        }
        result.setId(t.id);
        result.setLocalName(t.id);
        result.setQueryName(t.id);
        result.setDisplayName(t.id);
        result.setBaseId(t.base);
        result.setParentId(t.parentId);
        result.setCreatable(true);
        result.setFileable(true);
        result.setQueryable(true);
        result.setIncludedInSupertypeQuery(true);
        if (includePropertyDefinitions) {
            for (Map.Entry<String, EnumPropertyType> e : definitions(t).entrySet()) {
                CmisPropertyDefinitionType d = DEFINITION.get(e.getValue()).get();
                d.setId(e.getKey());
                d.setLocalName(e.getKey());
                d.setQueryName(e.getKey());
                d.setDisplayName(e.getKey());
                d.setPropertyType(e.getValue());
                d.setCardinality(EnumCardinality.SINGLE);
                boolean system = e.getKey().startsWith("cmis:");
                d.setUpdatability(!system || e.getKey().equals("cmis:name") ? EnumUpdatability.READWRITE : EnumUpdatability.READONLY);
                d.setInherited(!t.properties.containsKey(e.getKey()));
                d.setRequired(e.getKey().equals("cmis:name") || e.getKey().equals("cmis:objectTypeId"));
                d.setQueryable(true);
                d.setOrderable(true);
                result.getPropertyDefinition().add(d);
            }
        }
        return result;
    }

    private List<CmisTypeContainer> typeTree(String parentId, int depth, boolean includePropertyDefinitions) {
        List<CmisTypeContainer> result = new ArrayList<CmisTypeContainer>();
        for (Type t : types.values()) {
            if (parentId == null ? t.parentId == null : parentId.equals(t.parentId)) {
                CmisTypeContainer c = new CmisTypeContainer();
                c.setType(toCmis(t, includePropertyDefinitions));
                if (depth != 1) {
                    c.getChildren().addAll(typeTree(t.id, depth - 1, includePropertyDefinitions));
                }
                result.add(c);
            }
        }
        return result;
    }

    private static int depth(BigInteger depth) throws CmisException {
        int result = depth == null ? -1 : depth.intValue();
        if (result == 0 || result < -1) {
            throw fault(EnumServiceException.INVALID_ARGUMENT, "depth must be -1 or greater than 0");
        }
        return result;
    }

    // ---- RepositoryService

    public synchronized List<CmisRepositoryEntryType> getRepositories(CmisExtensionType extension) throws CmisException {
        user(null);
        CmisRepositoryEntryType entry = new CmisRepositoryEntryType();
        entry.setRepositoryId(repositoryId);
        entry.setRepositoryName(repositoryName);
        return List.of(entry);
    }

    public synchronized CmisRepositoryInfoType getRepositoryInfo(String repository, CmisExtensionType extension)
            throws CmisException {
        user(repository);
        // Capabilities are left unset here, whereas a CMIS 1.0 repository describes them in its
        // repository info so clients can tell which optional features it has.
        CmisRepositoryInfoType info = new CmisRepositoryInfoType();
        info.setRepositoryId(repositoryId);
        info.setRepositoryName(repositoryName);
        info.setRepositoryDescription("In-memory CMIS repository " + repositoryName);
        info.setVendorName("cmis.repository");
        info.setProductName(getClass().getSimpleName());
        info.setProductVersion("1.0");
        info.setRootFolderId(ROOT_ID);
        info.setCmisVersionSupported("1.0");
        return info;
    }

    public synchronized CmisTypeDefinitionType getTypeDefinition(String repository, String typeId,
            CmisExtensionType extension) throws CmisException {
        user(repository);
        return toCmis(type(typeId), true);
    }

    public synchronized List<CmisTypeContainer> getTypeDescendants(String repository, String typeId, BigInteger depth,
            Boolean includePropertyDefinitions, CmisExtensionType extension) throws CmisException {
        user(repository);
        return typeTree(typeId == null ? null : type(typeId).id, depth(depth), Boolean.TRUE.equals(includePropertyDefinitions));
    }

    /**
     * getTypeChildren always fails with notSupported in this stub, while in CMIS 1.0 every
     * repository answers it; type trees are served here only through getTypeDescendants.
     */
    public CmisTypeDefinitionListType getTypeChildren(String repository, String typeId, Boolean includePropertyDefinitions,
            BigInteger maxItems, BigInteger skipCount, CmisExtensionType extension) throws CmisException {
        throw notSupported();
    }

    // ---- ObjectService

    public synchronized void createFolder(String repository, CmisPropertiesType properties, String folderId,
            List<String> policies, CmisAccessControlListType addACEs, CmisAccessControlListType removeACEs,
            Holder<CmisExtensionType> extension, Holder<String> objectId) throws CmisException {
        Obj o = create(user(repository), properties, folderId, EnumBaseObjectTypeIds.CMIS_FOLDER);
        objects.put(o.id, o);
        objectId.value = o.id;
    }

    public synchronized void createDocument(String repository, CmisPropertiesType properties, String folderId,
            CmisContentStreamType contentStream, EnumVersioningState versioningState, List<String> policies,
            CmisAccessControlListType addACEs, CmisAccessControlListType removeACEs, Holder<CmisExtensionType> extension,
            Holder<String> objectId) throws CmisException {
        Obj o = create(user(repository), properties, folderId, EnumBaseObjectTypeIds.CMIS_DOCUMENT);
        if (contentStream != null) {
            setContent(o, contentStream);
        }
        o.series = "s" + o.id;
        // created checked out, the document is its private working copy until its first check-in
        o.pwc = versioningState == EnumVersioningState.CHECKEDOUT;
        o.major = !o.pwc && versioningState != EnumVersioningState.MINOR;
        o.label = o.pwc ? "pwc" : o.major ? "1.0" : "0.1";
        objects.put(o.id, o);
        objectId.value = o.id;
    }

    /**
     * Filter, allowable-action, relationship, rendition, policy and ACL arguments are ignored, so
     * every property the type defines comes back. A CMIS repository returns only the properties
     * its filter names.
     */
    public synchronized CmisObjectType getObject(String repository, String objectId, String filter,
            Boolean includeAllowableActions, EnumIncludeRelationships includeRelationships, String renditionFilter,
            Boolean includePolicyIds, Boolean includeACL, CmisExtensionType extension) throws CmisException {
        user(repository);
        return toCmis(get(objectId), null);
    }

    public synchronized CmisObjectType getObjectByPath(String repository, String path, String filter,
            Boolean includeAllowableActions, EnumIncludeRelationships includeRelationships, String renditionFilter,
            Boolean includePolicyIds, Boolean includeACL, CmisExtensionType extension) throws CmisException {
        user(repository);
        Obj o = objects.get(ROOT_ID);
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                String folderId = o.id;
                o = children(folderId).stream().filter(c -> c.name.equals(segment)).findFirst()
                        .orElseThrow(() -> fault(EnumServiceException.OBJECT_NOT_FOUND, "Unknown path " + path));
            }
        }
        return toCmis(o, null);
    }

    public synchronized CmisPropertiesType getProperties(String repository, String objectId, String filter,
            CmisExtensionType extension) throws CmisException {
        user(repository);
        return toCmis(get(objectId), null).getProperties();
    }

    /**
     * The change token is neither checked nor updated, so no update conflict is ever reported
     * here, and the object id holder is left as given.
     */
    public synchronized void updateProperties(String repository, Holder<String> objectId, Holder<String> changeToken,
            CmisPropertiesType properties, Holder<CmisExtensionType> extension) throws CmisException {
        apply(get(objectId.value), properties, user(repository));
    }

    public synchronized CmisContentStreamType getContentStream(String repository, String objectId, String streamId,
            BigInteger offset, BigInteger length, CmisExtensionType extension) throws CmisException {
        // offset, length and streamId are ignored, so the whole stored content is always returned.
        // A CMIS repository returns only the requested byte range when an offset or length is
        // given.
        user(repository);
        Obj o = get(objectId, EnumBaseObjectTypeIds.CMIS_DOCUMENT);
        if (o.content == null) {
            throw fault(EnumServiceException.CONSTRAINT, objectId + " has no content");
        }
        CmisContentStreamType result = new CmisContentStreamType();
        result.setLength(BigInteger.valueOf(o.content.length));
        result.setMimeType(o.mimeType);
        result.setFilename(o.fileName);
        result.setStream(new DataHandler(new ByteDataSource(o.content, o.mimeType)));
        return result;
    }

    public synchronized void setContentStream(String repository, Holder<String> objectId, Boolean overwriteFlag,
            Holder<String> changeToken, CmisContentStreamType contentStream, Holder<CmisExtensionType> extension)
            throws CmisException {
        String user = user(repository);
        Obj o = get(objectId.value, EnumBaseObjectTypeIds.CMIS_DOCUMENT);
        if (o.content != null && Boolean.FALSE.equals(overwriteFlag)) {
            throw fault(EnumServiceException.CONTENT_ALREADY_EXISTS, objectId.value + " has content");
        }
        setContent(o, contentStream);
        apply(o, null, user);
    }

    public synchronized void moveObject(String repository, Holder<String> objectId, String targetFolderId,
            String sourceFolderId, Holder<CmisExtensionType> extension) throws CmisException {
        String user = user(repository);
        Obj o = get(objectId.value);
        Obj target = get(targetFolderId, EnumBaseObjectTypeIds.CMIS_FOLDER);
        if (!o.parents.contains(sourceFolderId)) {
            throw fault(EnumServiceException.INVALID_ARGUMENT, objectId.value + " is not in folder " + sourceFolderId);
        }
        for (Obj f = target; f != null; f = f.parents.isEmpty() ? null : objects.get(f.parents.get(0))) {
            if (f == o) {
                throw fault(EnumServiceException.CONSTRAINT, "A folder cannot move into itself");
            }
        }
        checkName(o, target.id, o.name);
        o.parents.set(o.parents.indexOf(sourceFolderId), target.id);
        apply(o, null, user);
    }

    public synchronized void deleteObject(String repository, String objectId, Boolean allVersions,
            Holder<CmisExtensionType> extension) throws CmisException {
        user(repository);
        Obj o = get(objectId);
        if (o.series == null) {
            if (o.id.equals(ROOT_ID) || !children(o.id).isEmpty()) {
                throw fault(EnumServiceException.CONSTRAINT, objectId + " is the root folder or not empty");
            }
            objects.remove(o.id);
        } else if (!Boolean.FALSE.equals(allVersions)) {
            objects.values().removeIf(v -> o.series.equals(v.series));
        } else {
            boolean latest = isLatest(o);
            objects.remove(o.id);
            List<Obj> rest = versions(o.series);
            if (latest && !rest.isEmpty()) {
                rest.get(rest.size() - 1).parents.addAll(o.parents);
            }
        }
    }

    /**
     * deleteTree always fails with notSupported, so a folder can only be removed here once emptied
     * object by object through deleteObject. CMIS 1.0 counts deleteTree among the object services
     * every repository offers.
     */
    public DeleteTreeResponse.FailedToDelete deleteTree(String repository, String folderId, Boolean allVersions,
            EnumUnfileObject unfileObjects, Boolean continueOnFailure, CmisExtensionType extension) throws CmisException {
        throw notSupported();
    }

    public void createDocumentFromSource(String repository, String sourceId, CmisPropertiesType properties,
            String folderId, EnumVersioningState versioningState, List<String> policies,
            CmisAccessControlListType addACEs, CmisAccessControlListType removeACEs, Holder<CmisExtensionType> extension,
            Holder<String> objectId) throws CmisException {
        throw notSupported();
    }

    public void createRelationship(String repository, CmisPropertiesType properties, List<String> policies,
            CmisAccessControlListType addACEs, CmisAccessControlListType removeACEs, Holder<CmisExtensionType> extension,
            Holder<String> objectId) throws CmisException {
        throw notSupported();
    }

    public void createPolicy(String repository, CmisPropertiesType properties, String folderId, List<String> policies,
            CmisAccessControlListType addACEs, CmisAccessControlListType removeACEs, Holder<CmisExtensionType> extension,
            Holder<String> objectId) throws CmisException {
        throw notSupported();
    }

    public void deleteContentStream(String repository, Holder<String> objectId, Holder<String> changeToken,
            Holder<CmisExtensionType> extension) throws CmisException {
        throw notSupported();
    }

    /**
     * Allowable actions are never given: this call fails, and getObject ignores
     * includeAllowableActions, whereas a CMIS repository reports them.
     */
    public CmisAllowableActionsType getAllowableActions(String repository, String objectId, CmisExtensionType extension)
            throws CmisException {
        throw notSupported();
    }

    public List<CmisRenditionType> getRenditions(String repository, String objectId, String renditionFilter,
            BigInteger maxItems, BigInteger skipCount, CmisExtensionType extension) throws CmisException {
        throw notSupported();
    }

    // ---- NavigationService

    public synchronized CmisObjectInFolderListType getChildren(String repository, String folderId, String filter,
            String orderBy, Boolean includeAllowableActions, EnumIncludeRelationships includeRelationships,
            String renditionFilter, Boolean includePathSegment, BigInteger maxItems, BigInteger skipCount,
            CmisExtensionType extension) throws CmisException {
        // orderBy and filter are ignored; children come in the order the objects were added to the
        // repository, each with all of its properties.
        user(repository);
        List<Obj> children = children(get(folderId, EnumBaseObjectTypeIds.CMIS_FOLDER).id);
        int skip = skipCount == null ? 0 : skipCount.intValue();
        int max = maxItems == null ? Integer.MAX_VALUE : maxItems.intValue();
        CmisObjectInFolderListType result = new CmisObjectInFolderListType();
        children.stream().skip(skip).limit(max).forEach(c -> result.getObjects().add(inFolder(c, includePathSegment)));
        result.setNumItems(BigInteger.valueOf(children.size()));
        result.setHasMoreItems(skip + result.getObjects().size() < children.size());
        return result;
    }

    public synchronized List<CmisObjectInFolderContainerType> getFolderTree(String repository, String folderId,
            BigInteger depth, String filter, Boolean includeAllowableActions, EnumIncludeRelationships includeRelationships,
            String renditionFilter, Boolean includePathSegment, CmisExtensionType extension) throws CmisException {
        user(repository);
        return folderTree(get(folderId, EnumBaseObjectTypeIds.CMIS_FOLDER).id, depth(depth), includePathSegment);
    }

    private List<CmisObjectInFolderContainerType> folderTree(String folderId, int depth, Boolean includePathSegment) {
        List<CmisObjectInFolderContainerType> result = new ArrayList<CmisObjectInFolderContainerType>();
        for (Obj child : children(folderId)) {
            if (child.series == null) {
                CmisObjectInFolderContainerType c = new CmisObjectInFolderContainerType();
                c.setObjectInFolder(inFolder(child, includePathSegment));
                if (depth != 1) {
                    c.getChildren().addAll(folderTree(child.id, depth - 1, includePathSegment));
                }
                result.add(c);
            }
        }
        return result;
    }

    public List<CmisObjectInFolderContainerType> getDescendants(String repository, String folderId, BigInteger depth,
            String filter, Boolean includeAllowableActions, EnumIncludeRelationships includeRelationships,
            String renditionFilter, Boolean includePathSegment, CmisExtensionType extension) throws CmisException {
        throw notSupported();
    }

    /**
     * getObjectParents and getFolderParent both fail with notSupported here, though CMIS 1.0 lists
     * them among the navigation services a repository answers. A folder's parent can only be read
     * from its cmis:parentId property.
     */
    public List<CmisObjectParentsType> getObjectParents(String repository, String objectId, String filter,
            Boolean includeAllowableActions, EnumIncludeRelationships includeRelationships, String renditionFilter,
            Boolean includeRelativePathSegment, CmisExtensionType extension) throws CmisException {
        throw notSupported();
    }

    public CmisObjectType getFolderParent(String repository, String folderId, String filter, CmisExtensionType extension)
            throws CmisException {
        throw notSupported();
    }

    /**
     * getCheckedOutDocs fails with notSupported; checked-out state is visible only through
     * cmis:isVersionSeriesCheckedOut and getAllVersions.
     */
    public CmisObjectListType getCheckedOutDocs(String repository, String folderId, String filter, String orderBy,
            Boolean includeAllowableActions, EnumIncludeRelationships includeRelationships, String renditionFilter,
            BigInteger maxItems, BigInteger skipCount, CmisExtensionType extension) throws CmisException {
        throw notSupported();
    }

    // ---- VersioningService

    public synchronized void checkOut(String repository, Holder<String> objectId, Holder<CmisExtensionType> extension,
            Holder<Boolean> contentCopied) throws CmisException {
        String user = user(repository);
        Obj o = get(objectId.value, EnumBaseObjectTypeIds.CMIS_DOCUMENT);
        if (o.pwc || !isLatest(o) || pwc(o.series) != null) {
            throw fault(EnumServiceException.VERSIONING, objectId.value + " is not the latest version or is checked out");
        }
        Obj pwc = new Obj();
        pwc.id = "o" + (++lastId);
        pwc.typeId = o.typeId;
        pwc.name = o.name;
        pwc.custom.putAll(o.custom);
        pwc.series = o.series;
        pwc.pwc = true;
        pwc.label = "pwc";
        pwc.content = o.content;
        pwc.mimeType = o.mimeType;
        pwc.fileName = o.fileName;
        pwc.createdBy = user;
        apply(pwc, null, user);
        pwc.created = pwc.modified;
        objects.put(pwc.id, pwc);
        objectId.value = pwc.id;
        contentCopied.value = o.content != null;
    }

    public synchronized void cancelCheckOut(String repository, String objectId, Holder<CmisExtensionType> extension)
            throws CmisException {
        user(repository);
        if (!get(objectId, EnumBaseObjectTypeIds.CMIS_DOCUMENT).pwc) {
            throw fault(EnumServiceException.VERSIONING, objectId + " is not a private working copy");
        }
        objects.remove(objectId);
    }

    public synchronized void checkIn(String repository, Holder<String> objectId, Boolean major,
            CmisPropertiesType properties, CmisContentStreamType contentStream, String checkinComment, List<String> policies,
            CmisAccessControlListType addACEs, CmisAccessControlListType removeACEs, Holder<CmisExtensionType> extension)
            throws CmisException {
        String user = user(repository);
        Obj o = get(objectId.value, EnumBaseObjectTypeIds.CMIS_DOCUMENT);
        if (!o.pwc) {
            throw fault(EnumServiceException.VERSIONING, objectId.value + " is not a private working copy");
        }
        List<Obj> versions = versions(o.series);
        Obj previous = versions.isEmpty() ? new Obj() : versions.get(versions.size() - 1);
        apply(o, properties, user);
        if (contentStream != null) {
            setContent(o, contentStream);
        }
        String[] label = (previous.label == null ? "0.0" : previous.label).split("\\.");
        o.major = !Boolean.FALSE.equals(major);
        o.label = o.major ? (Integer.parseInt(label[0]) + 1) + ".0" : label[0] + "." + (Integer.parseInt(label[1]) + 1);
        o.comment = checkinComment;
        o.pwc = false;
        // only the latest version is filed: it takes the folders of the one before
        o.parents.addAll(previous.parents);
        previous.parents.clear();
    }

    public synchronized List<CmisObjectType> getAllVersions(String repository, String objectId, String filter,
            Boolean includeAllowableActions, CmisExtensionType extension) throws CmisException {
        user(repository);
        Obj o = objects.values().stream().filter(v -> objectId != null && objectId.equals(v.series)).findFirst()
                .orElse(null);
        String series = (o != null ? o : get(objectId, EnumBaseObjectTypeIds.CMIS_DOCUMENT)).series;
        List<CmisObjectType> result = new ArrayList<CmisObjectType>();
        if (pwc(series) != null) {
            result.add(toCmis(pwc(series), null));
        }
        List<Obj> versions = versions(series);
        for (int i = versions.size() - 1; i >= 0; i--) {
            result.add(toCmis(versions.get(i), null));
        }
        return result;
    }

    /**
     * The latest version cannot be asked for directly here. A client finds it through
     * cmis:isLatestVersion, or as the first entry of getAllVersions that is not the private
     * working copy.
     */
    public CmisObjectType getObjectOfLatestVersion(String repository, String objectId, Boolean major, String filter,
            Boolean includeAllowableActions, EnumIncludeRelationships includeRelationships, String renditionFilter,
            Boolean includePolicyIds, Boolean includeACL, CmisExtensionType extension) throws CmisException {
        throw notSupported();
    }

    public CmisPropertiesType getPropertiesOfLatestVersion(String repository, String objectId, Boolean major,
            String filter, CmisExtensionType extension) throws CmisException {
        throw notSupported();
    }

    // ---- MultiFilingService

    public synchronized void addObjectToFolder(String repository, String objectId, String folderId, Boolean allVersions,
            Holder<CmisExtensionType> extension) throws CmisException {
        // allVersions is ignored; only the given object is filed in the folder.
        user(repository);
        Obj o = get(objectId, EnumBaseObjectTypeIds.CMIS_DOCUMENT);
        Obj folder = get(folderId, EnumBaseObjectTypeIds.CMIS_FOLDER);
        checkName(o, folder.id, o.name);
        if (!o.parents.contains(folder.id)) {
            o.parents.add(folder.id);
        }
    }

    public synchronized void removeObjectFromFolder(String repository, String objectId, String folderId,
            Holder<CmisExtensionType> extension) throws CmisException {
        user(repository);
        Obj o = get(objectId, EnumBaseObjectTypeIds.CMIS_DOCUMENT);
        if (folderId == null) {
            o.parents.clear();
        } else if (!o.parents.remove(folderId)) {
            throw fault(EnumServiceException.INVALID_ARGUMENT, objectId + " is not in folder " + folderId);
        }
    }

    // ---- DiscoveryService

    public synchronized CmisObjectListType query(String repository, String statement, Boolean searchAllVersions,
            Boolean includeAllowableActions, EnumIncludeRelationships includeRelationships, String renditionFilter,
            BigInteger maxItems, BigInteger skipCount, CmisExtensionType extension) throws CmisException {
        user(repository);
        // Only the grammar in the header is understood. OR, NOT, ORDER BY, IN_TREE, CONTAINS and
        // joins, which CMIS query also defines, end in INVALID_ARGUMENT here, either from this
        // match or from a condition not understood.
        Matcher q = QUERY.matcher(statement);
        if (!q.matches()) {
            throw fault(EnumServiceException.INVALID_ARGUMENT, "Not a query this repository understands: " + statement);
        }
        Type from = types.values().stream().filter(t -> t.id.equalsIgnoreCase(q.group(2))).findFirst()
                .orElseThrow(() -> fault(EnumServiceException.INVALID_ARGUMENT, "Unknown type " + q.group(2)));
        Map<String, EnumPropertyType> definitions = definitions(from);
        List<String[]> columns = null;
        if (!q.group(1).trim().equals("*")) {
            columns = new ArrayList<String[]>();
            for (String column : q.group(1).split(",")) {
                String[] names = column.trim().split("(?i)\\s+as\\s+|\\s+");
                if (!definitions.containsKey(names[0])) {
                    throw fault(EnumServiceException.INVALID_ARGUMENT, from.id + " has no property " + names[0]);
                }
                columns.add(names);
            }
        }
        String[] conditions = q.group(3) == null ? new String[0] : q.group(3).trim().split("(?i)\\s+and\\s+");
        List<Obj> found = new ArrayList<Obj>();
        for (Obj o : objects.values()) {
            if (isA(type(o), from) && !o.pwc && (Boolean.TRUE.equals(searchAllVersions) || isLatest(o))
                    && matches(o, conditions, definitions)) {
                found.add(o);
            }
        }
        int skip = skipCount == null ? 0 : skipCount.intValue();
        int max = maxItems == null ? Integer.MAX_VALUE : maxItems.intValue();
        CmisObjectListType result = new CmisObjectListType();
        for (Obj o : found.stream().skip(skip).limit(max).collect(Collectors.toList())) {
            result.getObjects().add(toCmis(o, columns));
        }
        result.setNumItems(BigInteger.valueOf(found.size()));
        result.setHasMoreItems(skip + result.getObjects().size() < found.size());
        return result;
    }

    private boolean matches(Obj o, String[] conditions, Map<String, EnumPropertyType> definitions) throws CmisException {
        for (String condition : conditions) {
            Matcher in = IN_FOLDER.matcher(condition.trim());
            Matcher c = COMPARISON.matcher(condition.trim());
            if (in.matches()) {
                if (!o.parents.contains(in.group(1))) {
                    return false;
                }
            } else if (c.matches() && definitions.containsKey(c.group(1))) {
                Object value = value(o, c.group(1));
                List<?> values = value instanceof List<?> ? (List<?>) value : value == null ? List.of() : List.of(value);
                String operator = c.group(2).trim().toLowerCase();
                String literal = c.group(3).startsWith("'") ? c.group(3).substring(1, c.group(3).length() - 1).replace("''", "'")
                        : c.group(3);
                boolean any = false;
                for (Object v : values) {
                    if (operator.equals("like")) {
                        any |= String.valueOf(v).matches(Pattern.quote(literal).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q"));
                        continue;
                    }
                    int order;
                    try {
                        order = v instanceof Number ? new BigDecimal(v.toString()).compareTo(new BigDecimal(literal))
                                : String.valueOf(v).compareTo(literal);
                    } catch (NumberFormatException e) {
                        throw fault(EnumServiceException.INVALID_ARGUMENT,
                                c.group(1) + " is a number, not comparable with " + c.group(3));
                    }
                    any |= switch (operator) {
                        case "=" -> order == 0;
                        case "<>" -> order != 0;
                        case "<" -> order < 0;
                        case ">" -> order > 0;
                        case "<=" -> order <= 0;
                        default -> order >= 0;
                    };
                }
                if (!any) {
                    return false;
                }
            } else {
                throw fault(EnumServiceException.INVALID_ARGUMENT, "Condition not understood: " + condition);
            }
        }
        return true;
    }

    public void getContentChanges(String repository, Holder<String> changeLogToken, Boolean includeProperties,
            String filter, Boolean includePolicyIds, Boolean includeACL, BigInteger maxItems, CmisExtensionType extension,
            Holder<CmisObjectListType> objects) throws CmisException {
        throw notSupported();
    }
}
