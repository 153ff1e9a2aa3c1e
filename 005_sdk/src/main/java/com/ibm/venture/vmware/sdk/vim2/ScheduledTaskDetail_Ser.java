/*
 * Serializes ScheduledTaskDetail as one element. TypeDescription_Ser writes the inherited
 * attributes and children first, then a frequency child follows. frequency is written either as a
 * plain text element or through serializeChild with XML Schema type string. The choice depends on
 * whether the value is null and whether the context asks for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskDetail_Ser extends TypeDescription_Ser {

    public ScheduledTaskDetail_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // Attributes come first because startElement takes them; the child content then nests
        // between startElement and endElement.
        attributes = addAttributes(attributes, value, context);

        context.startElement(qName, attributes);

        addElements(value, context);

        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
                                  throws java.io.IOException {
        Attributes tattributes = super.addAttributes(attributes, value, context);

        // The qName2String result is not used; the parent's attributes are returned untouched.
        context.qName2String(frequencyQName, true);

        return tattributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
                          throws java.io.IOException {
        // The parent's children come before frequency in the output.
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail bean =
           (com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail)value;

        QName elementQName;
        elementQName = frequencyQName;
        java.lang.String frequency = bean.getFrequency();
        // A non-null frequency with no xsi:type requested goes out as a simple element holding its
        // text. A null value, or any value when shouldSendXSIType() is true, goes to
        // serializeChild with type xsd:string. Example: "weekly" without xsi:type becomes a simple
        // frequency element, while null takes the serializeChild path.
        if (frequency != null &&
            !context.shouldSendXSIType()) {
            // toString() on a String returns the same text, and the null check above ensures it is
            // never called on null.
            context.simpleElement(elementQName, null,
                frequency.toString());
        } else {
            serializeChild(elementQName, null,
                frequency,
                com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail_Ser.stringQName, true, null, context);
        }
    }


   /**
    * XML Schema string type, which serializeChild refers to through the class name.
    */
   private static final javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

   private static final javax.xml.namespace.QName frequencyQName = QNameTable.createQName("urn:vim2", "frequency");
}
