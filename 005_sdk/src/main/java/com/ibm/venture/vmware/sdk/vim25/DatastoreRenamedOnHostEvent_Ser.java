/*
 * Writes a DatastoreRenamedOnHostEvent as one XML element. serialize has addAttributes gather the
 * attributes, opens the element, has addElements write the children, then closes the element. Both
 * overrides call the HostEvent_Ser version first, so inherited content comes before oldName and
 * newName, in the order the helper lists.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class DatastoreRenamedOnHostEvent_Ser
    extends HostEvent_Ser
{

    public DatastoreRenamedOnHostEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The attributes must be settled before startElement because they are written as part of
        // the start tag.
        attributes = addAttributes(attributes, value, context);
        context.startElement(qName, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The strings that qName2String returns are not kept. The calls matter only for what they
        // register in the context for each child name's namespace before the start tag is written.
        QName fQName = oldNameQName;
        context.qName2String(fQName, true);
        fQName = newNameQName;
        context.qName2String(fQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        DatastoreRenamedOnHostEvent typedObj = (DatastoreRenamedOnHostEvent) value;
        QName elemQName;
        String object;
        elemQName = oldNameQName;
        object = typedObj.getOldName();
        // A null value, or a context that asks for xsi:type, goes through serializeChild with the
        // xsd:string type. Any other value is written as plain text. For example, an oldName of
        // "ds1" with no xsi:type requested becomes a bare oldName element holding ds1.
        if ((object == null) || context.shouldSendXSIType()) {
            serializeChild(elemQName, null, object, stringQName, true, null, context);
        } else {
            context.simpleElement(elemQName, null, object.toString());
        }
        elemQName = newNameQName;
        object = typedObj.getNewName();
        if ((object == null) || context.shouldSendXSIType()) {
            serializeChild(elemQName, null, object, stringQName, true, null, context);
        } else {
            context.simpleElement(elemQName, null, object.toString());
        }
    }

    private static final javax.xml.namespace.QName newNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newName");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName oldNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldName");
}
