/*
 * Writes an UnexpectedFault as XML: the inherited RuntimeFault content first, then faultName, then
 * fault. serialize computes the attributes before the start tag, writes the child elements, and
 * closes the tag. The QName constants at the bottom of the class are static, built once through
 * QNameTable, and used by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UnexpectedFault_Ser extends RuntimeFault_Ser {
	
	/**
	 * Constructor
	 */
	public UnexpectedFault_Ser(
		Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
   @Override
   public void serialize(QName name, Attributes attrs,
                          java.lang.Object value,
                          SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attrs,value,context));
        addElements(value,context);
        context.endElement();
    }
    
    /* Adds the attributes and registers the element QNames with the context.
     * @exception  IOException
     */
    @Override
    protected Attributes addAttributes(Attributes attrs, 
            Object value, 
            SerializationContext context)
            throws IOException {
        
        attrs = super.addAttributes(attrs, value, context);
        // Resolves both child element names with the context, passing true so any needed namespace
        // declaration is produced before the start tag is written.
        context.qName2String(FAULT_NAME, true);
        context.qName2String(FAULT, true);

        return attrs;          
    }
    
    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        UnexpectedFault c = (UnexpectedFault)value;
        
        String faultName = c.getFaultName();
        // A non-null name is written as a plain element when the context does not ask for
        // xsi:type. A null name, or a request for xsi:type, goes through serializeChild typed as
        // xsd:string.
        if (faultName != null && !context.shouldSendXSIType()) {
            context.simpleElement(FAULT_NAME, null, faultName.toString());
        } else {
            serializeChild(FAULT_NAME, null, faultName,
                    XSD_STRING, true, null, context);
        }

        // fault has no fast path. It always goes through serializeChild with the
        // LocalizedMethodFault type, even when it is null, and the flag is false where faultName
        // passes true.
        serializeChild(FAULT, null, c.getFault(),
                LOCALIZED_METHOD_FAULT_TYPE, false, null, context);
        
    }
    
    // Special fields to support QName caching
    private static final QName LOCALIZED_METHOD_FAULT_TYPE =
            QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    /**
     * These static fields are set during class initialization, before any instance method can run,
     * so declaring them after the methods works.
     */
    private static final QName FAULT =
            QNameTable.createQName("urn:vim25", "fault");
    private static final QName XSD_STRING =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FAULT_NAME =
            QNameTable.createQName("urn:vim25", "faultName");

}
