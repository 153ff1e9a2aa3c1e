/*
 * Writes a GuestDiskInfo as one XML element. serialize opens it with the attributes from
 * addAttributes, then addElements emits the DynamicData_Ser children followed by diskPath,
 * capacity and freeSpace in that order, and finally the element is closed. diskPath has a
 * plain-text shortcut, while the two long values always go through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GuestDiskInfo_Ser extends DynamicData_Ser {

    public GuestDiskInfo_Ser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException 
    {
        // addAttributes runs before the element is opened and addElements runs before it is
        // closed, so all children end up inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attrs,
            Object value,
            SerializationContext context)
            throws IOException
    {
        Attributes tmpAttrs = super.addAttributes(attrs, value, context);
        // All three returned strings are discarded; only the calls' effect on the context counts.
        context.qName2String(diskPathName, true);
        context.qName2String(capacityName, true);
        context.qName2String(freeSpaceName, true);
        return tmpAttrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Superclass elements are written first, ahead of this type's three.
        super.addElements(value, context);
        GuestDiskInfo bean = (GuestDiskInfo) value;

        Object instanceValue;

        // Serialize child element: "diskPath"
        QName elemQName = diskPathName;                                       
        instanceValue = bean.getDiskPath();
        // A non-null diskPath goes out as plain text when the context is not sending xsi:type. A
        // null path, or a context that sends types, is handed to serializeChild with xsd:string.
        if (instanceValue != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, instanceValue.toString());
        } else {
            serializeChild(elemQName, null,
                       instanceValue, 
                       stringType,
                       false, null, context);
        }

        // Serialize child element: "capacity"
        elemQName = capacityName;                                             
        instanceValue = bean.getCapacity();
        // There is no null check or text shortcut here: a null capacity is passed to
        // serializeChild like any other value, with xsd:long as its type. freeSpace below is
        // handled the same way.
        serializeChild(elemQName, null,
                   instanceValue, 
                   longType,
                   false, null, context);

        // Serialize child element: "freeSpace"
        elemQName = freeSpaceName;                                            
        instanceValue = bean.getFreeSpace();
        serializeChild(elemQName, null,
                   instanceValue, 
                   longType,
                   false, null, context);
    }

    // QNames for types and members
    /* QName type */
    private static final QName longType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName diskPathName = QNameTable.createQName("urn:vim25", "diskPath");
    private static final QName capacityName = QNameTable.createQName("urn:vim25", "capacity");
    /* QName type */
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName freeSpaceName = QNameTable.createQName("urn:vim25", "freeSpace");

}
