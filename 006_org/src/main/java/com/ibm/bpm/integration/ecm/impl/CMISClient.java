/*
 * Hands out CMIS web service ports (discovery, navigation, object, repository, versioning and
 * multi-filing), each set up to call a given repository endpoint. The container injects two
 * service references per CMIS service, one for username-token callers and one for SSO callers.
 * After injection, setHandlers attaches a shared handler resolver to the username-token
 * references. Each getter picks a reference by the runtime type of the Authentication it gets and
 * asks it for a port. It then hands the port to setupRequestContext, which points it at the base
 * address plus the service name, adds credentials for username callers and turns on MTOM.
 */
package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.auth.Authentication;
import com.ibm.bpm.integration.auth.SSOAuthentication;
import com.ibm.bpm.integration.auth.UsernameAuthentication;
import com.ibm.bpm.integration.handler.IntegrationHandlerResolver;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceRef;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.soap.SOAPBinding;

import org.oasis_open.docs.ns.cmis.ws._200908.DiscoveryService;
import org.oasis_open.docs.ns.cmis.ws._200908.DiscoveryServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.MultiFilingService;
import org.oasis_open.docs.ns.cmis.ws._200908.MultiFilingServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.NavigationService;
import org.oasis_open.docs.ns.cmis.ws._200908.NavigationServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.ObjectService;
import org.oasis_open.docs.ns.cmis.ws._200908.ObjectServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.RepositoryService;
import org.oasis_open.docs.ns.cmis.ws._200908.RepositoryServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.VersioningService;
import org.oasis_open.docs.ns.cmis.ws._200908.VersioningServicePort;

/**
 * This class is used to get service ports for a particular CMIS service using
 * dynamic proxy api.
 */
@Stateless
public class CMISClient {
    public static final String  COPYRIGHT = "\n\n(C) Copyright Example Software Co. 2011, 2012.\n\n"; //$NON-NLS-1$
    /**
     * The class name serves both as the logger name and as the source class in every
     * entering/exiting trace record.
     */
    private static final String CLASSNAME = CMISClient.class.getName();
    private static final Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Service name constants appended to the end-point address.
     */
    public static final String  CMIS_DISCOVERYSERVICE      = "DiscoveryService";
    public static final String  CMIS_NAVIGATIONSERVICE     = "NavigationService";
    public static final String  CMIS_OBJECTSERVICE         = "ObjectService";
    public static final String  CMIS_REPOSITORYSERVICE     = "RepositoryService";
    public static final String  CMIS_VERSIONING_SERVICE    = "VersioningService";
    public static final String  CMIS_MULTIFILING_SERVICE   = "MultiFilingService";

    /**
     * UNT End-point for Discovery Service
     */
    @WebServiceRef(name = "UNTDiscoveryServiceRef")
    private DiscoveryService    untDiscoveryService;

    /**
     * SSO End-point for Discovery Service
     */
    @WebServiceRef(name = "SSODiscoveryServiceRef")
    private DiscoveryService    ssoDiscoveryService;

    /**
     * UNT End-point for Navigation Service
     */
    @WebServiceRef(name = "UNTNavigationServiceRef")
    private NavigationService   untNavigationService;

    /**
     * SSO End-point for Navigation Service
     */
    @WebServiceRef(name = "SSONavigationServiceRef")
    private NavigationService   ssoNavigationService;

    /**
     * UNT End-point for Object Service
     */
    @WebServiceRef(name = "UNTObjectServiceRef")
    private ObjectService       untObjectService;

    /**
     * SSO End-point for Object Service
     */
    @WebServiceRef(name = "SSOObjectServiceRef")
    private ObjectService       ssoObjectService;

    /**
     * UNT End-point for Repository Service
     */
    @WebServiceRef(name = "UNTRepositoryServiceRef")
    private RepositoryService   untRepositoryService;

    /**
     * SSO End-point for Repository Service
     */
    @WebServiceRef(name = "SSORepositoryServiceRef")
    private RepositoryService   ssoRepositoryService;

    /**
     * UNT End-point for Versioning Service
     */
    @WebServiceRef(name = "UNTVersioningServiceRef")
    private VersioningService   untVersioningService;

    /**
     * SSO End-point for Versioning Service
     */
    @WebServiceRef(name = "SSOVersioningServiceRef")
    private VersioningService   ssoVersioningService;

    /**
     * UNT End-point for MultiFiling Service
     */
    @WebServiceRef(name = "UNTMultiFilingServiceRef")
    private MultiFilingService  untMultiFilingService;

