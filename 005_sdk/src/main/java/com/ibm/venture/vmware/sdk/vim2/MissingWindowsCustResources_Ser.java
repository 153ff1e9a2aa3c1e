/*
 * Writes a MissingWindowsCustResources as one element whose attributes and children all come from
 * CustomizationFault_Ser; the overrides here add nothing. serialize builds the attributes before
 * opening the element, then writes the children and closes it. The three context calls must stay
 * in that order, or children would land outside the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MissingWindowsCustResources_Ser extends com.ibm.venture.vmware.sdk.vim2.CustomizationFault_Ser {
    /**
     * Constructor
     */
    public MissingWindowsCustResources_Ser(
           Class _javaType,  
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    @Override
    public  void  serialize(
           javax.xml.namespace.QName  elemQName,
           org.xml.sax.Attributes  attributes, 
           Object  value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext  context)
      throws  java.io.IOException  {
        context.startElement ( elemQName, addAttributes(attributes, value, context) );

        addElements(value, context);

        context.endElement();
    }

    /**
     * Add attributes of this object and its base classes
     */
    @Override
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes  attributes,
           Object  value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext  context)
      throws  java.io.IOException  {
        org.xml.sax.Attributes attributesTmp =
            super.addAttributes(attributes,value,context);
        // Returns the superclass attributes unchanged. No names are registered here because the
        // type has no members of its own.
        return  attributesTmp;
    }

    /**
     * Add elements of this object and its base classes.
     */
    @Override
    protected void  addElements(
           Object  value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext  context) 
      throws  java.io.IOException  {
        // Only the inherited elements are written.
        super.addElements(value,context);
    }

}
