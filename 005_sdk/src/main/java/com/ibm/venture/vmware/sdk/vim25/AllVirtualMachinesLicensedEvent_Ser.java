package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for AllVirtualMachinesLicensedEvent. It adds no attributes or elements, so its output
 * is the LicenseEvent content inside the element named by elemQName.
 */
public class AllVirtualMachinesLicensedEvent_Ser extends LicenseEvent_Ser {
    
    // Constructor
    public AllVirtualMachinesLicensedEvent_Ser(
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
       // No attributes of its own, so the parent's attributes are returned unchanged.
       Attributes attrs = super.addAttributes(attributes, value, context);
       return attrs;
    }

    // Write out all inherited and directly contained elements. 
    protected void addElements(
                Object value, 
                SerializationContext context )
                throws IOException
    {
        // Only the inherited LicenseEvent elements are written.
        super.addElements(value, context);
    }

}
