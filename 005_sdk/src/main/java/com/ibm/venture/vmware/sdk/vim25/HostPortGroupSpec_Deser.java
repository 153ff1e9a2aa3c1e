/*
 * Rebuilds a HostPortGroupSpec from parsed XML. createValue supplies the empty bean, and each
 * child then arrives through the try method that matches how the parser delivered it. The text
 * children name, vlanId and vswitchName are set from strings, and the nested policy is set from an
 * object that has already been built. Anything unrecognised is passed to DynamicData_Deser, and
 * its boolean answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPortGroupSpec_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostPortGroupSpec_Deser(Class javaType,
                                   javax.xml.namespace.QName xmlType,
                                   TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue
     */
    public void createValue() {
        // Creates the target bean. Every try method below casts value to HostPortGroupSpec, so
        // this has to run first.
        value = new HostPortGroupSpec();
    }

    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        boolean result;
        // Names are compared by reference, so a match needs the identical QName instance. An
        // element not matched here falls through to the superclass.
        if (qName == NAME_QNAME) {
            ((HostPortGroupSpec) value).setName(val);
            result = true;
        }
        else if (qName == VLAN_ID_QNAME) {
            ((HostPortGroupSpec) value).setVlanId(
                    SimpleDeserializer.parseint(val));
            result = true;
        }
        else if (qName == VSWITCH_NAME_QNAME) {
            ((HostPortGroupSpec) value).setVswitchName(val);
            result = true;
        }
        else {
            result = super.tryElementSetFromString(qName, val);
        }
        return result;
    }

    /**
     * tryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                                String val)
    {
        boolean myBool;
        // This type has no attributes of its own to set.
        myBool = super.tryAttributeSetFromString(qName, val);
        return myBool;
    }

    /**
     * tryElementSetFromObject
     */
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        boolean result;
        // The cast throws ClassCastException if val is not a HostNetworkPolicy.
        if (qName == POLICY_QNAME) {
            ((HostPortGroupSpec) value).setPolicy(
                    (HostNetworkPolicy) val);
            result = true;
        }
        else  {
            result = super.tryElementSetFromObject(qName, val);
        }
        return result;
    }

    /**
     * tryElementSetFromList
     */
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        boolean result;
        // This type has no repeated elements, so list handling belongs entirely to the superclass.
        result = super.tryElementSetFromList(qName, list);
        return result;
    }

    /*************************************************************
     * QNames for elements
     */
    private static final QName NAME_QNAME =
            QNameTable.createQName("urn:vim25", "name");
    private static final QName POLICY_QNAME =
            QNameTable.createQName("urn:vim25", "policy");
    private static final QName VSWITCH_NAME_QNAME =
            QNameTable.createQName("urn:vim25", "vswitchName");
    private static final QName VLAN_ID_QNAME =
            QNameTable.createQName("urn:vim25", "vlanId");
}
