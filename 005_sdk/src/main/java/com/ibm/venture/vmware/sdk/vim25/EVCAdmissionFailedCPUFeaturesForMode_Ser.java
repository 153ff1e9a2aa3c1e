/*
 * Writes an EVCAdmissionFailedCPUFeaturesForMode as one XML element. It extends the parent
 * serializer by first running the parent's addAttributes and addElements and then handling
 * currentEVCModeKey. As a result the key is registered last and written as the last child element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EVCAdmissionFailedCPUFeaturesForMode_Ser extends EVCAdmissionFailed_Ser {
    // Static type metadata
    private static final QName QName_0_118 = QNameTable.createQName("urn:vim25", "currentEVCModeKey");
    /**
     * Declared XML type used when the key goes through serializeChild.
     */
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Constructor
     */
    public EVCAdmissionFailedCPUFeaturesForMode_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName eltQName, Attributes attributes, 
                          Object value, SerializationContext context)
                 throws IOException {
        // Arguments are evaluated first, so every field name is registered before the element
        // opens.
        context.startElement(eltQName, addAttributes(attributes, value, context));
        // all fields are serialized as elements 
        addElements(value, context);
        context.endElement();
    }

    /**
     * Register the field qnames with the context after the superclass ones.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                 throws IOException {
        // The superclass names are registered first, and any attributes it returns are passed on
        // unchanged.
        attributes = super.addAttributes(attributes, value, context);

        context.qName2String(QName_0_118, true);

        return attributes;
    }


    /**
     * Add the field values as elements after the superclass ones.
     * 
     */
    protected void addElements(Object value, SerializationContext context)
                 throws IOException {
        // Inherited children are written first, which makes currentEVCModeKey the last child;
        // moving this call would change the element order in the output.
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.EVCAdmissionFailedCPUFeaturesForMode data = (com.ibm.venture.vmware.sdk.vim25.EVCAdmissionFailedCPUFeaturesForMode) value;


        QName __qname_0_118 = QName_0_118;
        String __value_0_118 = (String) data.getCurrentEVCModeKey();
        // Plain text only for a non-null key when the context does not want xsi:type; otherwise,
        // null included, serializeChild gets xsd:string and true.
        if (__value_0_118 != null && !context.shouldSendXSIType()) {
        	context.simpleElement(__qname_0_118, null, __value_0_118.toString());        
        } else {
        	super.serializeChild(__qname_0_118, null, __value_0_118, QName_1_2, true, null, context);
        }
    }

}
