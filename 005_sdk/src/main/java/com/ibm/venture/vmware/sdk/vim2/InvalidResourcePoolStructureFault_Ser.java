/*
 * Writes InvalidResourcePoolStructureFault as XML using only what the InsufficientResourcesFault
 * serializer produces, since this type has no extra attributes or elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidResourcePoolStructureFault_Ser extends InsufficientResourcesFault_Ser {
	
	  /**
     * Constructor
     */
    public InvalidResourcePoolStructureFault_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
        QName name, Attributes attributes,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException    {
        // The attribute set is computed before the start tag is written, and the inherited child
        // elements are written before endElement closes the element; reordering these three calls
        // would put content outside it.
        context.startElement(name, 
        addAttributes(attributes, Object, context));
        addElements(Object, context);
        context.endElement();
    }

    
    protected Attributes addAttributes(
        Attributes begAttr0,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        Attributes Attr0 = super.addAttributes(begAttr0, Object, context); 
        return Attr0;
    }

    /**
     * Only delegates to the parent; own elements added later belong after the super call so
     * inherited ones stay first.
     */
    protected void addElements(
        Object o,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(o,context);
    }
}
