/*
 * Writes a VMwareDVSPortSetting as XML on top of the DVPortSetting serializer. serialize opens the
 * element with attributes from addAttributes, writes children through addElements, and closes it.
 * Both helpers run the parent's version first and then handle the five subtype elements, using
 * fixed QName constants for each element's name and schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMwareDVSPortSetting_Ser extends com.ibm.venture.vmware.sdk.vim25.DVPortSetting_Ser  {
    /**
     * Constructor
     */
    public VMwareDVSPortSetting_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName elemQName,
                           Attributes _attributes,
                           Object value,
                           SerializationContext context) throws IOException {

        // addAttributes is evaluated as an argument, so it finishes before the start tag exists;
        // closing after addElements keeps every child inside this element.
        context.startElement(elemQName, addAttributes(_attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes,
                                       Object value,
                                       SerializationContext context) throws IOException {
        Attributes newAttrs = super.addAttributes(_attributes, value, context);
        // Each subtype element name is converted to its prefixed form before the start tag is
        // written, and the result is discarded; the calls are kept only for their effect on the
        // context.
        context.qName2String(VLAN_NAME, true);
        context.qName2String(QOS_TAG_NAME, true);
        context.qName2String(UPLINK_TEAMING_POLICY_NAME, true);
        context.qName2String(SECURITY_POLICY_NAME, true);
        context.qName2String(TX_UPLINK_NAME, true);
        return newAttrs;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {

        // Inherited children come first, so the subtype's elements follow them in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting _bean = (com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting)value;
        // The five properties are written one after another in the helper's declared order; each
        // is a single child tagged with its schema type, and none goes through an array loop.
        serializeChild(VLAN_NAME, null, 
                       _bean.getVlan(), VLAN_TYPE, 
                       false, null, context);
        serializeChild(QOS_TAG_NAME, null, 
                       _bean.getQosTag(), INT_POLICY_TYPE, 
                       false, null, context);
        serializeChild(UPLINK_TEAMING_POLICY_NAME, null, 
                       _bean.getUplinkTeamingPolicy(), UPLINK_TEAMING_POLICY_TYPE, 
                       false, null, context);
        serializeChild(SECURITY_POLICY_NAME, null, 
                       _bean.getSecurityPolicy(), SECURITY_POLICY_TYPE, 
                       false, null, context);
        serializeChild(TX_UPLINK_NAME, null, 
                       _bean.getTxUplink(), BOOL_POLICY_TYPE, 
                       false, null, context);
    }

    /**
     * The *_TYPE constants hold schema types and the *_NAME constants hold element names; qosTag
     * pairs with IntPolicy and txUplink with BoolPolicy, so changing a type means changing the
     * helper's field description too.
     */
    final private static QName VLAN_TYPE = 
           QNameTable.createQName("urn:vim25", "VmwareDistributedVirtualSwitchVlanSpec");
    final private static QName UPLINK_TEAMING_POLICY_TYPE = 
           QNameTable.createQName("urn:vim25", "VmwareUplinkPortTeamingPolicy");
    final private static QName SECURITY_POLICY_TYPE = 
           QNameTable.createQName("urn:vim25", "DVSSecurityPolicy");
    final private static QName INT_POLICY_TYPE = 
           QNameTable.createQName("urn:vim25", "IntPolicy");
    final private static QName BOOL_POLICY_TYPE = 
           QNameTable.createQName("urn:vim25", "BoolPolicy");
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
