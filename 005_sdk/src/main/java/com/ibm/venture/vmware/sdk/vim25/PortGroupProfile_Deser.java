/*
 * Builds a PortGroupProfile from parsed XML. createValue makes the empty target, and the engine
 * then offers each child element. Text values go to tryElementSetFromString, which takes key and
 * name, and already built child objects go to tryElementSetFromObject, which takes vlan, vswitch
 * and networkPolicy. Attributes, lists and any name not matched here pass to ApplyProfile_Deser,
 * whose result tells the engine whether the element was used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PortGroupProfile_Deser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Deser {

    public PortGroupProfile_Deser(Class classArg,
            				QName startQName,
            				TypeDesc aTypeDesc) {
        super(classArg, startQName, aTypeDesc);
    }

    public void createValue() {
        // Both setter methods here cast value to PortGroupProfile, so this must run before them.
        value = new PortGroupProfile();
    }

    /**
        set value in a complex object
    */
    protected boolean tryElementSetFromString(
            							QName qName, 
            							String aValue) 
    {
        boolean successful = true;		 
        // QNames are compared with ==, so a name matches only when it is the same instance that
        // QNameTable.createQName returned for the constants below. An equal but separate QName
        // goes to the superclass.
        if (qName == KEY_NAME) {
            ((PortGroupProfile)value).setKey(aValue);
            return true;
        }
        if (qName == NAME_NAME) {
            ((PortGroupProfile)value).setName(aValue);
            return true;
        }
        successful = super.tryElementSetFromString(qName, aValue);
        return successful;		
    }
    protected boolean tryAttributeSetFromString(
            							QName qName, 
            							String aValue) 
    {
        boolean successful = true;
        successful = super.tryAttributeSetFromString(qName, aValue);
        return successful;		
    }
    protected boolean tryElementSetFromObject(
            							QName qName, 
            							Object aValue) 
    {
        boolean successful = true;
        // Each object is cast to the type registered for that element in PortGroupProfile_Helper.
        // A different type throws ClassCastException, while a null passes the cast and clears the
        // field.
        if (qName == VLAN_NAME) {
            ((PortGroupProfile)value).setVlan((VlanProfile) aValue);
            return true;
        }
        if (qName == VSWITCH_NAME) {
            ((PortGroupProfile)value).setVswitch((VirtualSwitchSelectionProfile) aValue);
            return true;
        }
        if (qName == NETWORK_POLICY_NAME) {
            ((PortGroupProfile)value).setNetworkPolicy((NetworkPolicyProfile) aValue);
            return true;
        }
        successful = super.tryElementSetFromObject(qName, aValue);
        return successful;		
    }
    protected boolean tryElementSetFromList(QName qName,
            					List list) 
    {
        boolean successful = true;
        successful = super.tryElementSetFromList(qName, list);
        return successful;		
    }

    private static final javax.xml.namespace.QName VSWITCH_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vswitch");
    private static final javax.xml.namespace.QName NAME_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","name");
    private static final javax.xml.namespace.QName NETWORK_POLICY_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","networkPolicy");
    private static final javax.xml.namespace.QName VLAN_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vlan");
    private static final javax.xml.namespace.QName KEY_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");
}
