/*
 * Turns the XML elements of a urn:vim25 host configuration record into a HostConfigInfo object,
 * building on the DynamicData deserializer it extends. createValue makes the empty target first.
 * The framework then offers each parsed child through one of the try methods, which fill the
 * matching property and return true, or hand the element to the superclass. Simple-text elements
 * arrive as strings and repeated elements arrive as lists, so each property is set in whichever
 * method matches the form the element reaches it in. The element descriptions come from
 * HostConfigInfo_Helper, which passes its shared TypeDesc into the constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    /**
     * One qualified name for each element the helper describes. The try methods compare against
     * these with ==, by reference, so a match needs the caller to pass the very QName instance
     * QNameTable returned. An equal but separately built QName falls through to the superclass.
     */
    private static final QName DATASTORE_CAPABILITIES = QNameTable.createQName("urn:vim25", "datastoreCapabilities");
    private static final QName OPTION_DEF = QNameTable.createQName("urn:vim25", "optionDef");
    private static final QName STORAGE_DEVICE = QNameTable.createQName("urn:vim25", "storageDevice");
    private static final QName ADMIN_DISABLED = QNameTable.createQName("urn:vim25", "adminDisabled");
    private static final QName AUTHENTICATION_MANAGER_INFO = QNameTable.createQName("urn:vim25", "authenticationManagerInfo");
    private static final QName IPMI = QNameTable.createQName("urn:vim25", "ipmi");
    private static final QName FIREWALL = QNameTable.createQName("urn:vim25", "firewall");
    private static final QName HOST = QNameTable.createQName("urn:vim25", "host");
    private static final QName SERVICE = QNameTable.createQName("urn:vim25", "service");
    private static final QName DATE_TIME_INFO = QNameTable.createQName("urn:vim25", "dateTimeInfo");
    private static final QName AUTO_START = QNameTable.createQName("urn:vim25", "autoStart");
    private static final QName CONSOLE_RESERVATION = QNameTable.createQName("urn:vim25", "consoleReservation");
    private static final QName FILE_SYSTEM_VOLUME = QNameTable.createQName("urn:vim25", "fileSystemVolume");
    private static final QName FLAGS = QNameTable.createQName("urn:vim25", "flags");
    private static final QName DATASTORE_PRINCIPAL = QNameTable.createQName("urn:vim25", "datastorePrincipal");
    private static final QName HYPER_THREAD = QNameTable.createQName("urn:vim25", "hyperThread");
    private static final QName SSL_THUMBPRINT_INFO = QNameTable.createQName("urn:vim25", "sslThumbprintInfo");
    private static final QName ACTIVE_DIAGNOSTIC_PARTITION = QNameTable.createQName("urn:vim25", "activeDiagnosticPartition");
    private static final QName OFFLOAD_CAPABILITIES = QNameTable.createQName("urn:vim25", "offloadCapabilities");
    private static final QName OPTION = QNameTable.createQName("urn:vim25", "option");
    private static final QName VMOTION = QNameTable.createQName("urn:vim25", "vmotion");
    private static final QName VIRTUAL_MACHINE_RESERVATION = QNameTable.createQName("urn:vim25", "virtualMachineReservation");
    private static final QName PRODUCT = QNameTable.createQName("urn:vim25", "product");
    private static final QName POWER_SYSTEM_INFO = QNameTable.createQName("urn:vim25", "powerSystemInfo");
    private static final QName PCI_PASSTHRU_INFO = QNameTable.createQName("urn:vim25", "pciPassthruInfo");
    private static final QName CAPABILITIES = QNameTable.createQName("urn:vim25", "capabilities");
    private static final QName SYSTEM_FILE = QNameTable.createQName("urn:vim25", "systemFile");
    private static final QName SYSTEM_RESOURCES = QNameTable.createQName("urn:vim25", "systemResources");
    private static final QName VIRTUAL_NIC_MANAGER_INFO = QNameTable.createQName("urn:vim25", "virtualNicManagerInfo");
    private static final QName POWER_SYSTEM_CAPABILITY = QNameTable.createQName("urn:vim25", "powerSystemCapability");
    private static final QName NETWORK = QNameTable.createQName("urn:vim25", "network");
    private static final QName FEATURE_VERSION = QNameTable.createQName("urn:vim25", "featureVersion");
    private static final QName LOCAL_SWAP_DATASTORE = QNameTable.createQName("urn:vim25", "localSwapDatastore");
    private static final QName MULTIPATH_STATE = QNameTable.createQName("urn:vim25", "multipathState");
    /**
     * Only forwards the Java class, the XML type and the shared type description to the
     * DynamicData deserializer. No state of its own is set up here.
     */
    public HostConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method. Each of them casts the inherited value to HostConfigInfo and
     * calls a setter on it, so a value left null would throw NullPointerException.
     */
    public void createValue()
    {
        value = new HostConfigInfo();
    }

    /**
     * Handles the two simple-typed elements that arrive as text: datastorePrincipal is stored as
     * the raw string, and adminDisabled is parsed as a boolean. Returning true tells the caller
     * the element was consumed. The systemFile strings are repeated, so they come through
     * tryElementSetFromList instead.
     */
    protected boolean tryElementSetFromString(QName qName, String str)
    {
        if(qName == DATASTORE_PRINCIPAL)
        {
            ((HostConfigInfo)value).setDatastorePrincipal(str);
            return true;
        }
        // The text is converted with SimpleDeserializer.parseBoolean before it is stored. How a
        // malformed value is treated is left to that method.
        if(qName == ADMIN_DISABLED)
        {
            ((HostConfigInfo)value).setAdminDisabled(SimpleDeserializer.parseBoolean(str));
            return true;
        } else
        {
            // Any other element, including those inherited from DynamicData, is left to the
            // superclass, whose result decides whether the element counts as handled.
            return super.tryElementSetFromString(qName, str);
        }
    }

    /**
     * This type declares no attributes of its own, so the call goes straight to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String str)
    {
        return super.tryAttributeSetFromString(qName, str);
    }

    /**
     * Complex-typed single elements are not set here. The superclass decides what happens to them.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * Receives the collected items of the five repeating elements, the same five the helper marks
     * with setMaxOccurs(true). Each list becomes a typed array that replaces the property. An
     * empty list yields a zero-length array, and a null list would throw on val.size().
     */
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        if(qName == SYSTEM_FILE)
        {
            // The array is sized exactly to the list, so toArray fills it in place rather than
            // allocating a new one. An item of another type would cause an ArrayStoreException
            // here. The same pattern repeats for each branch below.
            java.lang.String array[] = new java.lang.String[val.size()];
            val.toArray(array);
            ((HostConfigInfo)value).setSystemFile(array);
            return true;
        }
        if(qName == OPTION)
        {
            OptionValue array[] = new OptionValue[val.size()];
            val.toArray(array);
            ((HostConfigInfo)value).setOption(array);
            return true;
        }
        if(qName == OPTION_DEF)
        {
            OptionDef array[] = new OptionDef[val.size()];
            val.toArray(array);
            ((HostConfigInfo)value).setOptionDef(array);
            return true;
        }
        if(qName == PCI_PASSTHRU_INFO)
        {
            HostPciPassthruInfo array[] = new HostPciPassthruInfo[val.size()];
            val.toArray(array);
            ((HostConfigInfo)value).setPciPassthruInfo(array);
            return true;
        }
        if(qName == FEATURE_VERSION)
        {
            HostFeatureVersionInfo array[] = new HostFeatureVersionInfo[val.size()];
            val.toArray(array);
            ((HostConfigInfo)value).setFeatureVersion(array);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, val);
        }
    }
}
