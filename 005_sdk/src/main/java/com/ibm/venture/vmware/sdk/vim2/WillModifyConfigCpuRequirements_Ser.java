/*
 * Serializes WillModifyConfigCpuRequirements as a MigrationFault element. The overrides add no
 * attributes or child elements, so the output is the caller's element name wrapped around whatever
 * MigrationFault_Ser produces.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class WillModifyConfigCpuRequirements_Ser extends MigrationFault_Ser {


    /**
     * Constructor
     */
    public WillModifyConfigCpuRequirements_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize the element with its attributes and children.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes,
           java.lang.Object value, 
           SerializationContext context) 
           throws java.io.IOException {
        // Order matters: attributes are built first, and children go between startElement and
        // endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Builds and returns the attributes.
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           SerializationContext context)
           throws java.io.IOException {
        // Only the superclass attributes are returned; nothing is registered or added here.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add all child elements (and in the case of extended types,
     * inherited ones too)
     */
    protected void addElements(
           java.lang.Object value, 
           SerializationContext context)
           throws java.io.IOException {
        // Writes just the inherited children, because this type has no fields of its own to emit.
        super.addElements(value, context);

    }

}
