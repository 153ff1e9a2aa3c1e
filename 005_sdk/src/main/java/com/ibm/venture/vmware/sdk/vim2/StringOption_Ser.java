/*
 * Writes a StringOption value as one XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. Each override calls the
 * superclass first, so the inherited OptionType content comes before defaultValue and
 * validCharacters.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StringOption_Ser extends OptionType_Ser {
  
  /**
   * Constructor
   */
  public StringOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  	public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    	Attributes attrs = super.addAttributes(attributes, value, context);
		// The returned strings are dropped; only the calls' effect on the context is used.
		context.qName2String(DEFAULT_VALUE_QNAME, true);
		context.qName2String(VALID_CHARACTERS_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        StringOption bean = (StringOption) value;
        QName name = DEFAULT_VALUE_QNAME;
		Object __val = bean.getDefaultValue();
		// A non-null value is written as a plain text element unless the context is sending
		// xsi:type attributes. A null value or typed output goes through serializeChild with the
		// string schema type instead.
		if( __val != null && !context.shouldSendXSIType() ) context.simpleElement(name, null, __val.toString());
		else serializeChild(name, null, __val, XSD_STRING_QNAME, true, null, context);
        name = VALID_CHARACTERS_QNAME;
		__val = bean.getValidCharacters();
		// validCharacters follows the same choice, but its serializeChild call passes false where
		// defaultValue passes true, in line with its minOccurs of zero in StringOption_Helper.
		if( __val != null && !context.shouldSendXSIType() ) context.simpleElement(name, null, __val.toString());
		else serializeChild(name, null, __val, XSD_STRING_QNAME, false, null, context);
    }

    private static final QName DEFAULT_VALUE_QNAME = QNameTable.createQName("urn:vim2", "defaultValue");
    private static final QName VALID_CHARACTERS_QNAME = QNameTable.createQName("urn:vim2", "validCharacters");
	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
