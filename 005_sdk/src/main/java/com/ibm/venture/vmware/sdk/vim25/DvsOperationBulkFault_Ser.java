/*
 * Writes a DvsOperationBulkFault as an XML element, adding its repeated hostFault children after
 * everything the DvsFault_Ser base writes. serialize fixes the order of the work: addAttributes
 * runs first, then the start tag is written, then addElements writes the children, and endElement
 * closes the tag. Each step calls the superclass version before handling hostFault, so inherited
 * content always comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsOperationBulkFault_Ser extends DvsFault_Ser {
    /**
     * Constructor
     */
    public DvsOperationBulkFault_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public  void serialize(
           QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes must finish before startElement, because its result is the attribute set
        // written on the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
           throws IOException {
        // The inherited attributes are kept as they are, since this type adds none of its own.
        attributes = super.addAttributes(attributes, value, context);
        QName qName = hostFaultQName;
        // The element name is resolved against the context's namespace mapping with the flag true,
        // before the start tag is written. The returned string is not kept.
        context.qName2String(qName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
           throws IOException {
        // Inherited DvsFault children are written first, so hostFault elements always follow them.
        super.addElements(value, context);
        DvsOperationBulkFault bean = (DvsOperationBulkFault) value;
        QName qName = hostFaultQName;
        DvsOperationBulkFaultFaultOnHost[] childValues = bean.getHostFault();
        // When the array is null, no hostFault element is written at all. An empty array also
        // writes nothing, because the loop runs zero times.
        if(childValues != null) {
        for (int i = 0; i < Array.getLength(childValues); i++) {
            {
                // Each entry, including a null one, goes through serializeChild with the
                // DvsOperationBulkFaultFaultOnHost type. For example, an array of two entries
                // gives two sibling hostFault elements.
                serializeChild(qName, null,  
        Array.get(childValues, i), hostFaultTypeQName, true, null, context);
            }
        }
        }   
    }

    private static final QName hostFaultQName
        = QNameTable.createQName("urn:vim25", "hostFault");
    private static final QName hostFaultTypeQName
        = QNameTable.createQName("urn:vim25", "DvsOperationBulkFaultFaultOnHost");
 
}