    /**
     * SSO End-point for MultiFiling Service
     */
    @WebServiceRef(name = "SSOMultiFilingServiceRef")
    private MultiFilingService  ssoMultiFilingService;

    @PostConstruct
    private void setHandlers() {
        // One resolver instance is shared by all six username-token services, so ports they create
        // afterwards carry the handler chain it supplies.
        HandlerResolver handlerResolver = new IntegrationHandlerResolver();

        untDiscoveryService.setHandlerResolver(handlerResolver);

        untNavigationService.setHandlerResolver(handlerResolver);

        untObjectService.setHandlerResolver(handlerResolver);

        untRepositoryService.setHandlerResolver(handlerResolver);

        untVersioningService.setHandlerResolver(handlerResolver);

        untMultiFilingService.setHandlerResolver(handlerResolver);
    }

    /**
     * Returns a discovery port addressed at the base plus "DiscoveryService". The port comes from
     * untDiscoveryService when auth is a UsernameAuthentication and from ssoDiscoveryService when
     * it is an SSOAuthentication. Callers must pass one of those two types, because any other
     * value leaves result null for setupRequestContext. The other five getters follow this shape
     * with their own service pair and name constant.
     */
    public DiscoveryServicePort getDiscoveryServicePort(String endpointAddress, Authentication auth) {
        final String METHODNAME = "getDiscoveryServicePort"; //$NON-NLS-1$
        // The isLoggable guard avoids building the argument array when FINE tracing is off; the
        // same guard wraps every trace call in this class.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[] { endpointAddress, auth });
        }
        DiscoveryServicePort result = null;
        // instanceof is false for null, so a null auth matches neither branch.
        if (auth instanceof UsernameAuthentication) {
            result = untDiscoveryService.getDiscoveryServicePort();
        }
        else if (auth instanceof SSOAuthentication) {
            result = ssoDiscoveryService.getDiscoveryServicePort();
        }
        // The cast works because JAX-WS port proxies implement BindingProvider. The address is the
        // base plus the service name, e.g. base "cmis" gives "cmis/DiscoveryService".
        setupRequestContext((BindingProvider) result, concatServiceAddress(endpointAddress, CMIS_DISCOVERYSERVICE), auth);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, METHODNAME, result);
        }
        return result;
    }

    /**
     * Same flow as getDiscoveryServicePort, using the navigation service pair and
     * CMIS_NAVIGATIONSERVICE as the address suffix.
     */
    public NavigationServicePort getNavigationServicePort(String endpointAddress, Authentication auth) {
        final String METHODNAME = "getNavigationServicePort"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[] { endpointAddress, auth });
        }
        NavigationServicePort result = null;
        if (auth instanceof UsernameAuthentication) {
            result = untNavigationService.getNavigationServicePort();
        }
        else if (auth instanceof SSOAuthentication) {
            result = ssoNavigationService.getNavigationServicePort();
        }
        setupRequestContext((BindingProvider) result, concatServiceAddress(endpointAddress, CMIS_NAVIGATIONSERVICE), auth);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, METHODNAME, result);
        }
        return result;
    }

    /**
     * Same flow, using the object service pair and CMIS_OBJECTSERVICE as the suffix.
     */
    public ObjectServicePort getObjectServicePort(String endpointAddress, Authentication auth) {
        final String METHODNAME = "getObjectServicePort"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[] { endpointAddress, auth });
        }
        ObjectServicePort result = null;
        if (auth instanceof UsernameAuthentication) {
            result = untObjectService.getObjectServicePort();
        }
        else if (auth instanceof SSOAuthentication) {
            result = ssoObjectService.getObjectServicePort();
        }
        setupRequestContext((BindingProvider) result, concatServiceAddress(endpointAddress, CMIS_OBJECTSERVICE), auth);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, METHODNAME, result);
        }
        return result;
    }

    /**
     * Same flow, using the repository service pair and CMIS_REPOSITORYSERVICE as the suffix.
     */
    public RepositoryServicePort getRepositoryServicePort(String endpointAddress, Authentication auth) {
        final String METHODNAME = "getRepositoryServicePort"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[] { endpointAddress, auth });
        }
        RepositoryServicePort result = null;
        if (auth instanceof UsernameAuthentication) {
            result = untRepositoryService.getRepositoryServicePort();
        }
        else if (auth instanceof SSOAuthentication) {
            result = ssoRepositoryService.getRepositoryServicePort();
        }
        setupRequestContext((BindingProvider) result, concatServiceAddress(endpointAddress, CMIS_REPOSITORYSERVICE), auth);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, METHODNAME, result);
        }
        return result;
    }

    /**
     * Same flow, using the versioning service pair and CMIS_VERSIONING_SERVICE as the suffix.
     */
    public VersioningServicePort getVersioningServicePort(String endpointAddress, Authentication auth) {
        final String METHODNAME = "getVersioningServicePort"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[] { endpointAddress, auth });
        }
        VersioningServicePort result = null;
        if (auth instanceof UsernameAuthentication) {
            result = untVersioningService.getVersioningServicePort();
        }
        else if (auth instanceof SSOAuthentication) {
            result = ssoVersioningService.getVersioningServicePort();
        }
        setupRequestContext((BindingProvider) result, concatServiceAddress(endpointAddress, CMIS_VERSIONING_SERVICE), auth);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, METHODNAME, result);
        }
        return result;
    }

    /**
     * Same flow, using the multi-filing service pair and CMIS_MULTIFILING_SERVICE as the suffix.
     */
    public MultiFilingServicePort getMultiFilingServicePort(String endpointAddress, Authentication auth) {
        final String METHODNAME = "getMultiFilingServicePort"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[] { endpointAddress, auth });
        }
        MultiFilingServicePort result = null;
        if (auth instanceof UsernameAuthentication) {
            result = untMultiFilingService.getMultiFilingServicePort();
        }
        else if (auth instanceof SSOAuthentication) {
            result = ssoMultiFilingService.getMultiFilingServicePort();
        }
        setupRequestContext((BindingProvider) result, concatServiceAddress(endpointAddress, CMIS_MULTIFILING_SERVICE), auth);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, METHODNAME, result);
        }
        return result;
    }

    /**
     * Configures the port in place through its request context, so the settings apply to every
     * later call made on that port. Requires a non-null bindingProvider whose binding is a SOAP
     * binding.
     */
    private void setupRequestContext(BindingProvider bindingProvider,
                                     String endpointAddress,
                                     Authentication auth) {
        final String METHODNAME = "setupRequestContext"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[] { endpointAddress, auth });
        }
        // The map is the port's live request context; entries put here are read by the JAX-WS
        // runtime on each request from this port.
        Map<String, Object> requestContext = bindingProvider.getRequestContext();

        // Overrides the address bound into the service reference, so one injected reference can
        // reach any repository endpoint.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
        // Only username-token callers get credentials placed in the context; SSO callers get none
        // here.
        if (auth instanceof UsernameAuthentication) {
            UsernameAuthentication unAuth = (UsernameAuthentication) auth;

            // The username and password are stored under the standard JAX-WS keys exactly as the
            // getters return them.
            requestContext.put(BindingProvider.USERNAME_PROPERTY, unAuth.getUsername());
            requestContext.put(BindingProvider.PASSWORD_PROPERTY, unAuth.getPassword());
        }
        // Set mtomEnabled on binding
        SOAPBinding binding = (SOAPBinding) bindingProvider.getBinding();
        // MTOM lets binary content, such as document streams, travel as attachments rather than
        // inline base64. The cast above throws ClassCastException if the binding is not a SOAP
        // binding.
        binding.setMTOMEnabled(true);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "setupRequestContext " + "mtomEnabled=" + binding.isMTOMEnabled()); //$NON-NLS-1$
        }
    }

    /**
     * Joins the base address and the service name with exactly one slash: "a/b" and "a/b/" both
     * give "a/b/ObjectService", and an empty base gives just "ObjectService".
     */
    private String concatServiceAddress(String endpointAddress, String cmisService) {
        String serviceAddress;

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "concatServiceAddress", new Object[] { endpointAddress, cmisService }); //$NON-NLS-1$
        }
        // A null base is raised as AssertionError, which is an Error rather than an Exception, so
        // catch blocks for Exception do not trap it.
        if (endpointAddress == null) {
            throw new AssertionError("Endpoint address not set."); //$NON-NLS-1$
        }
        // The length check keeps charAt off an empty base; a slash is added only when the last
        // character is not already one.
        serviceAddress = endpointAddress
                         + ((endpointAddress.length() > 0 && endpointAddress.charAt(endpointAddress.length() - 1) != '/') ? "/" : "") + cmisService; //$NON-NLS-1$ //$NON-NLS-2$
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "concatServiceAddress"); //$NON-NLS-1$
        }
        return serviceAddress;
    }
}
