/*
 * Locates and builds client proxies for the single VimPort endpoint of the urn:vim25Service web
 * service, on top of the multiprotocol AgnosticService base. A request flows from getPort or
 * getVimPort() to getVimPortAddress, which prefers an endpoint override held in the service
 * context under the key VimPort. It then reaches getVimPort(URL), which asks the inherited getStub
 * for a VimBindingStub and stamps the WSDD port name on it. getPort2NamespaceMap is a lazily built
 * port table read by both stub creation and getPorts, and getCalls builds one dynamic Call per
 * operation of the port. State shared between calls is the WSDD port name, the namespace map and
 * the cached port set.
 */
package com.ibm.venture.vmware.sdk.vim25Service;

import com.ibm.venture.vmware.sdk.vim25.VimPortType;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * Single-port locator: every lookup path ends in getVimPort, and port names are matched only by
 * the literal local part VimPort, so the class carries no registry of ports beyond the one-entry
 * namespace map below.
 */
public class VimServiceLocator extends AgnosticService implements GeneratedService, VimService {

	/**
	 * Default constructor: the service QName it passes up is built from the same namespace and
	 * local part that getServiceName returns, so both describe the same service.
	 */
	public VimServiceLocator() {
		super(QNameTable.createQName("urn:vim25Service", "VimService"));
		// Writes into the context that the superclass constructor set up. The locator name is a
		// string literal rather than being derived from getClass(), so it does not follow the
		// class if it is renamed or moved to another package.
		context.setLocatorName("com.ibm.venture.vmware.sdk.vim25Service.VimServiceLocator");
	}
	/**
	 * Uses a caller-supplied context instead of building one from the service QName. The service
	 * identity then comes from that context, while getServiceName still reports the fixed
	 * urn:vim25Service VimService QName.
	 */
	public VimServiceLocator(ServiceContext context) {
		super(context);
		// Stamps the same literal locator name as the default constructor, so both construction
		// paths leave the context in the same shape apart from its source.
		this.context.setLocatorName("com.ibm.venture.vmware.sdk.vim25Service.VimServiceLocator");
	}

    // Use to get a proxy class for VimPort
    private final String vimPort_address = "https://localhost/sdk/vimService";

    /**
     * Resolves the endpoint in two steps. If the context holds no override map, or the map has no
     * entry for the key VimPort, the built-in localhost address is returned. Otherwise the mapped
     * string is returned unchanged, so an override map containing VimPort mapped to a remote host
     * wins over the default.
     */
    public String getVimPortAddress() {
    	// The override map is fetched twice, once for this null check and again below. Both reads
    	// must see the same context state for the lookup to be consistent.
    	if(context.getOverriddingEndpointURIs() == null)
    		return vimPort_address;
    	// The cast assumes override values are Strings; a value of any other type would raise
    	// ClassCastException here rather than falling back to the default.
    	String res = (String)context.getOverriddingEndpointURIs().get("VimPort");
    	// A map that exists but lacks the VimPort key falls through to the default address, the
    	// same as having no map at all.
    	if(res == null)
    		return vimPort_address;
    	return res;
    }

    // The WSDD port name defaults to the port name.
    private String vimPortPortName = "VimPort";
    /**
     * Name stamped onto each generated Stub by getVimPort(URL). It starts equal to vimPortPortName
     * and is replaced by setVimPortWSDDPortName or setPortNamePrefix.
     */
    private String vimPortWSDDPortName = "VimPort";
    
    /**
     * Returns the current WSDD name, which reflects whichever of the two setters ran last.
     */
    public String getVimPortWSDDPortName() {
        return vimPortWSDDPortName;
    }

    /**
     * Sets the WSDD name verbatim with no prefix. The value is read when a stub is created, so it
     * should be set before getVimPort is called. A later setPortNamePrefix call overwrites it.
     */
    public void setVimPortWSDDPortName(String name) {
        this.vimPortWSDDPortName = name;
    }

    /**
     * Convenience path that needs no URL from the caller: it resolves the address through
     * getVimPortAddress and delegates to getVimPort(URL).
     */
    public VimPortType getVimPort()  throws ServiceException {
       URL endpoint;
       try {
          // The address may come from the context override map, so this is where a badly formed
          // override string is detected.
          endpoint = new URL(getVimPortAddress());
       }
       catch (MalformedURLException e) {
          // A malformed address yields a null proxy instead of an exception, so callers of this
          // method and of getPort must check the result for null before use.
          return null;
       }
       // The remaining work, including port naming, is shared with callers who pass their own URL.
       return getVimPort(endpoint);
    }

    /**
     * Builds the proxy through the inherited getStub. It passes the port name VimPort, the
     * namespace found for that name in getPort2NamespaceMap, the VimPortType interface, the stub
     * class name as a string and the address text. A null portAddress fails with
     * NullPointerException when toString is called.
     */
    public VimPortType getVimPort(URL portAddress) throws ServiceException {
       // vimPortPortName is the key into the namespace map. If it were changed to anything but
       // VimPort, the lookup would return null and getStub would receive a null namespace.
       VimPortType stub = (VimPortType) getStub(vimPortPortName, (String)getPort2NamespaceMap().get(vimPortPortName), VimPortType.class, "com.ibm.venture.vmware.sdk.vim25.VimBindingStub", portAddress.toString());
       // The WSDD name is applied only when the returned proxy is a Stub. The field is read at
       // this moment, so changing the WSDD name afterwards does not go through this call again for
       // stubs already returned.
       if(stub instanceof Stub)
           ((Stub)stub).setPortName(vimPortWSDDPortName);
       
       return stub;
    }

