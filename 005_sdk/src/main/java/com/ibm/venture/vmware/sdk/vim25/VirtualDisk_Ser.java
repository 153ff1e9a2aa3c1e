/*
 * Writes a VirtualDisk as one XML element on top of VirtualDevice_Ser. serialize gets the
 * attributes from addAttributes, writes the children through addElements, then closes the element.
 * Both hooks run the parent version first. The children added here are always written in the order
 * capacityInKB, shares, storageIOAllocation. The QName constants at the bottom name the elements
 * and their schema types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDisk_Ser extends VirtualDevice_Ser
{
    /**
     * Constructor
     */
    public VirtualDisk_Ser(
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
        // addAttributes is evaluated as an argument, so it runs before startElement opens the tag.
        context.startElement(name, 
                             (Attributes)addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes input_attrs, 
                                                    java.lang.Object object,
                                                    SerializationContext context
                                                    ) throws IOException {
        // The parent's attributes pass through unchanged. The three qName2String calls below
        // discard their results and run only for their effect on the context.
        Attributes attrs = super.addAttributes(input_attrs,
                                                          object, context);
        context.qName2String(capacityInKBName, true);
        context.qName2String(sharesName, true);
        context.qName2String(storageIOAllocationName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object object,
                               SerializationContext context
                               ) throws IOException {
        super.addElements(object, context);
        // The cast throws ClassCastException if any other type reaches this serializer.
        VirtualDisk value = (VirtualDisk) object;
        QName qname;
        qname = capacityInKBName;
        // The primitive long is boxed because serializeChild takes an Object. For example, 1048576
        // is written as a capacityInKB element typed xsd:long.
        serializeChild(qname, null,
                new Long(value.getCapacityInKB()),
                longType, // type
                true, null, context);
        qname = sharesName;
        // false is passed here where capacityInKB passes true. shares and storageIOAllocation are
        // the fields the helper marks with setMinOccursIs0(true). A null getter result is passed
        // on unchanged.
        serializeChild(qname, null,
                value.getShares(),
                sharesInfoType, // type
                false, null, context);
        qname = storageIOAllocationName;
        serializeChild(qname, null,
                value.getStorageIOAllocation(),
                storageIOAllocationInfoType, // type
                false, null, context);
    }

    /**
     * These QNames are built once through QNameTable. The same namespace and local names appear in
     * VirtualDisk_Helper's field descriptions.
     */
    private static final QName longType  =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName storageIOAllocationInfoType  =
    QNameTable.createQName("urn:vim25", "StorageIOAllocationInfo");
    private static final QName storageIOAllocationName  =
    QNameTable.createQName("urn:vim25", "storageIOAllocation");
    private static final QName sharesName  =
    QNameTable.createQName("urn:vim25", "shares");
    private static final QName capacityInKBName  =
    QNameTable.createQName("urn:vim25", "capacityInKB");
    private static final QName sharesInfoType  =
    QNameTable.createQName("urn:vim25", "SharesInfo");
}
