/*
 * Builds a HostApplyProfile from parsed XML: createValue makes the empty target, and the two try
 * methods route each child value by qualified name to the matching setter. Single values come
 * through tryElementSetFromObject, and repeated ones arrive as a list through
 * tryElementSetFromList. Any name not listed falls through to ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostApplyProfile_Deser extends ApplyProfile_Deser {
    public HostApplyProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before either try method, since both cast the inherited value field to
     * HostApplyProfile.
     */
    public void createValue() {
        value = new HostApplyProfile();
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Names are matched with ==, so a hit needs the incoming QName to be the same instance the
        // constants below hold; each cast throws ClassCastException if the value has another type,
        // while a null value is stored as null.
        if (qName == MEMORY_QNAME) {
            ((HostApplyProfile) value).setMemory((HostMemoryProfile) objValue);
            return true;
        }
        if (qName == STORAGE_QNAME) {
            ((HostApplyProfile) value).setStorage((StorageProfile) objValue);
            return true;
        }
        if (qName == NETWORK_QNAME) {
            ((HostApplyProfile) value).setNetwork((NetworkProfile) objValue);
            return true;
        }
        if (qName == DATETIME_QNAME) {
            ((HostApplyProfile) value).setDatetime((DateTimeProfile) objValue);
            return true;
        }
        if (qName == FIREWALL_QNAME) {
            ((HostApplyProfile) value).setFirewall((FirewallProfile) objValue);
            return true;
        }
        if (qName == SECURITY_QNAME) {
            ((HostApplyProfile) value).setSecurity((SecurityProfile) objValue);
            return true;
        }
        if (qName == AUTHENTICATION_QNAME) {
            ((HostApplyProfile) value).setAuthentication((AuthenticationProfile) objValue);
            return true;
        }
        // Returning true marks the element as handled; names not listed are left for the
        // superclass to handle or reject.
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == SERVICE_QNAME) {
            // The array is sized to the list so toArray fills it in list order; an empty list
            // yields a zero-length array, never null, and an element of the wrong type raises
            // ArrayStoreException.
            ServiceProfile[] array = new ServiceProfile[listValue.size()];
            listValue.toArray(array);
            ((HostApplyProfile) value).setService(array);
            return true;
        }
        if (qName == OPTION_QNAME) {
            OptionProfile[] array = new OptionProfile[listValue.size()];
            listValue.toArray(array);
            ((HostApplyProfile) value).setOption(array);
            return true;
        }
        if (qName == USER_ACCOUNT_QNAME) {
            UserProfile[] array = new UserProfile[listValue.size()];
            listValue.toArray(array);
            ((HostApplyProfile) value).setUserAccount(array);
            return true;
        }
        if (qName == USERGROUP_ACCOUNT_QNAME) {
            UserGroupProfile[] array = new UserGroupProfile[listValue.size()];
            listValue.toArray(array);
            ((HostApplyProfile) value).setUsergroupAccount(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Static finals are set when the class initializes, before any instance method runs, so
     * declaring them after the methods changes nothing; the same names appear in the field
     * descriptions of HostApplyProfile_Helper.
     */
    private static final QName MEMORY_QNAME = QNameTable.createQName("urn:vim25", "memory");
    private static final QName STORAGE_QNAME = QNameTable.createQName("urn:vim25", "storage");
    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim25", "network");
    private static final QName DATETIME_QNAME = QNameTable.createQName("urn:vim25", "datetime");
    private static final QName FIREWALL_QNAME = QNameTable.createQName("urn:vim25", "firewall");
    private static final QName SECURITY_QNAME = QNameTable.createQName("urn:vim25", "security");
    private static final QName AUTHENTICATION_QNAME = QNameTable.createQName("urn:vim25", "authentication");
    private static final QName SERVICE_QNAME = QNameTable.createQName("urn:vim25", "service");
    private static final QName OPTION_QNAME = QNameTable.createQName("urn:vim25", "option");
    private static final QName USER_ACCOUNT_QNAME = QNameTable.createQName("urn:vim25", "userAccount");
    private static final QName USERGROUP_ACCOUNT_QNAME = QNameTable.createQName("urn:vim25", "usergroupAccount");
}
