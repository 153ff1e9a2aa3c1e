package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes only the inherited DynamicData attributes and elements, since this type adds no fields.
 */
public class CustomizationIdentitySettings_Ser extends DynamicData_Ser{
	
	public CustomizationIdentitySettings_Ser(
		Class javaType, QName xmlType,
		TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
    /** 
     * Serialize this complex type.
     */
    public void serialize(QName elemQName,
                   Attributes attributes,
                   Object value,
                   SerializationContext context)
            throws IOException {
        // Attributes are gathered before startElement, and elements are written between start and
        // end.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);        
        context.endElement();        
    }
     
    /** 
     * This is a shared method.  The sub class _Ser will call this to 
     * add attributes.
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)throws IOException{
        
        /* addAttributes and addElements are helper methods defined
         * in the DynamicData_Ser class 
         */
        
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }
    
    /** 
     * This is a shared method.  The sub class _Ser will call this to 
     * add TypeDesc elements.
     */    
    protected void addElements(
            Object value,
            SerializationContext context)throws IOException{
        // Nothing follows the inherited elements, because there are no own fields to write.
        super.addElements(value, context);
    }

}
