/*
 * Writes an HourlyTaskScheduler as XML on top of RecurrentTaskScheduler_Ser. serialize opens the
 * element with the attributes from addAttributes, then addElements lets the parent write the
 * inherited children before appending one minute child typed xsd:int, and finally the element is
 * closed. minute is written on every call with no null check, so the output always contains
 * exactly one minute element after the inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HourlyTaskScheduler_Ser extends RecurrentTaskScheduler_Ser  {
    /**
     * Constructor
     */
    public HourlyTaskScheduler_Ser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
         super(javaType, xmlType, typeDesc);
        }

    /**
       * Serialize the object
    */
    public void serialize(final javax.xml.namespace.QName name,
                     final org.xml.sax.Attributes attributes,
                    final java.lang.Object value,
                           final SerializationContext context)
                           throws java.io.IOException {
        // Attributes are gathered before startElement because they must be part of the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes of this object.  Used internally by serialize() and
     * subclasses.
     */
    protected Attributes addAttributes(Attributes attributes,
                                 java.lang.Object value,
                                 SerializationContext context)
                                    throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
            context.qName2String(QName_0_2199,true);
        return attributes;
    }

    /**
     * Add elements of this object.  Used internally by serialize() and
     * subclasses.
     */
    protected void addElements(java.lang.Object value,
                                 SerializationContext context)
                                    throws java.io.IOException {
        // The parent's children are written first, so every inherited field precedes minute in the
        // output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HourlyTaskScheduler beanValue =(com.ibm.venture.vmware.sdk.vim25.HourlyTaskScheduler)value;
        // The minute value is boxed into an Integer so it can be passed as an Object; for a minute
        // of 30 this writes a minute element holding 30, with QName_1_58 (xsd:int) given as its
        // XML type.
        serializeChild(QName_0_2199 ,null,new Integer(beanValue.getMinute()),QName_1_58,true,null,context);
    }

    private static final QName QName_1_58 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final javax.xml.namespace.QName QName_0_2199 = QNameTable.createQName("urn:vim25", "minute");
}
