/*
 * Locates the vim2 VimService and hands out VimPortType stubs bound to a single endpoint.
 * getVimPort() resolves the address, which is an override stored in the ServiceContext under
 * "VimPort" or else a built-in default, turns it into a URL and passes it to getVimPort(URL). That
 * method asks the inherited getStub for a VimBindingStub, using the namespace held in a lazily
 * built port map, and then stamps the WSDD port name on the stub. The generic getPort methods,
 * getPorts and getCalls all recognise only the port named VimPort. The WSDD port name is mutable
 * state, so it must be changed before a stub is obtained if that stub is to carry the new name.
 */
package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.VimPortType;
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
 * The context field and the getStub and createCall methods used below are inherited from
 * AgnosticService.
 */
public class VimServiceLocator extends AgnosticService implements GeneratedService, VimService {

    /**
     * Names the service {urn:vim2Service}VimService, which is the same QName that getServiceName
     * builds, and records this locator's class name in the inherited context.
     */
    public VimServiceLocator() {
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        context.setLocatorName("com.ibm.venture.vmware.sdk.vim2Service.VimServiceLocator");
    }


    /**
     * The parameter shadows the inherited context field, so this.context is needed here to reach
     * the field rather than the argument.
     */
    public VimServiceLocator(ServiceContext context) {
        super(context);
        this.context.setLocatorName("com.ibm.venture.vmware.sdk.vim2Service.VimServiceLocator");
    }

    // Use to get a proxy class for VimPort
    private final String vimPort_address = "https://localhost/sdk/vimService";

    public String getVimPortAddress() {
        // The ServiceContext may override the default address.
        if (context.getOverriddingEndpointURIs() == null)
            return vimPort_address;
        else {
            // The override map is fetched a second time here. A value under "VimPort" that is not
            // a String throws ClassCastException.
            String uri = (String) context.getOverriddingEndpointURIs().get("VimPort");
            if (uri != null)
                return uri;
            else {
                // A map that exists but has no VimPort key also falls back to the default.
                return vimPort_address;
            }
        }
    }

    // The WSDD port name defaults to the port name.
    private String vimPortPortName = "VimPort";
    /**
     * vimPortPortName stays "VimPort" and is the key used for the namespace lookup and for
     * getStub. This field starts with the same value but is the only one changed by the setter and
     * by setPortNamePrefix.
     */
    private String vimPortWSDDPortName = "VimPort";

    public String getVimPortWSDDPortName() {
        return vimPortWSDDPortName;
    }

    /**
     * There is no validation, so null is stored as given. The new name reaches only stubs created
     * afterwards, because getVimPort(URL) copies it onto each stub when the stub is made.
     */
    public void setVimPortWSDDPortName(String name) {
        this.vimPortWSDDPortName = name;
    }

    /**
     * A malformed address makes this method return null instead of throwing, so callers, including
     * getPort(Class), can get a null port and must check for it.
     */
    public VimPortType getVimPort() throws ServiceException {
        java.net.URL endpoint = null;
        try {
            // The address comes from getVimPortAddress, so a context override is honoured here as
            // well.
            endpoint = new java.net.URL(getVimPortAddress());
        } catch (MalformedURLException e) {
            return null;
        }
        return getVimPort(endpoint);
    }

    /**
     * portAddress must not be null: its toString is evaluated while the getStub arguments are
     * built, so null throws NullPointerException before any stub is requested.
     */
    public VimPortType getVimPort(URL portAddress) throws ServiceException {
        // The namespace passed to getStub is the SOAP binding namespace that getPort2NamespaceMap
        // stores for VimPort. The stub class is named here only as a string.
        VimPortType stub = (VimPortType) getStub(vimPortPortName, (String) getPort2NamespaceMap().get(vimPortPortName), VimPortType.class,
                "com.ibm.venture.vmware.sdk.vim2.VimBindingStub", portAddress.toString());
        // Only a Stub receives the WSDD port name; any other object returned by getStub is passed
        // back unchanged.
        if (stub instanceof Stub) {
            ((Stub) stub).setPortName(vimPortWSDDPortName);
        }
        return stub;
    }

    /**
     * This branch matches when the requested interface is VimPortType itself or a subtype of it;
     * any other interface falls through to the error below.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (VimPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                return getVimPort();
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only when the interface is not assignable to VimPortType. The message includes
        // the interface name so the caller can see which lookup failed.
        throw new ServiceException(
                "WSWS3273E: Error: There is no stub implementation for the interface:  "
                        + (serviceEndpointInterface == null ? "null"
                        : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of name is compared, so a QName in any namespace whose local part is
     * VimPort matches. A null name throws NullPointerException.
     */
    public Remote getPort(QName name, Class serviceEndpointInterface) throws ServiceException {
        if ("VimPort".equals(name.getLocalPart())) {
            return getVimPort();
        }
        // Any other port name ends in a ServiceException that has no message.
        throw new ServiceException();
    }

