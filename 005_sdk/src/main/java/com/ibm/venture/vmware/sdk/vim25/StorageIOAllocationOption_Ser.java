/*
 * Writes a StorageIOAllocationOption as one XML element. serialize opens the element with the
 * attribute list from addAttributes, writes the children through addElements, and then closes the
 * element. This start, children, end order is what nests the children inside the element.
 * addElements writes the inherited DynamicData children before this type's two option children.
 * Element and type names are static QNames in the urn:vim25 namespace, built once when the class
 * loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StorageIOAllocationOption_Ser extends DynamicData_Ser {

    public StorageIOAllocationOption_Ser(
       Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Build the list of attributes
     */
    protected org.xml.sax.Attributes addAttributes(
       Attributes attributes, Object value, SerializationContext context)
      throws IOException {
        // This type adds no attribute of its own; the list returned is the one the DynamicData
        // serializer built from the caller's attributes.
        attributes = super.addAttributes(attributes, value, context);
        String qname3 =
          context.qName2String(limitOptionName, true);
        String qname4 =
          context.qName2String(sharesOptionName, true);
        return attributes;
    }


    /**
     * Add the elements 
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException {
        // The parent's children are written first, so inherited DynamicData elements come before
        // limitOption and sharesOption in the output.
        super.addElements(value, context);
        // The cast expects the object this serializer was created for; an object of any other type
        // throws ClassCastException here.
        StorageIOAllocationOption source =
          (StorageIOAllocationOption)value;

        // Each child is written under its element name with its declared vim25 type, LongOption or
        // SharesOption. The getter's value, null included, goes to serializeChild unchanged.
        serializeChild(limitOptionName, null, source.getLimitOption(), longOptionTypeName, true, null, context);
        serializeChild(sharesOptionName, null, source.getSharesOption(), sharesOptionTypeName, true, null, context);
    }


    private static final QName longOptionTypeName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LongOption");
    private static final QName limitOptionName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "limitOption");
    private static final QName sharesOptionName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sharesOption");
    private static final QName sharesOptionTypeName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "SharesOption");

}
