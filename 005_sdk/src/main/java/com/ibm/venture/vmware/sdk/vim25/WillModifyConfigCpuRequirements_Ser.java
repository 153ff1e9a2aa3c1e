/*
 * Writes a WillModifyConfigCpuRequirements value as one XML element whose attributes and child
 * elements all come from MigrationFault_Ser. The overrides here only keep the sequence of start
 * tag, children and end tag, and delegate everything else.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WillModifyConfigCpuRequirements_Ser extends com.ibm.venture.vmware.sdk.vim25.MigrationFault_Ser {
    /**
     * Constructor
     */
    public WillModifyConfigCpuRequirements_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes an element using this Serializer
     */
    public void serialize(
               QName name, Attributes attributes,
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        
        // Because addAttributes is evaluated as the argument, the attributes are settled before
        // the start tag; the children must be written before endElement closes the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(
               Attributes attributes,
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // Returns the parent's result unchanged, since no attribute is added for this type.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }
}
