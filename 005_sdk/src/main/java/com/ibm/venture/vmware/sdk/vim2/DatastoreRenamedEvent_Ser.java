/*
 * Writes a DatastoreRenamedEvent as XML. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements, then closes it. Both helpers run the DatastoreEvent
 * serializer first, so inherited content comes before oldName and newName, which are written in
 * that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class DatastoreRenamedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.DatastoreEvent_Ser
{

    public DatastoreRenamedEvent_Ser(java.lang.Class javaType,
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
        // The results are discarded; both calls act on the context before the element is started,
        // oldName first and then newName.
        context.qName2String(DatastoreRenamedEvent_Ser.oldNameQName, true);
        context.qName2String(DatastoreRenamedEvent_Ser.newNameQName, true);

        return atts;
    }

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        DatastoreRenamedEvent data = 
          (DatastoreRenamedEvent)value;
        javax.xml.namespace.QName qname;
        java.lang.String value0;
        qname = DatastoreRenamedEvent_Ser.oldNameQName;
        value0 = data.getOldName();
        // Fast path: a non-null string with no xsi:type requested is written as a plain text
        // element. For example, oldName "ds1" becomes an oldName element holding ds1. A null
        // value, or a context that sends xsi:type, goes through serializeChild with the xsd:string
        // type instead.
        if (value0 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, value0.toString());
        }
        else {
            serializeChild(qname, null, value0, DatastoreRenamedEvent_Ser.stringQName, true, null, context);
        }
        // The qname and value0 variables are reused for the second field, so both must be
        // reassigned before the same test runs again.
        qname = DatastoreRenamedEvent_Ser.newNameQName;
        value0 = data.getNewName();
        if (value0 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, value0.toString());
        }
        else {
            serializeChild(qname, null, value0, DatastoreRenamedEvent_Ser.stringQName, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName newNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "newName");

    /**
     * Shared XML Schema string type name, used whenever a string field takes the serializeChild
     * path.
     */
    private static final javax.xml.namespace.QName stringQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName oldNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "oldName");

}
