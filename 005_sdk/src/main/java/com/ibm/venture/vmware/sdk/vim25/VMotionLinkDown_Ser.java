/*
 * Emits a VMotionLinkDown element on top of VMotionInterfaceIssue_Ser. Each hook calls super
 * first, so inherited attributes and elements come before this class's network element. A private
 * xsd:string QName is declared here because the parent's copy is not visible.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class VMotionLinkDown_Ser extends
        com.ibm.venture.vmware.sdk.vim25.VMotionInterfaceIssue_Ser {
    public VMotionLinkDown_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName,
            org.xml.sax.Attributes attributes, java.lang.Object value,
            SerializationContext context) throws IOException {
        // The start tag needs the attributes, so addAttributes runs first, and all children are
        // written before endElement closes the tag.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, java.lang.Object value,
            SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Its string result is thrown away; only the effect on the context for the network element
        // name matters.
        context.qName2String(QName_0_357, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
            SerializationContext context) throws IOException {
        super.addElements(value, context);

        QName qName;
        VMotionLinkDown vMotionLinkDown = (VMotionLinkDown) value;

        // Serialize element: <code>string urn:vim25:network</code> - a non-null String
        // is written as a simple element unless an xsi:type has to be sent.
        qName = QName_0_357;
        java.lang.String tempNetwork = vMotionLinkDown.getNetwork();
        // A non-null network that needs no xsi:type becomes a simple text element. A null network,
        // or a context sending xsi:type, goes through serializeChild typed as xsd:string.
        if (tempNetwork != null && context.shouldSendXSIType() == false) {
            context.simpleElement(qName, null, tempNetwork.toString());
        } else {
            serializeChild(qName, null, tempNetwork, QName_1_2, true,
                    null, context);
        }
    }

    private static final javax.xml.namespace.QName QName_0_357 = QNameTable
            .createQName("urn:vim25", "network");

    private static final javax.xml.namespace.QName QName_1_2 = QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");
}
