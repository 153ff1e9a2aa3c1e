/*
 * Writes a VmDiskFileQueryFilter as XML. serialize opens the element with the attributes from
 * addAttributes, emits the children through addElements, and then closes it. The inherited
 * DynamicData content comes first, then one diskType element per string and one
 * matchHardwareVersion element per int; a null array yields no elements for that property.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmDiskFileQueryFilter_Ser
    extends DynamicData_Ser
{
    public VmDiskFileQueryFilter_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes must finish before startElement because its result is the attribute list,
        // and every child must fall between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by these calls are discarded; the calls run for the context's
        // handling of the child names' namespace, before the element is opened.
        context.qName2String(DISK_TYPE_NAME, true);
        context.qName2String(MATCH_HARDWARE_VERSION_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent content goes first because XML Schema extension places base-type elements before
        // the derived type's own elements.
        super.addElements(value, context);
        VmDiskFileQueryFilter obj = (VmDiskFileQueryFilter)value;
        
        QName name2 = DISK_TYPE_NAME;
        String[] fieldValue = obj.getDiskType();
        if (fieldValue != null)
        {
            for (int i = 0; i < Array.getLength(fieldValue); i++)
            {
                // Null entries, and every entry when the context asks for xsi:type, go through
                // serializeChild with the string type; all others are written directly as text.
                // For example, {"a", null} without xsi:type gives a simpleElement for "a" and a
                // serializeChild call for the null.
                if (Array.get(fieldValue, i) == null ||
                    context.shouldSendXSIType())
                {
                    serializeChild(name2, null,
                                       Array.get(fieldValue, i),
                                       STRING_TYPE, true, null, context);
                }
                else
                {
                    context.simpleElement(name2, null, Array.get(fieldValue, i).toString());
                }
            }
        }

        name2 = MATCH_HARDWARE_VERSION_NAME;
        int[] fieldValue2 = obj.getMatchHardwareVersion();
        if (fieldValue2 != null)
        {
            for (int i = 0; i < Array.getLength(fieldValue2); i++)
            {
                // Each int is boxed so that serializeChild can take it as an Object typed xsd:int;
                // {4, 7} yields two matchHardwareVersion elements in that order.
                serializeChild(name2, null,
                                   new Integer(Array.getInt(fieldValue2, i)),
                                   INT_TYPE, false, null, context);
            }
        }
    }
    
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MATCH_HARDWARE_VERSION_NAME = QNameTable.createQName("urn:vim2", "matchHardwareVersion");
    private static final QName DISK_TYPE_NAME = QNameTable.createQName("urn:vim2", "diskType");
}
