package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes ClusterDrsVmConfigSpec as ArrayUpdateSpec content followed by one optional info child.
 */
public class ClusterDrsVmConfigSpec_Ser
    extends com.ibm.venture.vmware.sdk.vim25.ArrayUpdateSpec_Ser
{
    /** Field clusterDrsVmConfigInfo_TypeQName */
    private static final javax.xml.namespace.QName clusterDrsVmConfigInfo_TypeQName
        = QNameTable.createQName("urn:vim25",
                                                "ClusterDrsVmConfigInfo");

    /** Field infoQName */
    private static final javax.xml.namespace.QName infoQName
        = QNameTable.createQName("urn:vim25",
                                                "info");

    /**
     * Constructor
     */
    public ClusterDrsVmConfigSpec_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value to serialize
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // Attributes are built before the start tag is written, and children are emitted before
        // endElement closes the element.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call is made only for its effect on the context.
        context.qName2String(infoQName, true);
        return attributes;
    }

    /**
     * Internal routine to append the subelements
     * @param value contains the object being serialized
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        // Inherited children come first, then info.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec bean = (com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec) value;
        // false matches the helper, which marks info with setMinOccursIs0.
        serializeChild(infoQName, null,
                bean.getInfo(),
                clusterDrsVmConfigInfo_TypeQName, false, null, context);
    }

}
