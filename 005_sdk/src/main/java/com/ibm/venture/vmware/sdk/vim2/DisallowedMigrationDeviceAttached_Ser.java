/*
 * Writes a DisallowedMigrationDeviceAttached as an XML element. The superclass supplies the
 * inherited attributes and elements, and this class adds one fault child typed as
 * LocalizedMethodFault. serialize ties the steps together by opening the element, writing the
 * children, then closing it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  DisallowedMigrationDeviceAttached_Ser extends MigrationFault_Ser {
    /**
     * Constructor
     */
    public DisallowedMigrationDeviceAttached_Ser(
       java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element with its attributes and child elements
     */
    public void serialize(
           QName name,
           Attributes attributes, 
           java.lang.Object value,
           SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Get attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes atts = super.addAttributes(attributes, value, context);
        // The returned string is thrown away, so this call is kept only for its effect on the
        // context, and it runs before the element is opened.
        context.qName2String(faultQName, true);
        return atts;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written before fault, so fault is always the last child of this
        // element.
        super.addElements(value, context);
        // get the parent's elements as well as the elements of this class
        DisallowedMigrationDeviceAttached instance = (DisallowedMigrationDeviceAttached) value;
        // The getter's result is passed as it is, including when it is null, and the nested fault
        // is written with the LocalizedMethodFault type.
        serializeChild(
        faultQName, 
        null, 
        instance.getFault(), 
        localizedMethodFaultQName, 
        true, 
        null, 
        context);
    }

    private static final QName localizedMethodFaultQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
    private static final QName faultQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fault");
}
