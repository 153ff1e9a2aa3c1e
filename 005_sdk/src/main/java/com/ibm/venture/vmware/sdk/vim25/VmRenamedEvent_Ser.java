/*
 * Writes a VmRenamedEvent as one XML element. serialize opens it with the attributes from
 * addAttributes, writes the children through addElements and closes it. After the VmEvent content,
 * addElements writes oldName and then newName, each either as a plain text element or through
 * serializeChild with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRenamedEvent_Ser extends VmEvent_Ser 
{
    public VmRenamedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException
    {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }
    //This method is for adding serializable attributes into 'att'
    protected Attributes addAttributes(Attributes att, Object value, SerializationContext context)
    throws java.io.IOException
    {
        att = super.addAttributes(att,value,context);
        // Both results are dropped, so the calls matter only for their effect on the context,
        // which resolves prefixes for the two names before the element opens.
        context.qName2String(OLD_NAME_NAME, true);
        context.qName2String(NEW_NAME_NAME, true);
        return att;
    }
    //This method is for adding serializable child elements
    protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException
    {
        // The inherited children go first, so oldName and newName follow all VmEvent content.
        super.addElements(value,context);
        VmRenamedEvent vmRenamedEvent =  (VmRenamedEvent)value;
        {
            QName tmpqname = OLD_NAME_NAME;
            Object tmpvalue = vmRenamedEvent.getOldName();

            // This is the short path for a non-null value when no xsi:type is wanted: it writes
            // the toString text directly, so "vm1" gives an oldName element with text vm1. A null
            // value, or output that must carry a type, goes to serializeChild with STRING_TYPE
            // instead.
            if (tmpvalue != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(tmpqname, null, tmpvalue.toString());
            } else {
                serializeChild(tmpqname,null,tmpvalue,STRING_TYPE,true,null,context);
            }
        }
        {
            // newName makes the same choice and is written after oldName, so the two always appear
            // in this order.
            QName tmpqname = NEW_NAME_NAME;
            Object tmpvalue = vmRenamedEvent.getNewName();

            if (tmpvalue != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(tmpqname, null, tmpvalue.toString());
            } else {
                serializeChild(tmpqname,null,tmpvalue,STRING_TYPE,true,null,context);
            }
        }
    }
    // type metadata
    //element attributes
    private static final QName NEW_NAME_NAME =
        QNameTable.createQName("urn:vim25", "newName");
    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName OLD_NAME_NAME =
        QNameTable.createQName("urn:vim25", "oldName");
}
