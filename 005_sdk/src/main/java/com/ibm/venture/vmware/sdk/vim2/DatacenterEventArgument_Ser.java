/*
 * Writes a DatacenterEventArgument as one XML element. serialize opens it with attributes from
 * addAttributes, writes children through addElements, and closes it. Both hooks call the
 * EntityEventArgument serializer first, so inherited attributes and children come before the
 * datacenter child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class DatacenterEventArgument_Ser
    extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument_Ser
{
    public DatacenterEventArgument_Ser(java.lang.Class javaType,
                                       javax.xml.namespace.QName xmlType,
                                       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The argument to startElement is computed first, so attributes are complete before the
        // element opens. Children must follow, and endElement must come last.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, 
                                       Object value, 
                                       SerializationContext context) throws IOException
    {
       attrs = super.addAttributes(attrs, value, context);
       // The string this returns is dropped; only the call's effect on the context counts here.
       context.qName2String( datacenterName, true );

       return attrs;
    }

    protected void addElements(java.lang.Object value, 
                               SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        DatacenterEventArgument obj = (DatacenterEventArgument)value;
        // Writes datacenter with XML type ManagedObjectReference after the parent's children. The
        // cast above throws ClassCastException if value is another type.
        serializeChild(datacenterName, null, 
                       obj.getDatacenter(), managedObjectReferenceType, true, null, context);

    }

    private static final javax.xml.namespace.QName managedObjectReferenceType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");

    private static final javax.xml.namespace.QName datacenterName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datacenter");
}
