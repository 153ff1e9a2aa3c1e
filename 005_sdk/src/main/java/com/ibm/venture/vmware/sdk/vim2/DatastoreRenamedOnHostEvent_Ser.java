/*
 * Writes a DatastoreRenamedOnHostEvent as XML on top of the HostEvent serializer. serialize opens
 * the element with the attributes built by addAttributes, writes the children through addElements,
 * then ends the element. Each helper calls the superclass first, so inherited attributes and
 * children come before this type's oldName and newName.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class DatastoreRenamedOnHostEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Ser
{

    public DatastoreRenamedOnHostEvent_Ser(java.lang.Class javaType,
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
        // The superclass builds the attribute set. The two qName2String calls below add nothing to
        // it and their results are dropped, but they act on the context before startElement is
        // reached.
        Attributes atts = super.addAttributes(attributes, value, context);
        context.qName2String(DatastoreRenamedOnHostEvent_Ser.oldNameQName,
            true);
        context.qName2String(DatastoreRenamedOnHostEvent_Ser.newNameQName,
            true);

        return atts;
    }

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        DatastoreRenamedOnHostEvent data = 
          (DatastoreRenamedOnHostEvent)value;
        javax.xml.namespace.QName qname;
        java.lang.String value0;
        qname = DatastoreRenamedOnHostEvent_Ser.oldNameQName;
        value0 = data.getOldName();
        // A non-null name with no xsi:type wanted is written directly as text; for example,
        // oldName "old" gives an oldName element with the text old. Otherwise, including when the
        // value is null, serializeChild writes it typed as xsd:string.
        if (value0 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, value0.toString());
        }
        else {
            serializeChild(qname, null, value0, 
              DatastoreRenamedOnHostEvent_Ser.stringQName, true, null, context);
        }
        // The same two locals are reused for newName, which follows oldName, so the output keeps
        // that order.
        qname = DatastoreRenamedOnHostEvent_Ser.newNameQName;
        value0 = data.getNewName();
        if (value0 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, value0.toString());
        }
        else {
            serializeChild(qname, null, value0, 
              DatastoreRenamedOnHostEvent_Ser.stringQName, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName newNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "newName");

    /**
     * XML Schema string type passed to serializeChild for both string fields.
     */
    private static final javax.xml.namespace.QName stringQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName oldNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
        "oldName");

}
