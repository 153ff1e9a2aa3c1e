/*
 * Writes an RDMNotPreserved value as one XML element. Attributes and elements from
 * MigrationFault_Ser come first, then the single device element, and then the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RDMNotPreserved_Ser extends MigrationFault_Ser {
    /**
     * Constructor
     */
    public RDMNotPreserved_Ser(Class _javaType, QName _xmlType,
                                TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    // Type metadata
    private static final QName DEVICE_QNAME =
        QNameTable.createQName("urn:vim2", "device");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public void serialize(
            QName xmlName, 
            Attributes xmlNamespace,
            Object obj,
            SerializationContext context)
            throws IOException {
        context.startElement(xmlName, addAttributes(xmlNamespace, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(
       Attributes xmlNamespace,
       Object obj,
       SerializationContext context) 
       throws IOException {
        xmlNamespace = super.addAttributes(xmlNamespace, obj, context);

        // The result is discarded, so the call acts only on the context before the element starts.
        context.qName2String(DEVICE_QNAME, true);

        return xmlNamespace;
    }
    
    protected void addElements(Object obj, SerializationContext context)
              throws IOException {
        super.addElements(obj, context);

        // The cast assumes obj is an RDMNotPreserved. Any other type throws ClassCastException
        // after the inherited content has already been written.
        RDMNotPreserved bean = (RDMNotPreserved) obj;

        QName elemQName = DEVICE_QNAME;
        Object elemValue = null;

        elemValue =
            bean.getDevice();
        // A non-null device is written as plain text through toString unless the context wants
        // xsi:type markers. Null or typed output goes through serializeChild with xsd:string as
        // the type, so a null device is still handed on rather than skipped.
        if (elemValue == null || context.shouldSendXSIType())        
            serializeChild(elemQName, null,
                        elemValue,
                          STRING_QNAME,
                                true,
                                null,
                                context);
        else
            context.simpleElement(elemQName, null, elemValue.toString());
    }

}
