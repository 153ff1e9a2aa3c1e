/*
 * Writes a VirtualDiskSpec as one XML element. serialize first takes the attributes from
 * addAttributes, then writes the children through addElements, then closes the element. After the
 * DynamicData_Ser content, it writes diskType followed by adapterType. Each of these two strings
 * takes one of two routes: a direct simple element, or the general serializeChild path. The route
 * depends on whether the value is null and whether the context asks for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskSpec_Ser extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public VirtualDiskSpec_Ser(
           java.lang.Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)  
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(
          QName name, Attributes attributes,
          java.lang.Object object,
          SerializationContext context
          ) throws IOException
    {
        // addAttributes runs as an argument, so its qName2String calls happen before the tag is
        // opened.
        context.startElement(name, 
                             (Attributes)addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes input_attrs, 
                                                    java.lang.Object object,
                                                    SerializationContext context
                                                    ) throws IOException {
        Attributes attrs = super.addAttributes(input_attrs,
                                                          object, context);
        // The string results are discarded. These calls run only for their effect on the context,
        // and the attributes are returned as the parent produced them.
        context.qName2String(diskTypeName, true);
        context.qName2String(adapterTypeName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object object,
                               SerializationContext context
                               ) throws IOException {
        super.addElements(object, context);
        // Inherited elements have already been written. The cast throws ClassCastException for any
        // other type.
        VirtualDiskSpec value = (VirtualDiskSpec) object;
        QName qname;
        qname = diskTypeName;
        java.lang.String subValueStr;
        // Short path: if the value is non-null and no xsi:type is wanted, its text is written
        // directly. For example, a diskType of "x" becomes a diskType element containing the text
        // x.
        if (value.getDiskType() != null && !context.shouldSendXSIType()) {
            subValueStr = value.getDiskType().toString();
            context.simpleElement(qname, null, subValueStr);
        }
        else {
            // A null value, or a context that wants xsi:type, goes through serializeChild, which
            // is given stringType as the type.
            serializeChild(qname, null,
                value.getDiskType(),
                stringType, // type
                true, null, context);
        }
        // adapterType follows the same two-way choice, reusing subValueStr, and is always written
        // after diskType.
        qname = adapterTypeName;
        if (value.getAdapterType() != null && !context.shouldSendXSIType()) {
            subValueStr = value.getAdapterType().toString();
            context.simpleElement(qname, null, subValueStr);
        }
        else {
            serializeChild(qname, null,
                value.getAdapterType(),
                stringType, // type
                true, null, context);
        }
    }

    private static final QName adapterTypeName  =
    QNameTable.createQName("urn:vim25", "adapterType");
    private static final QName diskTypeName  =
    QNameTable.createQName("urn:vim25", "diskType");
    private static final QName stringType  =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
