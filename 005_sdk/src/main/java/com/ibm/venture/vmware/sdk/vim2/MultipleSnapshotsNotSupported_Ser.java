/*
 * Writes a MultipleSnapshotsNotSupported element: serialize opens it with the attributes
 * addAttributes returns, writes the children through addElements, and closes it. Both hooks defer
 * entirely to SnapshotFault_Ser, so the output holds only inherited content.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MultipleSnapshotsNotSupported_Ser extends SnapshotFault_Ser {
    public MultipleSnapshotsNotSupported_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument, so it runs before the element is opened and
        // before any child is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {        
        Attributes retAttributes = super.addAttributes(attributes, value, context);
        return retAttributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {        
        super.addElements(value, context);
    }

}