    /**
     * Builds the name from the fixed vimPortPortName, so repeated calls replace the prefix instead
     * of stacking it. For example, a prefix of cell1 gives cell1/VimPort, and a null prefix gives
     * null/VimPort through string concatenation. This overwrites any value set through
     * setVimPortWSDDPortName.
     */
    public void setPortNamePrefix(String prefix) {
        vimPortWSDDPortName = prefix + "/" + vimPortPortName;
    }

    /**
     * Builds a new QName on each call; it is equal to the one passed to super in the no-argument
     * constructor.
     */
    public QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService");
    }

    /**
     * Filled on first use by getPort2NamespaceMap and then reused for the life of the locator.
     */
    private Map port2NamespaceMap = null;

    /**
     * Lazily builds the map from port name to binding namespace.
     */
    protected synchronized Map getPort2NamespaceMap() {
        // Because the method is synchronized on the locator, the null check and the creation
        // happen together, so concurrent first callers all get one shared map.
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            // This single entry is the only port the locator knows about; getPorts and
            // getVimPort(URL) both read it from here.
            port2NamespaceMap.put("VimPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    // HashSet of port names
    private HashSet ports = null;

    /**
     * Returns the qualified names of all ports of this service.
     */
    public Iterator getPorts() {
        // The set is built once and cached; later calls return an iterator over the same set.
        if (ports == null) {
            ports = new HashSet();
            // Every port is qualified with the service namespace rather than the binding namespace
            // stored as the map value. For example, the key VimPort becomes
            // {urn:vim2Service}VimPort.
            String targetNamespace = getServiceName().getNamespaceURI();
            // Only the keys are used; the binding namespaces stored as values play no part in the
            // port QNames.
            Iterator it = getPort2NamespaceMap().keySet().iterator();
            while (it.hasNext()) {
                ports.add(QNameTable.createQName(targetNamespace, (String) it.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * The result depends only on the local part of portName, while portName itself is passed
     * through unchanged to every createCall.
     */
    public Call[] getCalls(QName portName) throws ServiceException {

        // Checked first, because getLocalPart below would otherwise throw NullPointerException.
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        // The namespace of portName is ignored, as in getPort(QName, Class).
        String inputPortName = portName.getLocalPart();
        if ("VimPort".equals(inputPortName)) {
            // A new array is built on every call, with one createCall result per operation in the
            // order listed. Each call is bound to the caller's portName and to the same third
            // argument.
            return new Call[]{
                    createCall(portName, "DestroyPropertyFilter", "null"),
                    createCall(portName, "CreateFilter", "null"),
                    createCall(portName, "RetrieveProperties", "null"),
                    createCall(portName, "CheckForUpdates", "null"),
                    createCall(portName, "WaitForUpdates", "null"),
                    createCall(portName, "CancelWaitForUpdates", "null"),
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
                    createCall(portName, "RecommendHostsForVm", "null"),
                    createCall(portName, "AddHost_Task", "null"),
                    createCall(portName, "MoveInto_Task", "null"),
                    createCall(portName, "MoveHostInto_Task", "null"),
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
                    createCall(portName, "RenameDatastore", "null"),
                    createCall(portName, "RefreshDatastore", "null"),
                    createCall(portName, "DestroyDatastore", "null"),
                    createCall(portName, "QueryDescriptions", "null"),
                    createCall(portName, "BrowseDiagnosticLog", "null"),
                    createCall(portName, "GenerateLogBundles_Task", "null"),
                    createCall(portName, "QueryConfigOptionDescriptor", "null"),
                    createCall(portName, "QueryConfigOption", "null"),
                    createCall(portName, "QueryConfigTarget", "null"),
                    createCall(portName, "CreateFolder", "null"),
                    createCall(portName, "MoveIntoFolder_Task", "null"),
                    createCall(portName, "CreateVM_Task", "null"),
                    createCall(portName, "RegisterVM_Task", "null"),
                    createCall(portName, "CreateCluster", "null"),
                    createCall(portName, "AddStandaloneHost_Task", "null"),
                    createCall(portName, "CreateDatacenter", "null"),
                    createCall(portName, "UnregisterAndDestroy_Task", "null"),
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
                    createCall(portName, "QueryMemoryOverhead", "null"),
                    createCall(portName, "ReconfigureHostForDAS_Task", "null"),
                    createCall(portName, "QueryLicenseSourceAvailability", "null"),
                    createCall(portName, "QueryLicenseUsage", "null"),
                    createCall(portName, "SetLicenseEdition", "null"),
                    createCall(portName, "CheckLicenseFeature", "null"),
                    createCall(portName, "EnableFeature", "null"),
                    createCall(portName, "DisableFeature", "null"),
                    createCall(portName, "ConfigureLicenseSource", "null"),
                    createCall(portName, "Reload", "null"),
                    createCall(portName, "Rename_Task", "null"),
                    createCall(portName, "Destroy_Task", "null"),
                    createCall(portName, "DestroyNetwork", "null"),
                    createCall(portName, "QueryPerfProviderSummary", "null"),
                    createCall(portName, "QueryAvailablePerfMetric", "null"),
                    createCall(portName, "QueryPerfCounter", "null"),
                    createCall(portName, "QueryPerf", "null"),
                    createCall(portName, "QueryPerfComposite", "null"),
                    createCall(portName, "CreatePerfInterval", "null"),
                    createCall(portName, "RemovePerfInterval", "null"),
                    createCall(portName, "UpdatePerfInterval", "null"),
                    createCall(portName, "UpdateConfig", "null"),
                    createCall(portName, "MoveIntoResourcePool", "null"),
                    createCall(portName, "UpdateChildResourceConfiguration", "null"),
                    createCall(portName, "CreateResourcePool", "null"),
                    createCall(portName, "DestroyChildren", "null"),
                    createCall(portName, "FindByUuid", "null"),
                    createCall(portName, "FindByDatastorePath", "null"),
                    createCall(portName, "FindByDnsName", "null"),
                    createCall(portName, "FindByIp", "null"),
                    createCall(portName, "FindByInventoryPath", "null"),
                    createCall(portName, "FindChild", "null"),
                    createCall(portName, "CurrentTime", "null"),
                    createCall(portName, "RetrieveServiceContent", "null"),
                    createCall(portName, "ValidateMigration", "null"),
                    createCall(portName, "QueryVMotionCompatibility", "null"),
                    createCall(portName, "UpdateServiceMessage", "null"),
                    createCall(portName, "Login", "null"),
                    createCall(portName, "Logout", "null"),
                    createCall(portName, "AcquireLocalTicket", "null"),
                    createCall(portName, "TerminateSession", "null"),
                    createCall(portName, "SetLocale", "null"),
                    createCall(portName, "CancelTask", "null"),
                    createCall(portName, "ReadNextTasks", "null"),
                    createCall(portName, "ReadPreviousTasks", "null"),
                    createCall(portName, "CreateCollectorForTasks", "null"),
                    createCall(portName, "RetrieveUserGroups", "null"),
                    createCall(portName, "CreateSnapshot_Task", "null"),
                    createCall(portName, "RevertToCurrentSnapshot_Task", "null"),
                    createCall(portName, "RemoveAllSnapshots_Task", "null"),
                    createCall(portName, "ReconfigVM_Task", "null"),
                    createCall(portName, "UpgradeVM_Task", "null"),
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
                    createCall(portName, "MarkAsTemplate", "null"),
                    createCall(portName, "MarkAsVirtualMachine", "null"),
                    createCall(portName, "UnregisterVM", "null"),
                    createCall(portName, "ResetGuestInformation", "null"),
                    createCall(portName, "MountToolsInstaller", "null"),
                    createCall(portName, "UnmountToolsInstaller", "null"),
                    createCall(portName, "UpgradeTools_Task", "null"),
                    createCall(portName, "AcquireMksTicket", "null"),
                    createCall(portName, "SetScreenResolution", "null"),
                    createCall(portName, "RemoveAlarm", "null"),
                    createCall(portName, "ReconfigureAlarm", "null"),
                    createCall(portName, "CreateAlarm", "null"),
                    createCall(portName, "GetAlarm", "null"),
                    createCall(portName, "GetAlarmState", "null"),
                    createCall(portName, "ReadNextEvents", "null"),
                    createCall(portName, "ReadPreviousEvents", "null"),
                    createCall(portName, "CreateCollectorForEvents", "null"),
                    createCall(portName, "LogUserEvent", "null"),
                    createCall(portName, "QueryEvents", "null"),
                    createCall(portName, "ReconfigureAutostart", "null"),
                    createCall(portName, "AutoStartPowerOn", "null"),
                    createCall(portName, "AutoStartPowerOff", "null"),
                    createCall(portName, "EnableHyperThreading", "null"),
                    createCall(portName, "DisableHyperThreading", "null"),
                    createCall(portName, "SearchDatastore_Task", "null"),
                    createCall(portName, "SearchDatastoreSubFolders_Task", "null"),
                    createCall(portName, "DeleteFile", "null"),
                    createCall(portName, "QueryAvailableDisksForVmfs", "null"),
                    createCall(portName, "QueryVmfsDatastoreCreateOptions", "null"),
                    createCall(portName, "CreateVmfsDatastore", "null"),
                    createCall(portName, "QueryVmfsDatastoreExtendOptions", "null"),
                    createCall(portName, "ExtendVmfsDatastore", "null"),
                    createCall(portName, "CreateNasDatastore", "null"),
                    createCall(portName, "CreateLocalDatastore", "null"),
                    createCall(portName, "RemoveDatastore", "null"),
                    createCall(portName, "ConfigureDatastorePrincipal", "null"),
                    createCall(portName, "QueryAvailablePartition", "null"),
                    createCall(portName, "SelectActivePartition", "null"),
                    createCall(portName, "QueryPartitionCreateOptions", "null"),
                    createCall(portName, "QueryPartitionCreateDesc", "null"),
                    createCall(portName, "CreateDiagnosticPartition", "null"),
                    createCall(portName, "UpdateDefaultPolicy", "null"),
                    createCall(portName, "EnableRuleset", "null"),
                    createCall(portName, "DisableRuleset", "null"),
                    createCall(portName, "RefreshFirewall", "null"),
                    createCall(portName, "CreateUser", "null"),
                    createCall(portName, "UpdateUser", "null"),
                    createCall(portName, "CreateGroup", "null"),
                    createCall(portName, "RemoveUser", "null"),
                    createCall(portName, "RemoveGroup", "null"),
                    createCall(portName, "AssignUserToGroup", "null"),
                    createCall(portName, "UnassignUserFromGroup", "null"),
                    createCall(portName, "ReconfigureServiceConsoleReservation", "null"),
                    createCall(portName, "UpdateNetworkConfig", "null"),
                    createCall(portName, "UpdateDnsConfig", "null"),
                    createCall(portName, "UpdateIpRouteConfig", "null"),
                    createCall(portName, "UpdateConsoleIpRouteConfig", "null"),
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
                    createCall(portName, "UpdateServicePolicy", "null"),
                    createCall(portName, "StartService", "null"),
                    createCall(portName, "StopService", "null"),
                    createCall(portName, "RestartService", "null"),
                    createCall(portName, "UninstallService", "null"),
                    createCall(portName, "RefreshServices", "null"),
                    createCall(portName, "CheckIfMasterSnmpAgentRunning", "null"),
                    createCall(portName, "UpdateSnmpConfig", "null"),
                    createCall(portName, "RestartMasterSnmpAgent", "null"),
                    createCall(portName, "StopMasterSnmpAgent", "null"),
                    createCall(portName, "RetrieveDiskPartitionInfo", "null"),
                    createCall(portName, "ComputeDiskPartitionInfo", "null"),
                    createCall(portName, "UpdateDiskPartitions", "null"),
                    createCall(portName, "FormatVmfs", "null"),
                    createCall(portName, "RescanVmfs", "null"),
                    createCall(portName, "AttachVmfsExtent", "null"),
                    createCall(portName, "UpgradeVmfs", "null"),
                    createCall(portName, "UpgradeVmLayout", "null"),
                    createCall(portName, "RescanHba", "null"),
                    createCall(portName, "RescanAllHba", "null"),
                    createCall(portName, "UpdateSoftwareInternetScsiEnabled", "null"),
                    createCall(portName, "UpdateInternetScsiDiscoveryProperties", "null"),
                    createCall(portName, "UpdateInternetScsiAuthenticationProperties", "null"),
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
                    createCall(portName, "RefreshStorageSystem", "null"),
                    createCall(portName, "UpdateIpConfig", "null"),
                    createCall(portName, "SelectVnic", "null"),
                    createCall(portName, "DeselectVnic", "null"),
                    createCall(portName, "QueryOptions", "null"),
                    createCall(portName, "UpdateOptions", "null"),
                    createCall(portName, "RemoveScheduledTask", "null"),
                    createCall(portName, "ReconfigureScheduledTask", "null"),
                    createCall(portName, "RunScheduledTask", "null"),
                    createCall(portName, "CreateScheduledTask", "null"),
                    createCall(portName, "RetrieveEntityScheduledTask", "null"),
                    createCall(portName, "RevertToSnapshot_Task", "null"),
                    createCall(portName, "RemoveSnapshot_Task", "null"),
                    createCall(portName, "RenameSnapshot", "null")
            };
        } else {
            // Reached for any non-null portName whose local part is not VimPort.
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }
}
