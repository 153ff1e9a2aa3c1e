/*
 * Writes a DatastoreRemovedOnHostEvent as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes the element. Both
 * helpers call the HostEvent serializer first, so inherited attributes and child elements come
 * before the datastore element added here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class DatastoreRemovedOnHostEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Ser
{

    public DatastoreRemovedOnHostEvent_Ser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        Attributes atts = super.addAttributes(attributes, value, context);
        // The returned string is not kept; the call is made for its effect on the context. It
        // happens before startElement, so that effect is in place when the element opens.
        context.qName2String(DatastoreRemovedOnHostEvent_Ser.datastoreQName,
            true);

        return atts;
    }

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        DatastoreRemovedOnHostEvent data = 
          (DatastoreRemovedOnHostEvent)value;
            // The datastore value is written as a child typed as DatastoreEventArgument;
            // serializeChild receives it even when it is null.
            serializeChild(DatastoreRemovedOnHostEvent_Ser.datastoreQName, null, data.getDatastore(), 
          DatastoreRemovedOnHostEvent_Ser.datastoreEventArgumentQName, true, null, context);
    }

    private static final javax.xml.namespace.QName datastoreQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "datastore");

    private static final javax.xml.namespace.QName datastoreEventArgumentQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "DatastoreEventArgument");

}
