/*
 * Writes a ClusterDasVmConfigSpec as one XML element. The inherited ArrayUpdateSpec attributes and
 * children come first, followed by the info child typed as ClusterDasVmConfigInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasVmConfigSpec_Ser extends ArrayUpdateSpec_Ser {
    /**
     * Constructor
     */
    public ClusterDasVmConfigSpec_Ser(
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
        // Attributes are computed before the element opens, and children must be written before
        // endElement so they nest inside it.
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
        // The result is discarded; the call is kept for its effect on the context.
        context.qName2String(ClusterDasVmConfigSpec_Ser.QName_0_65, true);
        return attributes;
    }

    /**
     * Add elements
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        ClusterDasVmConfigSpec bean = (ClusterDasVmConfigSpec)value;
        // Passes false, as the other serializer does for fields the helper marks optional;
        // getInfo() may be null here.
        serializeChild(ClusterDasVmConfigSpec_Ser.QName_0_65, null, bean.getInfo(), ClusterDasVmConfigSpec_Ser.QName_0_410, false, null, context);
    }

    // QNames
    private static final QName QName_0_410 = QNameTable.createQName("urn:vim2", "ClusterDasVmConfigInfo");
    private static final QName QName_0_65 = QNameTable.createQName("urn:vim2", "info");
}
