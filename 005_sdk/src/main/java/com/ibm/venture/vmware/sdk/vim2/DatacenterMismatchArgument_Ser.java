/*
 * Writes a DatacenterMismatchArgument as one XML element. serialize opens it with attributes from
 * addAttributes, writes the children through addElements, then closes it. Both hooks call the
 * DynamicData serializer first, so inherited content comes before entity, which comes before
 * inputDatacenter.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class DatacenterMismatchArgument_Ser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
    public DatacenterMismatchArgument_Ser(java.lang.Class javaType,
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
        // addAttributes runs as the argument to startElement, so it finishes before the element
        // opens. Children go between startElement and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, 
                                       Object value, 
                                       SerializationContext context) throws IOException
    {
       attrs = super.addAttributes(attrs, value, context);
       // Both returned strings are discarded; the calls count only for their effect on the
       // context, in the same order as the child elements.
       context.qName2String( entityName, true );
       context.qName2String( inputDatacenterName, true );

       return attrs;
    }

    protected void addElements(java.lang.Object value, 
                               SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        DatacenterMismatchArgument obj = (DatacenterMismatchArgument)value;
        // entity is written with true and inputDatacenter below with false, matching the Helper,
        // where only inputDatacenter may be absent. The cast above throws ClassCastException for
        // any other type.
        serializeChild(entityName, null, 
                       obj.getEntity(), managedObjectReferenceType, true, null, context);
        serializeChild(inputDatacenterName, null, 
                       obj.getInputDatacenter(), managedObjectReferenceType, false, null, context);

    }

    private static final javax.xml.namespace.QName managedObjectReferenceType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");

    private static final javax.xml.namespace.QName entityName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity");
    private static final javax.xml.namespace.QName inputDatacenterName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "inputDatacenter");
}
