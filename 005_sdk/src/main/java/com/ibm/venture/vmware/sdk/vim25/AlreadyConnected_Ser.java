/*
 * Writes an AlreadyConnected fault as one XML element. The start tag carries the parent's
 * attributes, the inherited HostConnectFault children come first, and a single name element
 * follows them. The static QNames give that element's urn:vim25 name and its xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlreadyConnected_Ser extends HostConnectFault_Ser {
    
    // Constructor
    public AlreadyConnected_Ser(
                Class _javaType, QName _xmlType,
                TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
    
    // Serializer method
    public void serialize(
                QName elemQName, 
                Attributes attributes,
                Object value,
                SerializationContext context) throws IOException { 
        

        // Start the element with its attributes
        context.startElement(elemQName, addAttributes(attributes,value,context));

        // Now serialize all the fields for this class
        addElements(value, context);

        context.endElement();
    }
    
    // Add Attributes for all inherited and directly 
    // contained elements.
    protected Attributes addAttributes(
                Attributes attributes,
                Object value,
                SerializationContext context)
                throws IOException 
    {
       // This runs while the startElement argument is being built, so the prefix for the name
       // element is resolved before this element opens; the returned string is not kept.
       Attributes attrs = super.addAttributes(attributes, value, context);
       // resolve prefixes for all the field names
       context.qName2String(nameName, true);
       return attrs;
    }

    // Write out all inherited and directly contained elements. 
    protected void addElements(
                Object value, 
                SerializationContext context )
                throws IOException
    {
        super.addElements(value, context);
        AlreadyConnected      bean = (AlreadyConnected) value;
        
        QName member
             = nameName;
        Object propValue = bean.getName();
        // The name takes one of two paths. A non-null value, with xsi:type turned off, is written
        // directly as text through simpleElement. A null value, or a context that sends xsi:type,
        // is handed to serializeChild with the xsd:string type name.
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(member, null, propValue.toString());
        }else {
            serializeChild(member, null, propValue,
                    xsdStringName, true, null, context);
        }
    }

    static private final QName nameName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    static private final QName xsdStringName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
