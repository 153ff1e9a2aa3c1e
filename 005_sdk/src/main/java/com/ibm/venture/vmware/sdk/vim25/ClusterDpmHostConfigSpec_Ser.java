/*
 * Writes a ClusterDpmHostConfigSpec as XML. It opens the element with the attributes from
 * addAttributes, then lets ArrayUpdateSpec_Ser write the inherited children. After that it adds
 * one info child typed as ClusterDpmHostConfigInfo and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDpmHostConfigSpec_Ser
    extends ArrayUpdateSpec_Ser
{
    public ClusterDpmHostConfigSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType,xmlType,typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributesList, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attributes = super.addAttributes(attributesList, value, context);
        // The string from qName2String is discarded; the superclass attribute list is returned as
        // is.
        context.qName2String(INFO_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        ClusterDpmHostConfigSpec _object = (ClusterDpmHostConfigSpec) value;
        // info is written after every inherited child and is passed false as the fifth argument.
        // The value goes to serializeChild unchanged, even when it is null.
        serializeChild(INFO_QNAME, null, _object.getInfo(), CLUSTER_DPM_HOST_CONFIG_INFO_QNAME, false, null, context);
    }

    private final static QName CLUSTER_DPM_HOST_CONFIG_INFO_QNAME = QNameTable.createQName("urn:vim25", "ClusterDpmHostConfigInfo");
    private final static QName INFO_QNAME = QNameTable.createQName("urn:vim25", "info");
}
