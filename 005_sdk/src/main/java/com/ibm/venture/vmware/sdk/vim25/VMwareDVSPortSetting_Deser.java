/*
 * Builds a VMwareDVSPortSetting from parsed XML by extending the DVPortSetting deserializer. The
 * five subtype elements are all nested objects, so only tryElementSetFromObject claims names;
 * text, attribute and list values, and any other element name, go to the parent. createValue must
 * run first because every setter call here casts the shared value field to VMwareDVSPortSetting.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VMwareDVSPortSetting_Deser extends com.ibm.venture.vmware.sdk.vim25.DVPortSetting_Deser {
    /**
     * Constructor
     */
    public VMwareDVSPortSetting_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    // Create value object for this element type.
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting();
    }

    protected boolean tryElementSetFromString(QName qname, String value_) {
        return super.tryElementSetFromString(qname, value_);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value_) {
        return super.tryAttributeSetFromString(qname, value_);
    }


    protected boolean tryElementSetFromObject(QName qname, Object value_) {
        // Names are checked by reference in turn: vlan, qosTag, uplinkTeamingPolicy,
        // securityPolicy, txUplink. The first match casts the parsed object to that property's
        // type and returns true; an object of another type would throw ClassCastException. A
        // qosTag element, for example, arrives as an IntPolicy and is stored with setQosTag.
        if (qname == VLAN_NAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting)value).setVlan((com.ibm.venture.vmware.sdk.vim25.VmwareDistributedVirtualSwitchVlanSpec) value_);
            return true;
        }
        else
                if (qname == QOS_TAG_NAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting)value).setQosTag((com.ibm.venture.vmware.sdk.vim25.IntPolicy) value_);
            return true;
        }
        else
                if (qname == UPLINK_TEAMING_POLICY_NAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting)value).setUplinkTeamingPolicy((com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy) value_);
            return true;
        }
        else
                if (qname == SECURITY_POLICY_NAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting)value).setSecurityPolicy((com.ibm.venture.vmware.sdk.vim25.DVSSecurityPolicy) value_);
            return true;
        }
        else
                if (qname == TX_UPLINK_NAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting)value).setTxUplink((com.ibm.venture.vmware.sdk.vim25.BoolPolicy) value_);
            return true;
        }
        else
                return super.tryElementSetFromObject(qname, value_);
    }

    /**
     * No subtype element is repeated, so every list goes to the parent.
     */
    protected boolean tryElementSetFromList(QName qname, List value_) {
        return super.tryElementSetFromList(qname, value_);
    }

    /**
     * These must be the same QName instances the parser hands in, since the matching above uses
     * ==.
     */
    final private static QName TX_UPLINK_NAME = 
           QNameTable.createQName("urn:vim25", "txUplink");
    final private static QName QOS_TAG_NAME = 
           QNameTable.createQName("urn:vim25", "qosTag");
    final private static QName UPLINK_TEAMING_POLICY_NAME = 
           QNameTable.createQName("urn:vim25", "uplinkTeamingPolicy");
    final private static QName VLAN_NAME = 
           QNameTable.createQName("urn:vim25", "vlan");
    final private static QName SECURITY_POLICY_NAME = 
           QNameTable.createQName("urn:vim25", "securityPolicy");

}
