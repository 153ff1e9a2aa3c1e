/*
 * Writes a DasAdmissionControlDisabledEvent as one XML element whose attributes and children come
 * entirely from ClusterEvent_Ser. serialize builds the attribute set, opens the element with it,
 * writes the children and closes it. addAttributes and addElements only delegate to the parent, so
 * only the element name and type passed in tell this event apart from its parent in the output.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasAdmissionControlDisabledEvent_Ser extends  com.ibm.venture.vmware.sdk.vim2.ClusterEvent_Ser {
    public DasAdmissionControlDisabledEvent_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
           super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
           // addAttributes must run before startElement, which takes the resulting set as an
           // argument.
           context.startElement(name, addAttributes(attributes,value,context));
           addElements(value, context);
           context.endElement();
    }

    /**
     * Add attributes
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
           // Adds nothing to what the parent returns.
           attributes = super.addAttributes(attributes,value,context);
           return attributes;
    }

    /**
     * Family Ser add elements
     */
    protected void addElements(
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
            // This type has no children of its own to write.
            super.addElements(value, context);
    }
}