    /**
     * Picks a stub by interface type. Any interface that VimPortType implements or extends, or
     * VimPortType itself, leads to getVimPort(); the call returns null if the configured address
     * is malformed.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
               Class cls = serviceEndpointInterface;
       try {
            // isAssignableFrom tests whether cls is a supertype of VimPortType. A null cls makes
            // it throw NullPointerException, which the catch below turns into a ServiceException.
            if (com.ibm.venture.vmware.sdk.vim25.VimPortType.class.isAssignableFrom(cls)) {
               return getVimPort();
            }
       }
       catch (Throwable t) {
           throw new ServiceException(t);
       }
               // Reached only when the interface is not a supertype of VimPortType. The message
               // carries the interface's class name so the caller can tell which interface was
               // refused.
               throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Selects by port name only: the QName namespace is not compared, so any QName whose local
     * part is VimPort returns the same proxy. A null portName throws NullPointerException from
     * getLocalPart rather than a ServiceException.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Exact, case-sensitive comparison, so vimport or a prefixed name such as app/VimPort
        // falls to the exception branch.
        if ("VimPort".equals(portName.getLocalPart()))
           return getVimPort();
        else
           throw new ServiceException();
    }

    /**
     * Builds the WSDD name from the prefix and the base port name, not from the current WSDD name,
     * so repeated calls do not stack. Calling it with a and then b gives b/VimPort. A null prefix
     * produces null/VimPort through string concatenation.
     */
    public void setPortNamePrefix(String portNamePrefix) {
        // This replaces any name set earlier through setVimPortWSDDPortName, and only affects
        // stubs created after the call.
        vimPortWSDDPortName = portNamePrefix + "/" + vimPortPortName;
    }

    /**
     * A fresh QName request on each call that matches the one passed up by the default
     * constructor. getPorts reads its namespace to qualify port names.
     */
    public QName getServiceName() {
       return QNameTable.createQName("urn:vim25Service", "VimService");
    }

