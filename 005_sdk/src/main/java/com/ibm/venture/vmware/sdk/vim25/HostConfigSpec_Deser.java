/*
 * Builds a HostConfigSpec from parsed XML elements by overriding callbacks of DynamicData_Deser.
 * createValue makes the empty target, and each tryElementSet method receives one element's name
 * and its value and stores the value in the matching field. Text elements arrive as strings,
 * single complex elements as objects, and repeated elements as lists that are turned into typed
 * arrays. Each method returns true when it handled the name and otherwise passes it to the
 * superclass, so inherited elements still reach their own setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostConfigSpec_Deser extends DynamicData_Deser {
    /**
     * Passes the Java type, XML type and type description straight to the superclass, which keeps
     * them.
     */
    public HostConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet call, because those methods cast value and call a setter
     * on it. If value is still null, that call throws NullPointerException.
     */
    public void createValue() {
        value = new HostConfigSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so a match needs the very QName instance held in the
        // constants below. An equal but separate QName object falls through to the superclass
        // instead.
        if (qName == DATASTORE_PRINCIPAL_QNAME) {
            ((HostConfigSpec) value).setDatastorePrincipal(strValue);
            return true;
        }
        if (qName == DATASTORE_PRINCIPAL_PASSWD_QNAME) {
            ((HostConfigSpec) value).setDatastorePrincipalPasswd(strValue);
            return true;
        }
        // Returning the superclass result lets a name not matched here still be claimed by the
        // parent. A false result means no level recognised it.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Each cast throws ClassCastException if the element decoded to another type, for example
        // a network element that carries a firewall object.
        if (qName == NETWORK_QNAME) {
            ((HostConfigSpec) value).setNetwork((HostNetworkConfig) objValue);
            return true;
        }
        if (qName == FIREWALL_QNAME) {
            ((HostConfigSpec) value).setFirewall((HostFirewallConfig) objValue);
            return true;
        }
        if (qName == DATETIME_QNAME) {
            ((HostConfigSpec) value).setDatetime((HostDateTimeConfig) objValue);
            return true;
        }
        if (qName == STORAGE_DEVICE_QNAME) {
            ((HostConfigSpec) value).setStorageDevice((HostStorageDeviceInfo) objValue);
            return true;
        }
        if (qName == LICENSE_QNAME) {
            ((HostConfigSpec) value).setLicense((HostLicenseSpec) objValue);
            return true;
        }
        if (qName == SECURITY_QNAME) {
            ((HostConfigSpec) value).setSecurity((HostSecuritySpec) objValue);
            return true;
        }
        if (qName == MEMORY_QNAME) {
            ((HostConfigSpec) value).setMemory((HostMemorySpec) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == NAS_DATASTORE_QNAME) {
            // Sizing the array exactly to the list makes toArray fill it in list order. Three
            // nasDatastore elements give an array of length 3, and an empty list gives a
            // zero-length array rather than null. An element that does not fit the array type
            // raises ArrayStoreException.
            HostNasVolumeConfig[] array = new HostNasVolumeConfig[listValue.size()];
            listValue.toArray(array);
            ((HostConfigSpec) value).setNasDatastore(array);
            return true;
        }
        if (qName == NIC_TYPE_SELECTION_QNAME) {
            HostVirtualNicManagerNicTypeSelection[] array = new HostVirtualNicManagerNicTypeSelection[listValue.size()];
            listValue.toArray(array);
            ((HostConfigSpec) value).setNicTypeSelection(array);
            return true;
        }
        if (qName == SERVICE_QNAME) {
            HostServiceConfig[] array = new HostServiceConfig[listValue.size()];
            listValue.toArray(array);
            ((HostConfigSpec) value).setService(array);
            return true;
        }
        if (qName == OPTION_QNAME) {
            OptionValue[] array = new OptionValue[listValue.size()];
            listValue.toArray(array);
            ((HostConfigSpec) value).setOption(array);
            return true;
        }
        if (qName == USER_ACCOUNT_QNAME) {
            HostAccountSpec[] array = new HostAccountSpec[listValue.size()];
            listValue.toArray(array);
            ((HostConfigSpec) value).setUserAccount(array);
            return true;
        }
        // userAccount and usergroupAccount share an element type but keep separate names, so each
        // list lands only in its own field.
        if (qName == USERGROUP_ACCOUNT_QNAME) {
            HostAccountSpec[] array = new HostAccountSpec[listValue.size()];
            listValue.toArray(array);
            ((HostConfigSpec) value).setUsergroupAccount(array);
            return true;
        }
        if (qName == ACTIVE_DIRECTORY_QNAME) {
            HostActiveDirectory[] array = new HostActiveDirectory[listValue.size()];
            listValue.toArray(array);
            ((HostConfigSpec) value).setActiveDirectory(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Static constants are set when the class is initialised, before any instance exists, so
     * declaring them after the methods does not matter. All use the urn:vim25 namespace, with
     * local names that match the HostConfigSpec fields.
     */
    private static final QName DATASTORE_PRINCIPAL_QNAME = QNameTable.createQName("urn:vim25", "datastorePrincipal");
    private static final QName DATASTORE_PRINCIPAL_PASSWD_QNAME = QNameTable.createQName("urn:vim25", "datastorePrincipalPasswd");
    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim25", "network");
    private static final QName FIREWALL_QNAME = QNameTable.createQName("urn:vim25", "firewall");
    private static final QName DATETIME_QNAME = QNameTable.createQName("urn:vim25", "datetime");
    private static final QName STORAGE_DEVICE_QNAME = QNameTable.createQName("urn:vim25", "storageDevice");
    private static final QName LICENSE_QNAME = QNameTable.createQName("urn:vim25", "license");
    private static final QName SECURITY_QNAME = QNameTable.createQName("urn:vim25", "security");
    private static final QName MEMORY_QNAME = QNameTable.createQName("urn:vim25", "memory");
    private static final QName NAS_DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "nasDatastore");
    private static final QName NIC_TYPE_SELECTION_QNAME = QNameTable.createQName("urn:vim25", "nicTypeSelection");
    private static final QName SERVICE_QNAME = QNameTable.createQName("urn:vim25", "service");
    private static final QName OPTION_QNAME = QNameTable.createQName("urn:vim25", "option");
    private static final QName USER_ACCOUNT_QNAME = QNameTable.createQName("urn:vim25", "userAccount");
    private static final QName USERGROUP_ACCOUNT_QNAME = QNameTable.createQName("urn:vim25", "usergroupAccount");
    private static final QName ACTIVE_DIRECTORY_QNAME = QNameTable.createQName("urn:vim25", "activeDirectory");
}
