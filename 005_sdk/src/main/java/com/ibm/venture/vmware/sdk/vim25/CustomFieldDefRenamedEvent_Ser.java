package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CustomFieldDefRenamedEvent. It writes the inherited content, then newName.
 */
public class CustomFieldDefRenamedEvent_Ser extends CustomFieldDefEvent_Ser {
    /**
     * Constructor
     */
    public CustomFieldDefRenamedEvent_Ser(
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
        
        // This runs ahead of the start tag and after the superclass has resolved fieldKey and
        // name. The returned string is discarded.
        context.qName2String(NEW_NAME_QNAME, true);
        return retrValue;
    }
    
    /**
     * Override this method for derived classes to call if there's extra stuff
     * in the value passed in.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {        
        // Inherited elements, including fieldKey and name, must be written before newName to keep
        // the element order.
        super.addElements(value,context);        
        CustomFieldDefRenamedEvent valueCasted = ((CustomFieldDefRenamedEvent)value);
        
        // add newName
        javax.xml.namespace.QName elemQName = NEW_NAME_QNAME;
        java.lang.Object value1 = valueCasted.getNewName();
        // A non-null newName is written as a simple element when no xsi:type is wanted. A null
        // one, or one that needs xsi:type, goes through serializeChild typed as xsd:string.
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

    
    private final static javax.xml.namespace.QName NEW_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "newName");
    
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
