/*
 * Writes a DuplicateName fault as XML. serialize opens the element with attributes from
 * addAttributes, writes the children through addElements, and closes it. Both hooks call
 * VimFault_Ser first, so the inherited fault content comes before name and object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DuplicateName_Ser
    extends VimFault_Ser
{
    public DuplicateName_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object value, SerializationContext serializationcontext)
        throws IOException
    {
        serializationcontext.startElement(qname, addAttributes(attributes, value, serializationcontext));
        addElements(value, serializationcontext);
        serializationcontext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext serializationcontext)
        throws IOException
    {
        // This method runs as the argument of startElement, so both qName2String calls happen
        // before the element is opened.
        attributes = super.addAttributes(attributes, value, serializationcontext);
        serializationcontext.qName2String(nameQName, true);
        serializationcontext.qName2String(objectQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext serializationcontext)
        throws IOException
    {
        super.addElements(value, serializationcontext);
        // The cast assumes value is a DuplicateName, and any other type throws ClassCastException.
        DuplicateName duplicatename = (DuplicateName)value;
        Object simpleValue = null;
        Object qname = null;
        simpleValue = duplicatename.getName();
        qname = nameQName;
        // A non-null name is written as plain text unless the context wants xsi:type. A null name,
        // or typed output, goes through serializeChild with xsd:string.
        if(simpleValue != null && !serializationcontext.shouldSendXSIType())
        {
            String s = simpleValue.toString();
            serializationcontext.simpleElement(((QName) (qname)), null, s);
        } else
        {
            serializeChild(((QName) (qname)), null, simpleValue, stringQName, true, null, serializationcontext);
        }
        // object is a structured type, so it always goes through serializeChild with the
        // ManagedObjectReference type, even when it is null.
        serializeChild(objectQName, null, duplicatename.getObject(), managedObjectReferenceQName, true, null, serializationcontext);
    }

    private static final QName stringQName;
    private static final QName nameQName;
    private static final QName objectQName;
    private static final QName managedObjectReferenceQName;

    /**
     * The QNames are built once, when the class loads, and every instance reuses them.
     */
    static 
    {
        stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        nameQName = QNameTable.createQName("urn:vim25", "name");
        objectQName = QNameTable.createQName("urn:vim25", "object");
        managedObjectReferenceQName = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    }
}
