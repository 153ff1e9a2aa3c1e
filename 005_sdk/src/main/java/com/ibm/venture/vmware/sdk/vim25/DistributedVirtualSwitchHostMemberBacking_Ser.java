package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer that writes only the inherited DynamicData content. The overrides add no attributes
 * and no child elements.
 */
public class DistributedVirtualSwitchHostMemberBacking_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchHostMemberBacking_Ser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name  Qualified name of element
     * @param attributes  Element attributes
     * @param value  Element value
     * @param context  Serialization context
     */
    @Override
    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        // Start tag, then children, then end tag. The attributes are computed before startElement
        // because they are written with the tag.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }
    
    /**
     * Compute attributes
     * @param attributes  Element attributes
     * @param value  Element value
     * @param context  Serialization context
     */
    @Override
    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // Nothing is added beyond the parent's attributes.
        attributes = super.addAttributes(attributes, value, context);
        
        return attributes;
    }
    
    /**
     * Serialize child elements
     * @param value  Element value
     * @param context  Serialization context
     */
    @Override
    protected void addElements(
            Object value,
            SerializationContext context)
            throws IOException {
        super.addElements(value, context);
    }
}
