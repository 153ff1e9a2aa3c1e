/*
 * Writes a HostFileAccess element: the parent's attributes and children come first, then who and
 * what as string elements. Each string is written as a bare element when it is set and the context
 * does not want xsi:type information, and otherwise through serializeChild with the xsd:string
 * type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostFileAccess_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

	public HostFileAccess_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException
    {
    	context.startElement(name, addAttributes(attributes, value, context));
    	addElements(value, context);
    	context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
            throws IOException
    {
		// No attributes are added; the qName2String results are ignored, so the calls act only on
		// the context.
		Attributes atts = super.addAttributes(attributes, value, context);
		context.qName2String (WHO, true);
		context.qName2String (WHAT, true);
        return atts;
	}

	protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
    	super.addElements(value, context);
    	HostFileAccess hFA = (HostFileAccess) value;
		QName elemQName = WHO;
		Object val = hFA.getWho();
		// A null who always takes the serializeChild path, as does any value when
		// shouldSendXSIType is true; what below follows the same rule.
		if (val != null && !context.shouldSendXSIType()) {
			context.simpleElement(elemQName, null, val.toString());
		}
		else {
			serializeChild(elemQName, null, val, XSD_STRING, true, null, context);
		}
		elemQName = WHAT;
		val = hFA.getWhat();
		if (val != null && !context.shouldSendXSIType()) {
			context.simpleElement(elemQName, null, val.toString());
		}
		else {
			serializeChild(elemQName, null, val, XSD_STRING, true, null, context);
		}
	}

    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName WHAT = QNameTable.createQName("urn:vim2", "what");
    private static final QName WHO = QNameTable.createQName("urn:vim2", "who");
}
