/*
 * Writes a HostVirtualNicManagerNicTypeSelection as XML: serialize opens the element with
 * attributes from addAttributes, writes children through addElements, then closes it. Inherited
 * DynamicData content comes first, then vnic, then zero or more nicType elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualNicManagerNicTypeSelection_Ser extends DynamicData_Ser
{

    public HostVirtualNicManagerNicTypeSelection_Ser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

    public void serialize(QName qname, Attributes attrs, Object obj, SerializationContext context) throws IOException
    {
        context.startElement(qname, addAttributes(attrs, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object obj, SerializationContext context) throws IOException
    {
        // The superclass attributes are returned unchanged; qName2String is called for both child
        // names before startElement writes the opening tag.
        attrs = super.addAttributes(attrs, obj, context);
        
        context.qName2String(QName_0_975, true);
        context.qName2String(QName_0_1534, true);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext context) throws IOException
    {
        super.addElements(obj, context);
        HostVirtualNicManagerNicTypeSelection selection = (HostVirtualNicManagerNicTypeSelection) obj;
        
        // vnic is passed to serializeChild even when null, typed as HostVirtualNicConnection.
        serializeChild(QName_0_975, null, selection.getVnic(), QName_0_1535, true, null, context);
        
        QName xmlName = QName_0_1534;
        Object valueArray = selection.getNicType();
        // A null array writes no nicType elements, and an empty array likewise writes none.
        if (valueArray != null)
        {
            int valueCount = java.lang.reflect.Array.getLength(valueArray);
            for (int index = 0; index < valueCount; index++)
            {
                Object obValue = java.lang.reflect.Array.get(valueArray, index);
                // A non-null entry becomes a simple text element when the context does not ask for
                // xsi:type; null entries, or a context wanting xsi:type, go through serializeChild
                // typed xsd:string. For ["a", null] the first entry is a simple element and the
                // second goes to serializeChild with a null value.
                if (obValue != null && !context.shouldSendXSIType())
                {
                    context.simpleElement(xmlName, null, obValue.toString());
                }
                else
                {
                    serializeChild(xmlName, null, obValue, QName_1_2, true, null, context);
                }
            }
        }
    }

    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_975 = QNameTable.createQName("urn:vim25", "vnic");
    private static final QName QName_0_1535 = QNameTable.createQName("urn:vim25", "HostVirtualNicConnection");
    private static final QName QName_0_1534 = QNameTable.createQName("urn:vim25", "nicType");
}
