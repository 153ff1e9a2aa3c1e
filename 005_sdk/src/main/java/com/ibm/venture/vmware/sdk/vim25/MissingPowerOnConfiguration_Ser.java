package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds no attributes or elements of its own. Everything written for this type comes from
 * VAppConfigFault_Ser.
 */
public class MissingPowerOnConfiguration_Ser extends VAppConfigFault_Ser
{
    public MissingPowerOnConfiguration_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);                
    }
    
    public void serialize(QName _name, 
                          org.xml.sax.Attributes attributes, 
                          Object value, SerializationContext context) throws java.io.IOException
    {                     
        // addAttributes is evaluated before startElement is called, because its result becomes the
        // start tag's attribute set.
        context.startElement(_name, addAttributes(attributes, value, context));
        // Children must be written between startElement and endElement to nest inside this
        // element.
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Add attributes for this type and all superclasses.
     */
    protected Attributes addAttributes(Attributes _attributes, 
                                       Object _value, 
                                       SerializationContext context) throws IOException
    {
        // Call all superclass serializers to add theirs (including inherited) attributes
        Attributes s_attributes = super.addAttributes(_attributes, _value, context);
        // The superclass attributes are returned unchanged. Nothing is added at this level.
        return s_attributes;
    }
    
    /**
     * Add child elements for this type and all superclasses.
     */
    protected void addElements(Object _value, SerializationContext context) throws IOException
    {
        // Call all superclass serializers to add theirs (including inherited) child elements
        super.addElements(_value, context);
    }
}
