package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CannotAccessVmConfig objects.
 */
public class CannotAccessVmConfig_Ser extends CannotAccessVmComponent_Ser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessVmConfig_Ser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessVmConfig_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    /**
     * Serialize an element named name, with the indicated attributes  and value.
     */
    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes runs first, so the prefix for reason is registered before the start tag is
        // written and before the child element needs it.
        context.startElement(qName, addAttributes(
           attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    
    /**
     * Method addAttributes
     * 
     * @param attributes
     * @param value
     * @param context
     * @return
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // The parent's attributes come first. This class adds only the prefix registration, not
        // attributes of its own.
        attributes = super.addAttributes(attributes, value, context);
        // Register the namespace prefix of the child element
        context.qName2String(reasonQName, true);
        return attributes;
    }

    
    /**
     * Method addElements
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        // Inherited elements are written before reason, which keeps parent fields ahead of
        // subclass fields in document order.
        super.addElements(value, context);
        CannotAccessVmConfig cannotAccessVmConfig = (CannotAccessVmConfig) value;

        QName name = reasonQName;
        com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault reason = cannotAccessVmConfig.getReason();
        // reason is always handed to serializeChild, even when it is null, so that call decides
        // how a missing reason appears in the output.
        serializeChild(name, null, 
            reason, localizedMethodFaultQName, true, null, context);
    }

    private static final QName localizedMethodFaultQName = QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
    private static final QName reasonQName = QNameTable.createQName("urn:vim2", "reason");
}
