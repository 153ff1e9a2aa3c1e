/*
 * Writes a ClusterDasVmConfigInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes, and addElements emits the inherited DynamicData children followed
 * by key, restartPriority and powerOffOnIsolation in that order before the element is closed. Each
 * child is written with the element name and XML type QName from the constants below.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasVmConfigInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ClusterDasVmConfigInfo_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName name,
        Attributes attributes,
        java.lang.Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes runs before the element opens, and addElements must sit between
        // startElement and endElement so the children nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are not kept; these calls are made for their effect on the context,
        // one for each child element name.
        context.qName2String(ClusterDasVmConfigInfo_Ser.QName_0_57, true);
        context.qName2String(ClusterDasVmConfigInfo_Ser.QName_0_416, true);
        context.qName2String(ClusterDasVmConfigInfo_Ser.QName_0_417, true);
        return attributes;
    }

    /**
     * Add elements
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
        // Parent elements are written first, so inherited children come before this type's fields
        // in the output.
        super.addElements(value, context);
        ClusterDasVmConfigInfo bean = (ClusterDasVmConfigInfo)value;
        // The boolean argument is true only for key, the one field the helper leaves without
        // setMinOccursIs0; restartPriority and powerOffOnIsolation pass false.
        serializeChild(ClusterDasVmConfigInfo_Ser.QName_0_57, null, bean.getKey(), ClusterDasVmConfigInfo_Ser.QName_0_10, true, null, context);
        serializeChild(ClusterDasVmConfigInfo_Ser.QName_0_416, null, bean.getRestartPriority(), ClusterDasVmConfigInfo_Ser.QName_0_418, false, null, context);
        serializeChild(ClusterDasVmConfigInfo_Ser.QName_0_417, null, bean.getPowerOffOnIsolation(), ClusterDasVmConfigInfo_Ser.QName_1_22, false, null, context);
    }

    // QNames
    private static final QName QName_0_417 = QNameTable.createQName("urn:vim2", "powerOffOnIsolation");
    private static final QName QName_1_22 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_418 = QNameTable.createQName("urn:vim2", "DasVmPriority");
    private static final QName QName_0_10 = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final QName QName_0_416 = QNameTable.createQName("urn:vim2", "restartPriority");
    private static final QName QName_0_57 = QNameTable.createQName("urn:vim2", "key");
}
