/*
 * Writes a VmConfigFault as an XML element whose attributes and children come wholly from
 * VimFault_Ser, since this class adds none of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VmConfigFault_Ser extends VimFault_Ser  {

    /**
     * Constructor
     */
    public VmConfigFault_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
               javax.xml.namespace.QName name,
               org.xml.sax.Attributes attributes,
               Object objValue,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws IOException {
        // The element is opened with the attributes, the children are written, then the element is
        // closed, which keeps the inherited children nested inside it.
        context.startElement(name, addAttributes(attributes, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes,
                                        Object objValue,
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                              throws IOException {
        // Returns the superclass attributes unchanged, as this type declares no attributes or
        // elements beyond those of VimFault.
        attributes = super.addAttributes(attributes, objValue, context);
        return attributes;
    }

    protected void addElements( Object objValue,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                              throws IOException {
        // Delegates entirely, so the element's children are exactly those that VimFault_Ser
        // writes.
        super.addElements(objValue, context);
    }

}
