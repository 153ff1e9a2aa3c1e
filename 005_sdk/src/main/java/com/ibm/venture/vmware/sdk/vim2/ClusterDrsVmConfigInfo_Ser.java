/*
 * Writes a ClusterDrsVmConfigInfo object as one XML element, extending the DynamicData serializer
 * so the inherited content is written first. serialize builds the attributes through
 * addAttributes, opens the element with them, writes the child elements through addElements and
 * then closes the element. The start and end calls must stay paired around the children. The QName
 * constants at the bottom are used by both steps, so each field's element name is defined in one
 * place.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDrsVmConfigInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ClusterDrsVmConfigInfo_Ser(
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
        // The strings returned by qName2String are discarded. These calls run only for their
        // effect on the context, once for each of the child names key, enabled and behavior, and
        // they happen before the element is started.
        context.qName2String(QName_0_57, true);
        context.qName2String(QName_0_378, true);
        context.qName2String(QName_0_422, true);

        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        ClusterDrsVmConfigInfo _instance = (ClusterDrsVmConfigInfo) value;
        // Children are written after the superclass children, in the order key, enabled, behavior.
        // The fifth argument is true only for key.
        serializeChild(QName_0_57, null,
            _instance.getKey(), QName_0_10,
            true, null, context);
        serializeChild(QName_0_378, null,
            _instance.getEnabled(), QName_1_22,
            false, null, context);
        serializeChild(QName_0_422, null,
            _instance.getBehavior(), QName_0_421,
            false, null, context);
    }
    private static final QName QName_1_22 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_421 = QNameTable.createQName("urn:vim2", "DrsBehavior");
    private static final QName QName_0_422 = QNameTable.createQName("urn:vim2", "behavior");
    private static final QName QName_0_378 = QNameTable.createQName("urn:vim2", "enabled");
    private static final QName QName_0_10 = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final QName QName_0_57 = QNameTable.createQName("urn:vim2", "key");
}
