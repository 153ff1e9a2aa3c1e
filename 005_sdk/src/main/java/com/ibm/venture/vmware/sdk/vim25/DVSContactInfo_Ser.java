/*
 * Writes a DVSContactInfo as an XML element whose children, after the parent's, are name and
 * contact in that order. serialize wraps addAttributes and addElements between the start and end
 * tags. Each string is written as plain element text when it is non-null and no xsi:type is
 * wanted; otherwise it is passed to serializeChild as xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSContactInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DVSContactInfo_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    

    /**
     * addAttributes runs as an argument to startElement, so it finishes before the start tag is
     * written, and the children must be written before endElement.
     */
    public void serialize(QName name, Attributes attributes,
           java.lang.Object value, SerializationContext context)
           throws java.io.IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        addElements(value, context);              
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes,
                                            java.lang.Object value, SerializationContext context)
                                            throws IOException {
        // Adds no attributes of its own. The qName2String results are discarded, so the calls
        // count only for their effect on the context.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(QNAME_NAME, true);
        context.qName2String(QNAME_CONTACT, true);
        return attributes;
    }        


    protected void addElements(java.lang.Object value, SerializationContext context)
           throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.DVSContactInfo DVSContactInfo = (com.ibm.venture.vmware.sdk.vim25.DVSContactInfo) value;
        
        QName qname = QNAME_NAME;
        java.lang.String name = DVSContactInfo.getName();

        // A null name, or a context that wants xsi:type, takes the serializeChild path instead.
        if (name != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname,null, name.toString());
        } else {
            serializeChild(qname, null, name, com.ibm.venture.vmware.sdk.vim25.DVSContactInfo_Ser.QNAME_STRING,false,null, context);
        }

        qname = QNAME_CONTACT;
        java.lang.String contact = DVSContactInfo.getContact();

        // contact follows the same rule, and it is written after name, so the output order is name
        // then contact.
        if (contact != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname,null, contact.toString());
        } else {
            serializeChild(qname, null, contact, com.ibm.venture.vmware.sdk.vim25.DVSContactInfo_Ser.QNAME_STRING,false,null, context);
        }

    }

     // Constant definitions
    private final static QName QNAME_NAME = QNameTable.createQName("urn:vim25", "name");
    private final static QName QNAME_CONTACT = QNameTable.createQName("urn:vim25", "contact");
    private final static QName QNAME_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
