/*
 * Writes a FileNotFound value as one element whose attributes and children come wholly from
 * FileFault_Ser. serialize opens the element, lets addElements write the children, then closes it.
 * The protected overrides only delegate upward, so this class adds no XML of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class FileNotFound_Ser
extends FileFault_Ser
 {
    /**
     * Constructor
     */
    public FileNotFound_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType,  _xmlType, _typeDesc);
    }


    /**
     * Serialize
     */
    public  void serialize(
           javax.xml.namespace.QName _name,
           org.xml.sax.Attributes _attributes,
           java.lang.Object _value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException 
    {
        // Attributes are gathered before the start tag and children written before the end tag;
        // these three calls must keep this order for the output to nest correctly.
        context.startElement(_name, addAttributes(_attributes,_value,context));       
        addElements(_value, context);            
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
          org.xml.sax.Attributes _attributes,
          java.lang.Object _value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException 
    {
         // The parent's attributes are returned as they are, with nothing added for FileNotFound.
         _attributes = super.addAttributes(_attributes,_value, context);
         return _attributes;
    }

    protected void addElements(
          java.lang.Object _value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException 
    {
       // Writes only the inherited children; FileNotFound adds no elements of its own here.
       super.addElements(_value,context);
    }

}
