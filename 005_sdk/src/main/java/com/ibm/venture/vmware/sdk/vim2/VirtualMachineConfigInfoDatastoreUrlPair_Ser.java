/*
 * Writes a VirtualMachineConfigInfoDatastoreUrlPair as one element. After the inherited
 * DynamicData content it writes a name child and then a url child. Each string goes straight to
 * simpleElement when it is non-null and the context does not want xsi:type. Otherwise it goes
 * through serializeChild with the xsd:string type. addAttributes returns the superclass attributes
 * and only calls qName2String on the two child names.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineConfigInfoDatastoreUrlPair_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineConfigInfoDatastoreUrlPair_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
           QName parentQName,
           Attributes attributes,
           Object value,
           SerializationContext context) throws IOException {
    	// addAttributes runs before startElement opens the element, and endElement closes it only
    	// after all children are written.
    	context.startElement(parentQName, addAttributes(attributes, value, context));
    	addElements(value, context);
    	context.endElement();
    }

	protected Attributes addAttributes(
		Attributes h, 
		Object value, 
		SerializationContext context) throws IOException {

	    Attributes h1 = super.addAttributes(h, value, context);
	    // These results are discarded, so the calls count only for their effect on the context.
	    context.qName2String(NAME_QNAME, true);
	    context.qName2String(URL_QNAME, true);
	    return h1;
	}

    protected void addElements(
           Object value,
           SerializationContext context) throws IOException {
    	super.addElements(value, context);

    	VirtualMachineConfigInfoDatastoreUrlPair data = (VirtualMachineConfigInfoDatastoreUrlPair) value;

        // elementQName, elementValue and isDynamic are reused for the url child below.
        QName elementQName = NAME_QNAME;
        String elementValue = data.getName();
        boolean isDynamic = true;
        // Example: name "ds1" with shouldSendXSIType() false gives a plain name element with text
        // ds1. A null name takes the else branch, so toString is never called on null.
        if(elementValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementQName, null, elementValue.toString());
        } else {
            // isDynamic goes where VirtualMachineCloneSpec_Ser passes isJaxRpcEnc, and it is true
            // for both fields.
            serializeChild(elementQName, null, elementValue, STRING_QNAME, isDynamic, null, context);
        }

        elementQName = URL_QNAME;
        elementValue = data.getUrl();
        // The reset repeats the same true value, so the url child is handled exactly like name.
        isDynamic = true;
        if(elementValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementQName, null, elementValue.toString());
        } else {
            serializeChild(elementQName, null, elementValue, STRING_QNAME, isDynamic, null, context);
        }

    }

    private static final QName URL_QNAME =
        QNameTable.createQName("urn:vim2", "url");
    private static final QName NAME_QNAME =
        QNameTable.createQName("urn:vim2", "name");
    /**
     * Used only on the serializeChild path, as the declared type of both string children.
     */
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