    /**
     * Lazily created on first use by getPort2NamespaceMap. After that it holds the same map
     * instance for the life of the locator.
     */
    private Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first callers create and fill the map only once. The live
     * map itself is returned, so any caller that adds or removes entries changes what getVimPort
     * and getPorts see.
     */
    protected synchronized Map getPort2NamespaceMap() {
        // Null means the map has not been built yet. It is never reset to null afterwards, so the
        // map is built at most once per instance.
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            // The key must match vimPortPortName for stub creation to find its namespace. The
            // value is the standard WSDL SOAP binding namespace, and it is handed to getStub as
            // the port's namespace.
            port2NamespaceMap.put("VimPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    /**
     * Cache of port QNames that getPorts fills on its first call. Later edits to the namespace map
     * are not copied into it.
     */
    private HashSet ports = null;

    /**
     * Lists the service's ports as QNames. Each QName pairs the service namespace with a key of
     * the namespace map, so the one entry yields urn:vim25Service with local part VimPort. The
     * returned iterator walks the cached set itself.
     */
    public Iterator getPorts() {

        // Unlike getPort2NamespaceMap this check is not synchronized, so the set is built on the
        // calling thread the first time it is found null.
        if(ports == null)
        {
                ports = new HashSet();
                // The service namespace is used here rather than the map values, which hold the
                // SOAP binding namespace. Port QNames therefore share the service's namespace.
                String theNameSpace = getServiceName().getNamespaceURI();
                Iterator it = getPort2NamespaceMap().keySet().iterator();
                while(it.hasNext()){
                    // One QName is added per map key. The HashSet drops duplicates, although the
                    // map's keys are already unique.
                    ports.add(QNameTable.createQName(theNameSpace, (String)it.next()));            
                }
        }

        // Because the set is cached, this returns the ports as they stood at first call even if
        // the namespace map was changed later.
        return ports.iterator();
    }

	/**
	* Constructs Call objects for every operation of the given port.
	*/
	public Call[] getCalls(QName portName) throws ServiceException {
		// A null port name is refused before getLocalPart is reached, giving a ServiceException
		// instead of a NullPointerException.
		if (portName != null) {
				
			// Only the local part is compared; the namespace of portName plays no part in the
			// choice.
			String string = portName.getLocalPart();
			// Builds the whole array eagerly with one createCall per operation, in the fixed order
			// listed. Each call passes portName unchanged and the literal four-letter string null
			// as its third argument, not a null reference. If any createCall throws, no array is
			// returned.
			if (string.equals("VimPort")) return new Call[] {
				createCall(portName, "DestroyPropertyFilter", "null"),
				createCall(portName, "CreateFilter", "null"),
				createCall(portName, "RetrieveProperties", "null"),
				createCall(portName, "CheckForUpdates", "null"),
				createCall(portName, "WaitForUpdates", "null"),
				createCall(portName, "CancelWaitForUpdates", "null"),
				createCall(portName, "WaitForUpdatesEx", "null"),
				createCall(portName, "RetrievePropertiesEx", "null"),
				createCall(portName, "ContinueRetrievePropertiesEx", "null"),
				createCall(portName, "CancelRetrievePropertiesEx", "null"),
				createCall(portName, "CreatePropertyCollector", "null"),
				createCall(portName, "DestroyPropertyCollector", "null"),
				createCall(portName, "AddAuthorizationRole", "null"),
				createCall(portName, "RemoveAuthorizationRole", "null"),
				createCall(portName, "UpdateAuthorizationRole", "null"),
				createCall(portName, "MergePermissions", "null"),
				createCall(portName, "RetrieveRolePermissions", "null"),
				createCall(portName, "RetrieveEntityPermissions", "null"),
				createCall(portName, "RetrieveAllPermissions", "null"),
				createCall(portName, "SetEntityPermissions", "null"),
				createCall(portName, "ResetEntityPermissions", "null"),
				createCall(portName, "RemoveEntityPermission", "null"),
				createCall(portName, "ReconfigureCluster_Task", "null"),
				createCall(portName, "ApplyRecommendation", "null"),
				createCall(portName, "CancelRecommendation", "null"),
				createCall(portName, "RecommendHostsForVm", "null"),
				createCall(portName, "AddHost_Task", "null"),
				createCall(portName, "MoveInto_Task", "null"),
				createCall(portName, "MoveHostInto_Task", "null"),
				createCall(portName, "RefreshRecommendation", "null"),
				createCall(portName, "RetrieveDasAdvancedRuntimeInfo", "null"),
				createCall(portName, "ReconfigureComputeResource_Task", "null"),
				createCall(portName, "AddCustomFieldDef", "null"),
				createCall(portName, "RemoveCustomFieldDef", "null"),
				createCall(portName, "RenameCustomFieldDef", "null"),
				createCall(portName, "SetField", "null"),
				createCall(portName, "DoesCustomizationSpecExist", "null"),
				createCall(portName, "GetCustomizationSpec", "null"),
				createCall(portName, "CreateCustomizationSpec", "null"),
				createCall(portName, "OverwriteCustomizationSpec", "null"),
				createCall(portName, "DeleteCustomizationSpec", "null"),
				createCall(portName, "DuplicateCustomizationSpec", "null"),
				createCall(portName, "RenameCustomizationSpec", "null"),
				createCall(portName, "CustomizationSpecItemToXml", "null"),
				createCall(portName, "XmlToCustomizationSpecItem", "null"),
				createCall(portName, "CheckCustomizationResources", "null"),
				createCall(portName, "QueryConnectionInfo", "null"),
				createCall(portName, "PowerOnMultiVM_Task", "null"),
				createCall(portName, "RefreshDatastore", "null"),
				createCall(portName, "RefreshDatastoreStorageInfo", "null"),
				createCall(portName, "UpdateVirtualMachineFiles_Task", "null"),
				createCall(portName, "RenameDatastore", "null"),
				createCall(portName, "DestroyDatastore", "null"),
				createCall(portName, "QueryDescriptions", "null"),
				createCall(portName, "BrowseDiagnosticLog", "null"),
				createCall(portName, "GenerateLogBundles_Task", "null"),
				createCall(portName, "FetchDVPortKeys", "null"),
				createCall(portName, "FetchDVPorts", "null"),
				createCall(portName, "QueryUsedVlanIdInDvs", "null"),
				createCall(portName, "ReconfigureDvs_Task", "null"),
				createCall(portName, "PerformDvsProductSpecOperation_Task", "null"),
				createCall(portName, "MergeDvs_Task", "null"),
				createCall(portName, "AddDVPortgroup_Task", "null"),
				createCall(portName, "MoveDVPort_Task", "null"),
				createCall(portName, "UpdateDvsCapability", "null"),
				createCall(portName, "ReconfigureDVPort_Task", "null"),
				createCall(portName, "RefreshDVPortState", "null"),
				createCall(portName, "RectifyDvsHost_Task", "null"),
				createCall(portName, "UpdateNetworkResourcePool", "null"),
				createCall(portName, "EnableNetworkResourceManagement", "null"),
				createCall(portName, "QueryConfigOptionDescriptor", "null"),
				createCall(portName, "QueryConfigOption", "null"),
				createCall(portName, "QueryConfigTarget", "null"),
				createCall(portName, "QueryTargetCapabilities", "null"),
				createCall(portName, "setCustomValue", "null"),
				createCall(portName, "UnregisterExtension", "null"),
				createCall(portName, "FindExtension", "null"),
				createCall(portName, "RegisterExtension", "null"),
				createCall(portName, "UpdateExtension", "null"),
				createCall(portName, "GetPublicKey", "null"),
				createCall(portName, "SetPublicKey", "null"),
				createCall(portName, "SetExtensionCertificate", "null"),
				createCall(portName, "MoveDatastoreFile_Task", "null"),
				createCall(portName, "CopyDatastoreFile_Task", "null"),
				createCall(portName, "DeleteDatastoreFile_Task", "null"),
				createCall(portName, "MakeDirectory", "null"),
				createCall(portName, "ChangeOwner", "null"),
				createCall(portName, "CreateFolder", "null"),
				createCall(portName, "MoveIntoFolder_Task", "null"),
				createCall(portName, "CreateVM_Task", "null"),
				createCall(portName, "RegisterVM_Task", "null"),
				createCall(portName, "CreateCluster", "null"),
				createCall(portName, "CreateClusterEx", "null"),
				createCall(portName, "AddStandaloneHost_Task", "null"),
				createCall(portName, "CreateDatacenter", "null"),
				createCall(portName, "UnregisterAndDestroy_Task", "null"),
				createCall(portName, "CreateDVS_Task", "null"),
				createCall(portName, "SetCollectorPageSize", "null"),
				createCall(portName, "RewindCollector", "null"),
				createCall(portName, "ResetCollector", "null"),
				createCall(portName, "DestroyCollector", "null"),
				createCall(portName, "QueryHostConnectionInfo", "null"),
				createCall(portName, "UpdateSystemResources", "null"),
				createCall(portName, "ReconnectHost_Task", "null"),
				createCall(portName, "DisconnectHost_Task", "null"),
				createCall(portName, "EnterMaintenanceMode_Task", "null"),
				createCall(portName, "ExitMaintenanceMode_Task", "null"),
				createCall(portName, "RebootHost_Task", "null"),
				createCall(portName, "ShutdownHost_Task", "null"),
				createCall(portName, "PowerDownHostToStandBy_Task", "null"),
				createCall(portName, "PowerUpHostFromStandBy_Task", "null"),
				createCall(portName, "QueryMemoryOverhead", "null"),
				createCall(portName, "QueryMemoryOverheadEx", "null"),
				createCall(portName, "ReconfigureHostForDAS_Task", "null"),
				createCall(portName, "UpdateFlags", "null"),
				createCall(portName, "EnterLockdownMode", "null"),
				createCall(portName, "ExitLockdownMode", "null"),
				createCall(portName, "AcquireCimServicesTicket", "null"),
				createCall(portName, "UpdateIpmi", "null"),
				createCall(portName, "RetrieveHardwareUptime", "null"),
				createCall(portName, "HttpNfcLeaseGetManifest", "null"),
				createCall(portName, "HttpNfcLeaseComplete", "null"),
				createCall(portName, "HttpNfcLeaseAbort", "null"),
				createCall(portName, "HttpNfcLeaseProgress", "null"),
				createCall(portName, "QueryIpPools", "null"),
				createCall(portName, "CreateIpPool", "null"),
				createCall(portName, "UpdateIpPool", "null"),
				createCall(portName, "DestroyIpPool", "null"),
				createCall(portName, "UpdateAssignedLicense", "null"),
				createCall(portName, "RemoveAssignedLicense", "null"),
				createCall(portName, "QueryAssignedLicenses", "null"),
				createCall(portName, "QuerySupportedFeatures", "null"),
				createCall(portName, "QueryLicenseSourceAvailability", "null"),
				createCall(portName, "QueryLicenseUsage", "null"),
				createCall(portName, "SetLicenseEdition", "null"),
				createCall(portName, "CheckLicenseFeature", "null"),
				createCall(portName, "EnableFeature", "null"),
				createCall(portName, "DisableFeature", "null"),
				createCall(portName, "ConfigureLicenseSource", "null"),
				createCall(portName, "UpdateLicense", "null"),
				createCall(portName, "AddLicense", "null"),
				createCall(portName, "RemoveLicense", "null"),
				createCall(portName, "DecodeLicense", "null"),
				createCall(portName, "UpdateLicenseLabel", "null"),
				createCall(portName, "RemoveLicenseLabel", "null"),
				createCall(portName, "Reload", "null"),
				createCall(portName, "Rename_Task", "null"),
				createCall(portName, "Destroy_Task", "null"),
				createCall(portName, "DestroyNetwork", "null"),
				createCall(portName, "ValidateHost", "null"),
				createCall(portName, "ParseDescriptor", "null"),
				createCall(portName, "CreateImportSpec", "null"),
				createCall(portName, "CreateDescriptor", "null"),
				createCall(portName, "QueryPerfProviderSummary", "null"),
				createCall(portName, "QueryAvailablePerfMetric", "null"),
				createCall(portName, "QueryPerfCounter", "null"),
				createCall(portName, "QueryPerfCounterByLevel", "null"),
				createCall(portName, "QueryPerf", "null"),
				createCall(portName, "QueryPerfComposite", "null"),
				createCall(portName, "CreatePerfInterval", "null"),
				createCall(portName, "RemovePerfInterval", "null"),
				createCall(portName, "UpdatePerfInterval", "null"),
				createCall(portName, "EstimateDatabaseSize", "null"),
				createCall(portName, "UpdateConfig", "null"),
				createCall(portName, "MoveIntoResourcePool", "null"),
				createCall(portName, "UpdateChildResourceConfiguration", "null"),
				createCall(portName, "CreateResourcePool", "null"),
				createCall(portName, "DestroyChildren", "null"),
				createCall(portName, "CreateVApp", "null"),
				createCall(portName, "CreateChildVM_Task", "null"),
				createCall(portName, "RegisterChildVM_Task", "null"),
				createCall(portName, "ImportVApp", "null"),
				createCall(portName, "QueryResourceConfigOption", "null"),
				createCall(portName, "RefreshRuntime", "null"),
				createCall(portName, "FindByUuid", "null"),
				createCall(portName, "FindByDatastorePath", "null"),
				createCall(portName, "FindByDnsName", "null"),
				createCall(portName, "FindByIp", "null"),
				createCall(portName, "FindByInventoryPath", "null"),
				createCall(portName, "FindChild", "null"),
				createCall(portName, "FindAllByUuid", "null"),
				createCall(portName, "FindAllByDnsName", "null"),
				createCall(portName, "FindAllByIp", "null"),
				createCall(portName, "CurrentTime", "null"),
				createCall(portName, "RetrieveServiceContent", "null"),
				createCall(portName, "ValidateMigration", "null"),
				createCall(portName, "QueryVMotionCompatibility", "null"),
				createCall(portName, "RetrieveProductComponents", "null"),
				createCall(portName, "UpdateServiceMessage", "null"),
				createCall(portName, "Login", "null"),
				createCall(portName, "LoginBySSPI", "null"),
				createCall(portName, "Logout", "null"),
				createCall(portName, "AcquireLocalTicket", "null"),
				createCall(portName, "TerminateSession", "null"),
				createCall(portName, "SetLocale", "null"),
				createCall(portName, "LoginExtensionBySubjectName", "null"),
				createCall(portName, "LoginExtensionByCertificate", "null"),
				createCall(portName, "ImpersonateUser", "null"),
				createCall(portName, "SessionIsActive", "null"),
				createCall(portName, "AcquireCloneTicket", "null"),
				createCall(portName, "CloneSession", "null"),
				createCall(portName, "ConfigureDatastoreIORM_Task", "null"),
				createCall(portName, "QueryIORMConfigOption", "null"),
				createCall(portName, "CancelTask", "null"),
				createCall(portName, "UpdateProgress", "null"),
				createCall(portName, "SetTaskState", "null"),
				createCall(portName, "SetTaskDescription", "null"),
				createCall(portName, "ReadNextTasks", "null"),
				createCall(portName, "ReadPreviousTasks", "null"),
				createCall(portName, "CreateCollectorForTasks", "null"),
				createCall(portName, "CreateTask", "null"),
				createCall(portName, "RetrieveUserGroups", "null"),
				createCall(portName, "UpdateVAppConfig", "null"),
				createCall(portName, "UpdateLinkedChildren", "null"),
				createCall(portName, "CloneVApp_Task", "null"),
				createCall(portName, "ExportVApp", "null"),
				createCall(portName, "PowerOnVApp_Task", "null"),
				createCall(portName, "PowerOffVApp_Task", "null"),
				createCall(portName, "SuspendVApp_Task", "null"),
				createCall(portName, "unregisterVApp_Task", "null"),
				createCall(portName, "CreateVirtualDisk_Task", "null"),
				createCall(portName, "DeleteVirtualDisk_Task", "null"),
				createCall(portName, "MoveVirtualDisk_Task", "null"),
				createCall(portName, "CopyVirtualDisk_Task", "null"),
				createCall(portName, "ExtendVirtualDisk_Task", "null"),
				createCall(portName, "QueryVirtualDiskFragmentation", "null"),
				createCall(portName, "DefragmentVirtualDisk_Task", "null"),
				createCall(portName, "ShrinkVirtualDisk_Task", "null"),
				createCall(portName, "InflateVirtualDisk_Task", "null"),
				createCall(portName, "EagerZeroVirtualDisk_Task", "null"),
				createCall(portName, "ZeroFillVirtualDisk_Task", "null"),
				createCall(portName, "SetVirtualDiskUuid", "null"),
				createCall(portName, "QueryVirtualDiskUuid", "null"),
				createCall(portName, "QueryVirtualDiskGeometry", "null"),
				createCall(portName, "RefreshStorageInfo", "null"),
				createCall(portName, "CreateSnapshot_Task", "null"),
				createCall(portName, "RevertToCurrentSnapshot_Task", "null"),
				createCall(portName, "RemoveAllSnapshots_Task", "null"),
				createCall(portName, "ReconfigVM_Task", "null"),
				createCall(portName, "UpgradeVM_Task", "null"),
				createCall(portName, "ExtractOvfEnvironment", "null"),
				createCall(portName, "PowerOnVM_Task", "null"),
				createCall(portName, "PowerOffVM_Task", "null"),
				createCall(portName, "SuspendVM_Task", "null"),
				createCall(portName, "ResetVM_Task", "null"),
				createCall(portName, "ShutdownGuest", "null"),
				createCall(portName, "RebootGuest", "null"),
				createCall(portName, "StandbyGuest", "null"),
				createCall(portName, "AnswerVM", "null"),
				createCall(portName, "CustomizeVM_Task", "null"),
				createCall(portName, "CheckCustomizationSpec", "null"),
				createCall(portName, "MigrateVM_Task", "null"),
				createCall(portName, "RelocateVM_Task", "null"),
				createCall(portName, "CloneVM_Task", "null"),
				createCall(portName, "ExportVm", "null"),
				createCall(portName, "MarkAsTemplate", "null"),
				createCall(portName, "MarkAsVirtualMachine", "null"),
				createCall(portName, "UnregisterVM", "null"),
				createCall(portName, "ResetGuestInformation", "null"),
				createCall(portName, "MountToolsInstaller", "null"),
				createCall(portName, "UnmountToolsInstaller", "null"),
				createCall(portName, "UpgradeTools_Task", "null"),
				createCall(portName, "AcquireMksTicket", "null"),
				createCall(portName, "AcquireTicket", "null"),
				createCall(portName, "SetScreenResolution", "null"),
				createCall(portName, "DefragmentAllDisks", "null"),
				createCall(portName, "CreateSecondaryVM_Task", "null"),
				createCall(portName, "TurnOffFaultToleranceForVM_Task", "null"),
				createCall(portName, "MakePrimaryVM_Task", "null"),
				createCall(portName, "TerminateFaultTolerantVM_Task", "null"),
				createCall(portName, "DisableSecondaryVM_Task", "null"),
				createCall(portName, "EnableSecondaryVM_Task", "null"),
				createCall(portName, "SetDisplayTopology", "null"),
				createCall(portName, "StartRecording_Task", "null"),
				createCall(portName, "StopRecording_Task", "null"),
				createCall(portName, "StartReplaying_Task", "null"),
				createCall(portName, "StopReplaying_Task", "null"),
				createCall(portName, "PromoteDisks_Task", "null"),
				createCall(portName, "CreateScreenshot_Task", "null"),
				createCall(portName, "QueryChangedDiskAreas", "null"),
				createCall(portName, "QueryUnownedFiles", "null"),
				createCall(portName, "reloadVirtualMachineFromPath_Task", "null"),
				createCall(portName, "QueryFaultToleranceCompatibility", "null"),
				createCall(portName, "RemoveAlarm", "null"),
				createCall(portName, "ReconfigureAlarm", "null"),
				createCall(portName, "CreateAlarm", "null"),
				createCall(portName, "GetAlarm", "null"),
				createCall(portName, "AreAlarmActionsEnabled", "null"),
				createCall(portName, "EnableAlarmActions", "null"),
				createCall(portName, "GetAlarmState", "null"),
				createCall(portName, "AcknowledgeAlarm", "null"),
				createCall(portName, "ReconfigureDVPortgroup_Task", "null"),
				createCall(portName, "QueryAvailableDvsSpec", "null"),
				createCall(portName, "QueryCompatibleHostForNewDvs", "null"),
				createCall(portName, "QueryCompatibleHostForExistingDvs", "null"),
				createCall(portName, "QueryDvsCompatibleHostSpec", "null"),
				createCall(portName, "QueryDvsFeatureCapability", "null"),
				createCall(portName, "QueryDvsByUuid", "null"),
				createCall(portName, "QueryDvsConfigTarget", "null"),
				createCall(portName, "QueryDvsCheckCompatibility", "null"),
				createCall(portName, "ReadNextEvents", "null"),
				createCall(portName, "ReadPreviousEvents", "null"),
				createCall(portName, "RetrieveArgumentDescription", "null"),
				createCall(portName, "CreateCollectorForEvents", "null"),
				createCall(portName, "LogUserEvent", "null"),
				createCall(portName, "QueryEvents", "null"),
				createCall(portName, "PostEvent", "null"),
				createCall(portName, "JoinDomain_Task", "null"),
				createCall(portName, "LeaveCurrentDomain_Task", "null"),
				createCall(portName, "ReconfigureAutostart", "null"),
				createCall(portName, "AutoStartPowerOn", "null"),
				createCall(portName, "AutoStartPowerOff", "null"),
				createCall(portName, "QueryBootDevices", "null"),
				createCall(portName, "UpdateBootDevice", "null"),
				createCall(portName, "EnableHyperThreading", "null"),
				createCall(portName, "DisableHyperThreading", "null"),
				createCall(portName, "SearchDatastore_Task", "null"),
				createCall(portName, "SearchDatastoreSubFolders_Task", "null"),
				createCall(portName, "DeleteFile", "null"),
				createCall(portName, "UpdateLocalSwapDatastore", "null"),
				createCall(portName, "QueryAvailableDisksForVmfs", "null"),
				createCall(portName, "QueryVmfsDatastoreCreateOptions", "null"),
				createCall(portName, "CreateVmfsDatastore", "null"),
				createCall(portName, "QueryVmfsDatastoreExtendOptions", "null"),
				createCall(portName, "QueryVmfsDatastoreExpandOptions", "null"),
				createCall(portName, "ExtendVmfsDatastore", "null"),
				createCall(portName, "ExpandVmfsDatastore", "null"),
				createCall(portName, "CreateNasDatastore", "null"),
				createCall(portName, "CreateLocalDatastore", "null"),
				createCall(portName, "RemoveDatastore", "null"),
				createCall(portName, "ConfigureDatastorePrincipal", "null"),
				createCall(portName, "QueryUnresolvedVmfsVolumes", "null"),
				createCall(portName, "ResignatureUnresolvedVmfsVolume_Task", "null"),
				createCall(portName, "UpdateDateTimeConfig", "null"),
				createCall(portName, "QueryAvailableTimeZones", "null"),
				createCall(portName, "QueryDateTime", "null"),
				createCall(portName, "UpdateDateTime", "null"),
				createCall(portName, "RefreshDateTimeSystem", "null"),
				createCall(portName, "QueryAvailablePartition", "null"),
				createCall(portName, "SelectActivePartition", "null"),
				createCall(portName, "QueryPartitionCreateOptions", "null"),
				createCall(portName, "QueryPartitionCreateDesc", "null"),
				createCall(portName, "CreateDiagnosticPartition", "null"),
				createCall(portName, "UpdateDefaultPolicy", "null"),
				createCall(portName, "EnableRuleset", "null"),
				createCall(portName, "DisableRuleset", "null"),
				createCall(portName, "RefreshFirewall", "null"),
				createCall(portName, "ResetFirmwareToFactoryDefaults", "null"),
				createCall(portName, "BackupFirmwareConfiguration", "null"),
				createCall(portName, "QueryFirmwareConfigUploadURL", "null"),
				createCall(portName, "RestoreFirmwareConfiguration", "null"),
				createCall(portName, "RefreshHealthStatusSystem", "null"),
				createCall(portName, "ResetSystemHealthInfo", "null"),
				createCall(portName, "QueryModules", "null"),
				createCall(portName, "UpdateModuleOptionString", "null"),
				createCall(portName, "QueryConfiguredModuleOptionString", "null"),
				createCall(portName, "CreateUser", "null"),
				createCall(portName, "UpdateUser", "null"),
				createCall(portName, "CreateGroup", "null"),
				createCall(portName, "RemoveUser", "null"),
				createCall(portName, "RemoveGroup", "null"),
				createCall(portName, "AssignUserToGroup", "null"),
				createCall(portName, "UnassignUserFromGroup", "null"),
				createCall(portName, "ReconfigureServiceConsoleReservation", "null"),
				createCall(portName, "ReconfigureVirtualMachineReservation", "null"),
				createCall(portName, "UpdateNetworkConfig", "null"),
				createCall(portName, "UpdateDnsConfig", "null"),
				createCall(portName, "UpdateIpRouteConfig", "null"),
				createCall(portName, "UpdateConsoleIpRouteConfig", "null"),
				createCall(portName, "UpdateIpRouteTableConfig", "null"),
				createCall(portName, "AddVirtualSwitch", "null"),
				createCall(portName, "RemoveVirtualSwitch", "null"),
				createCall(portName, "UpdateVirtualSwitch", "null"),
				createCall(portName, "AddPortGroup", "null"),
				createCall(portName, "RemovePortGroup", "null"),
				createCall(portName, "UpdatePortGroup", "null"),
				createCall(portName, "UpdatePhysicalNicLinkSpeed", "null"),
				createCall(portName, "QueryNetworkHint", "null"),
				createCall(portName, "AddVirtualNic", "null"),
				createCall(portName, "RemoveVirtualNic", "null"),
				createCall(portName, "UpdateVirtualNic", "null"),
				createCall(portName, "AddServiceConsoleVirtualNic", "null"),
				createCall(portName, "RemoveServiceConsoleVirtualNic", "null"),
				createCall(portName, "UpdateServiceConsoleVirtualNic", "null"),
				createCall(portName, "RestartServiceConsoleVirtualNic", "null"),
				createCall(portName, "RefreshNetworkSystem", "null"),
				createCall(portName, "CheckHostPatch_Task", "null"),
				createCall(portName, "ScanHostPatch_Task", "null"),
				createCall(portName, "ScanHostPatchV2_Task", "null"),
				createCall(portName, "StageHostPatch_Task", "null"),
				createCall(portName, "InstallHostPatch_Task", "null"),
				createCall(portName, "InstallHostPatchV2_Task", "null"),
				createCall(portName, "UninstallHostPatch_Task", "null"),
				createCall(portName, "QueryHostPatch_Task", "null"),
				createCall(portName, "Refresh", "null"),
				createCall(portName, "UpdatePassthruConfig", "null"),
				createCall(portName, "ConfigurePowerPolicy", "null"),
				createCall(portName, "UpdateServicePolicy", "null"),
				createCall(portName, "StartService", "null"),
				createCall(portName, "StopService", "null"),
				createCall(portName, "RestartService", "null"),
				createCall(portName, "UninstallService", "null"),
				createCall(portName, "RefreshServices", "null"),
				createCall(portName, "ReconfigureSnmpAgent", "null"),
				createCall(portName, "SendTestNotification", "null"),
				createCall(portName, "RetrieveDiskPartitionInfo", "null"),
				createCall(portName, "ComputeDiskPartitionInfo", "null"),
				createCall(portName, "ComputeDiskPartitionInfoForResize", "null"),
				createCall(portName, "UpdateDiskPartitions", "null"),
				createCall(portName, "FormatVmfs", "null"),
				createCall(portName, "RescanVmfs", "null"),
				createCall(portName, "AttachVmfsExtent", "null"),
				createCall(portName, "ExpandVmfsExtent", "null"),
				createCall(portName, "UpgradeVmfs", "null"),
				createCall(portName, "UpgradeVmLayout", "null"),
				createCall(portName, "QueryUnresolvedVmfsVolume", "null"),
				createCall(portName, "ResolveMultipleUnresolvedVmfsVolumes", "null"),
				createCall(portName, "UnmountForceMountedVmfsVolume", "null"),
				createCall(portName, "RescanHba", "null"),
				createCall(portName, "RescanAllHba", "null"),
				createCall(portName, "UpdateSoftwareInternetScsiEnabled", "null"),
				createCall(portName, "UpdateInternetScsiDiscoveryProperties", "null"),
				createCall(portName, "UpdateInternetScsiAuthenticationProperties", "null"),
				createCall(portName, "UpdateInternetScsiDigestProperties", "null"),
				createCall(portName, "UpdateInternetScsiAdvancedOptions", "null"),
				createCall(portName, "UpdateInternetScsiIPProperties", "null"),
				createCall(portName, "UpdateInternetScsiName", "null"),
				createCall(portName, "UpdateInternetScsiAlias", "null"),
				createCall(portName, "AddInternetScsiSendTargets", "null"),
				createCall(portName, "RemoveInternetScsiSendTargets", "null"),
				createCall(portName, "AddInternetScsiStaticTargets", "null"),
				createCall(portName, "RemoveInternetScsiStaticTargets", "null"),
				createCall(portName, "EnableMultipathPath", "null"),
				createCall(portName, "DisableMultipathPath", "null"),
				createCall(portName, "SetMultipathLunPolicy", "null"),
				createCall(portName, "QueryPathSelectionPolicyOptions", "null"),
				createCall(portName, "QueryStorageArrayTypePolicyOptions", "null"),
				createCall(portName, "UpdateScsiLunDisplayName", "null"),
				createCall(portName, "RefreshStorageSystem", "null"),
				createCall(portName, "UpdateIpConfig", "null"),
				createCall(portName, "SelectVnic", "null"),
				createCall(portName, "DeselectVnic", "null"),
				createCall(portName, "QueryNetConfig", "null"),
				createCall(portName, "SelectVnicForNicType", "null"),
				createCall(portName, "DeselectVnicForNicType", "null"),
				createCall(portName, "QueryOptions", "null"),
				createCall(portName, "UpdateOptions", "null"),
				createCall(portName, "CheckCompliance_Task", "null"),
				createCall(portName, "QueryComplianceStatus", "null"),
				createCall(portName, "ClearComplianceStatus", "null"),
				createCall(portName, "QueryExpressionMetadata", "null"),
				createCall(portName, "DestroyProfile", "null"),
				createCall(portName, "AssociateProfile", "null"),
				createCall(portName, "DissociateProfile", "null"),
				createCall(portName, "CheckProfileCompliance_Task", "null"),
				createCall(portName, "ExportProfile", "null"),
				createCall(portName, "CreateProfile", "null"),
				createCall(portName, "QueryPolicyMetadata", "null"),
				createCall(portName, "FindAssociatedProfile", "null"),
				createCall(portName, "UpdateClusterProfile", "null"),
				createCall(portName, "UpdateReferenceHost", "null"),
				createCall(portName, "UpdateHostProfile", "null"),
				createCall(portName, "ExecuteHostProfile", "null"),
				createCall(portName, "ApplyHostConfig_Task", "null"),
				createCall(portName, "GenerateConfigTaskList", "null"),
				createCall(portName, "QueryHostProfileMetadata", "null"),
				createCall(portName, "CreateDefaultProfile", "null"),
				createCall(portName, "RemoveScheduledTask", "null"),
				createCall(portName, "ReconfigureScheduledTask", "null"),
				createCall(portName, "RunScheduledTask", "null"),
				createCall(portName, "CreateScheduledTask", "null"),
				createCall(portName, "RetrieveEntityScheduledTask", "null"),
				createCall(portName, "CreateObjectScheduledTask", "null"),
				createCall(portName, "RetrieveObjectScheduledTask", "null"),
				createCall(portName, "OpenInventoryViewFolder", "null"),
				createCall(portName, "CloseInventoryViewFolder", "null"),
				createCall(portName, "ModifyListView", "null"),
				createCall(portName, "ResetListView", "null"),
				createCall(portName, "ResetListViewFromView", "null"),
				createCall(portName, "DestroyView", "null"),
				createCall(portName, "CreateInventoryView", "null"),
				createCall(portName, "CreateContainerView", "null"),
				createCall(portName, "CreateListView", "null"),
				createCall(portName, "CreateListViewFromView", "null"),
				createCall(portName, "RevertToSnapshot_Task", "null"),
				createCall(portName, "RemoveSnapshot_Task", "null"),
				createCall(portName, "RenameSnapshot", "null"),
				createCall(portName, "CheckCompatibility_Task", "null"),
				createCall(portName, "QueryVMotionCompatibilityEx_Task", "null"),
				createCall(portName, "CheckMigrate_Task", "null"),
				createCall(portName, "CheckRelocate_Task", "null")
			};
			// Any non-null port whose local part is not VimPort ends here with a ServiceException,
			// using the same message as the null branch.
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
		}
		else {
			// Branch for a null portName, so no Call objects are ever built without a port.
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
		}
	}

}
