/*
 * Builds a HostAutoStartManagerConfig from XML. createValue makes the empty object,
 * tryElementSetFromObject stores a decoded defaults element, and tryElementSetFromList turns the
 * collected powerInfo entries into an array. Any other name, and every string or attribute case,
 * goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostAutoStartManagerConfig_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostAutoStartManagerConfig_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


	public void createValue() {
        // The try methods below cast value and write to it, so it must be created first. With a
        // null value their setter calls would throw NullPointerException.
        value = new HostAutoStartManagerConfig();
    }
    protected boolean tryElementSetFromString(QName qname, String val) {
        if(super.tryElementSetFromString(qname, val)) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        if(super.tryAttributeSetFromString(qname, val)) {
            return true;
        }
        else {
            return false;
        }
    }
    protected boolean tryElementSetFromObject(QName qname,
            Object val) {
        // Names are compared with ==, so a match requires the incoming QName to be the same object
        // as the constant. val must be an AutoStartDefaults, or the cast throws
        // ClassCastException.
        if(qname == DEFAULTS_QNAME){                
            com.ibm.venture.vmware.sdk.vim2.AutoStartDefaults values = (com.ibm.venture.vmware.sdk.vim2.AutoStartDefaults)val;
            ((HostAutoStartManagerConfig)this.value).setDefaults(values);
            return true;
        }
        return super.tryElementSetFromObject(qname, val);
    }
    protected boolean tryElementSetFromList(QName qname,
            List val) {
        if(qname == POWER_INFO_QNAME){                
            // Sizing the array to the list lets toArray fill it in place, so a list of 2 entries
            // gives an array of length 2. An empty list gives a zero-length array rather than
            // null, and an entry that is not an AutoStartPowerInfo throws ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim2.AutoStartPowerInfo[] out 
                = new com.ibm.venture.vmware.sdk.vim2.AutoStartPowerInfo[val.size()];
            out = (com.ibm.venture.vmware.sdk.vim2.AutoStartPowerInfo[])val.toArray(out);
            ((HostAutoStartManagerConfig)this.value).setPowerInfo(out);
            return true;
        }
        // Names not matched here go to the superclass, which decides the return value.
        return super.tryElementSetFromList(qname, val);
    }

    // Constants
    private static final javax.xml.namespace.QName DEFAULTS_QNAME =
        QNameTable.createQName(
            "urn:vim2", "defaults");
    private static final javax.xml.namespace.QName POWER_INFO_QNAME =
        QNameTable.createQName(
            "urn:vim2", "powerInfo");
}
