/*
 * Writes an AlreadyBeingManaged fault as XML. The element opens with the parent's attributes, the
 * HostConnectFault content is written first, and one ipAddress element is added after it. The two
 * static QNames give that element's urn:vim25 name and its xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlreadyBeingManaged_Ser extends HostConnectFault_Ser {
    
    // Constructor
    public AlreadyBeingManaged_Ser(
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
       // This runs inside the startElement argument, so the ipAddress prefix is resolved before
       // the element's start tag is written; the result of qName2String is not kept.
       Attributes attrs = super.addAttributes(attributes, value, context);
       // resolve prefixes for all the field names
       context.qName2String(ipAddressName, true);
       return attrs;
    }

    // Write out all inherited and directly contained elements. 
    protected void addElements(
                Object value, 
                SerializationContext context )
                throws IOException
    {
        super.addElements(value, context);
        AlreadyBeingManaged      bean = (AlreadyBeingManaged) value;
        
        QName member
             = ipAddressName;
        Object propValue = bean.getIpAddress();
        // When the address is non-null and the context does not ask for xsi:type, it is written as
        // a plain element from its toString text. A null address, or a context that wants
        // xsi:type, goes through serializeChild with the xsd:string type name instead.
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(member, null, propValue.toString());
        }else {
            serializeChild(member, null, propValue,
                    xsdStringName, true, null, context);
        }
    }

    static private final QName ipAddressName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    static private final QName xsdStringName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
