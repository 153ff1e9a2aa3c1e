package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CustomFieldDefEvent. It writes the inherited elements first, then fieldKey, then
 * name.
 */
public class CustomFieldDefEvent_Ser extends CustomFieldEvent_Ser {
    /**
     * Constructor
     */
    public CustomFieldDefEvent_Ser(
           java.lang.Class clazz, 
           javax.xml.namespace.QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    /**
     * Serialize an element named name, with its body
     * being the value of value: a start tag is output,
     * with the necessary attributes for the type value,
     * then the body, then the end tag.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }
    
    /**
     * this function is intended to allow derived classes to add extra
     * attributes
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
            throws IOException {
        Attributes retrValue = super.addAttributes(attrs, value, context);
        
        // serialize calls this before the start tag is written, so these names are resolved
        // against the context first. The returned strings are discarded; only the effect on
        // context is kept.
        context.qName2String(FIELD_KEY_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        
        return retrValue;
    }
    
    /**
     * Override this method for derived classes to call if there's extra stuff
     * in the value passed in.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {        
        // Superclass elements must come first so that fieldKey and name follow the inherited ones
        // in sequence.
        super.addElements(value,context);        
        // fieldKey is a primitive int and is always written. name may be null.
        CustomFieldDefEvent valueCasted = ((CustomFieldDefEvent)value);
        
        // add fieldKey
        serializeChild(FIELD_KEY_QNAME, null,
                new Integer(valueCasted.getFieldKey()),
                      INT_TYPE_QNAME, true, null, context);
        // add name
        javax.xml.namespace.QName elemQName = NAME_QNAME;
        java.lang.Object value1 = valueCasted.getName();
        // A non-null name is written as a plain element when no xsi:type is wanted. A null name,
        // or one that needs xsi:type, goes through serializeChild typed as xsd:string.
        if (value1 != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value1.toString());
        }
        else {
            serializeChild(elemQName, null, 
                    value1,
                              STRING_TYPE_QNAME, 
                              true, null, context);
        }
    }

    
    private final static javax.xml.namespace.QName NAME_QNAME =
        QNameTable.createQName("urn:vim25", "name");
    private final static javax.xml.namespace.QName FIELD_KEY_QNAME =
        QNameTable.createQName("urn:vim25", "fieldKey");
    
    private final static javax.xml.namespace.QName INT_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
