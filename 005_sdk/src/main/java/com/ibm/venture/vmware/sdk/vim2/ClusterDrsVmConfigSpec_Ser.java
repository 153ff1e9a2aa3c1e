/*
 * Writes a ClusterDrsVmConfigSpec as an XML element. The ArrayUpdateSpec serializer contributes
 * its attributes and children first, and then the info child is appended. serialize fixes the
 * order: start tag with attributes, then child elements, then end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDrsVmConfigSpec_Ser extends ArrayUpdateSpec_Ser {
    /**
     * Constructor
     */
    public ClusterDrsVmConfigSpec_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes atts = super.addAttributes(attributes, value, context);
        // The returned string is unused. The call runs only for its effect on the context for the
        // info name, before the element starts.
        context.qName2String(QName_0_65, true);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        ClusterDrsVmConfigSpec _instance = (ClusterDrsVmConfigSpec) value;
        // info is written last, with type ClusterDrsVmConfigInfo and a false flag. That is the
        // same flag value used for the enabled and behavior children in that type's serializer.
        serializeChild(QName_0_65, null,
            _instance.getInfo(), QName_0_411,
            false, null, context);
    }
    private static final QName QName_0_411 = QNameTable.createQName("urn:vim2", "ClusterDrsVmConfigInfo");
    private static final QName QName_0_65 = QNameTable.createQName("urn:vim2", "info");
}
