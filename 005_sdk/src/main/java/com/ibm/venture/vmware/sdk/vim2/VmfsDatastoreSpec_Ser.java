/*
 * Writes a VmfsDatastoreSpec bean as XML. The element is opened with attributes from
 * addAttributes, filled through addElements and then closed. DynamicData_Ser content comes first,
 * followed by the single string property diskUuid. That property takes a short direct path when it
 * needs no type annotation, and otherwise goes through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreSpec_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor 
     */
    public VmfsDatastoreSpec_Ser(Class clazz, QName qName, TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    public void serialize(QName eltName, Attributes attrs, Object value,
                          SerializationContext context)
        throws java.io.IOException 
    {
        // Attributes are needed at startElement, and children must fall between it and endElement.
        context.startElement(eltName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
	throws java.io.IOException 
    {
        attrs = super.addAttributes(attrs, value, context);
		// The returned string is discarded, so this call acts only on the context.
		context.qName2String(diskUuidQName, true);
        return attrs;
    }

    /**
     * Add any sub-elements for the property we are serializing to
     * the xml document.
     */ 
    protected void addElements(Object value, SerializationContext context)
	throws java.io.IOException 
    {
        super.addElements(value, context);
        VmfsDatastoreSpec bean = (VmfsDatastoreSpec) value;

        // Write the xml for the 'diskUuid' property
        javax.xml.namespace.QName qName = diskUuidQName;
        String propValue = bean.getDiskUuid();
        // Fast path: with a non-null value and no xsi:type requested, the text goes straight out
        // as a simple element, for example diskUuid "abc" giving a diskUuid element with text abc.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            // Reached for a null value or when the context wants xsi:type, with serializeChild
            // given the xsd:string type.
            serializeChild(qName, 
                           null, 
                           propValue, 
                           xsdStringQName,
                           true, 
                           null, 
                           context);
        }
    }

    // Type metadata
    private static final javax.xml.namespace.QName xsdStringQName 
        = QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName diskUuidQName
        = QNameTable.createQName(
                "urn:vim2", "diskUuid");

}
