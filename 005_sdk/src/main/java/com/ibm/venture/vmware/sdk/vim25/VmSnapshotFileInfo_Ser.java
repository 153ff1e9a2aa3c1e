/*
 * Writes a VmSnapshotFileInfo as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes the element. Both
 * hooks pass straight to FileInfo_Ser, so that superclass alone decides the content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSnapshotFileInfo_Ser
    extends FileInfo_Ser
{
    /**
     * Constructor
     */
    public VmSnapshotFileInfo_Ser(java.lang.Class javaType,
                                   javax.xml.namespace.QName xmlType,
                                   com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qname,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object object,
                          com.ibm.ws.webservices.engine.encoding.
                              SerializationContext serializationContext)
        throws java.io.IOException
    {
        // addAttributes runs as an argument, so all attributes are gathered before the element
        // opens. Nothing can add attributes after startElement.
        serializationContext.startElement(qname,  addAttributes(attributes, object, serializationContext));
        addElements(object, serializationContext);
        // Closes the element opened above and keeps the output nesting balanced. If addElements
        // throws IOException, this line is never reached.
        serializationContext.endElement();
    }

    protected  org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
           java.lang.Object object,
           com.ibm.ws.webservices.engine.encoding.
            SerializationContext serializationContext)
    throws java.io.IOException{
        return super.addAttributes (attributes, object, serializationContext);
    }

    protected  void addElements(java.lang.Object object,
           com.ibm.ws.webservices.engine.encoding.
             SerializationContext serializationContext)
        throws java.io.IOException{
        super.addElements (object, serializationContext);
    }

}
