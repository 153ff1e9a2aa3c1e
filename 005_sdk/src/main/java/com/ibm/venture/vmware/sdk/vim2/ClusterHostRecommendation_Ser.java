/*
 * Writes a ClusterHostRecommendation as an XML element after the DynamicData content, with host as
 * a ManagedObjectReference and rating as an XML Schema int. serialize keeps a fixed order: start
 * tag with attributes, then children, then end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterHostRecommendation_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ClusterHostRecommendation_Ser(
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
        // Both results are discarded. The calls run for their effect on the context for the host
        // and rating names, before the element starts.
        context.qName2String(QName_0_98, true);
        context.qName2String(QName_0_99, true);

        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        ClusterHostRecommendation _instance = (ClusterHostRecommendation) value;
        // Children follow the superclass children in the order host, rating, and both pass a true
        // flag.
        serializeChild(QName_0_98, null,
            _instance.getHost(), QName_0_10,
            true, null, context);
        // The primitive rating is boxed into an Integer because serializeChild takes an Object. A
        // rating of 0 is passed like any other value, since an int field cannot be null.
        serializeChild(QName_0_99, null,
            new Integer(_instance.getRating()), QName_1_63,
            true, null, context);
    }
    private static final QName QName_1_63 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_0_98 = QNameTable.createQName("urn:vim2", "host");
    private static final QName QName_0_99 = QNameTable.createQName("urn:vim2", "rating");
    private static final QName QName_0_10 = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
