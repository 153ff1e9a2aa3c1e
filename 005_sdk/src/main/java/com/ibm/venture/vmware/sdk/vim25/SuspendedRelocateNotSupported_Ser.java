/*
 * Writes a SuspendedRelocateNotSupported as one XML element whose attributes and children all come
 * from MigrationFault_Ser, because both hooks here only call the superclass. serialize builds the
 * attributes before startElement and writes the children before endElement, which keeps the
 * element properly nested.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspendedRelocateNotSupported_Ser extends MigrationFault_Ser {

    public SuspendedRelocateNotSupported_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
        TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName _qname, Attributes _attributes, Object value,
        SerializationContext context) throws IOException {



        context.startElement(_qname, addAttributes(_attributes, value, context) );

        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value,
        SerializationContext context) throws IOException {

        _attributes = super.addAttributes(_attributes,value,context);


return _attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);


    }

}
