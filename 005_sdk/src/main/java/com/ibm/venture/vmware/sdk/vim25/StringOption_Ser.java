/*
 * Writes a StringOption as an XML element. The OptionType content from the superclass comes first,
 * then a defaultValue child, then a validCharacters child. Each string is written as a plain
 * element when it is set and the context does not want xsi:type; otherwise it goes through
 * serializeChild with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StringOption_Ser extends OptionType_Ser {

    public StringOption_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
        TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName _qname, Attributes _attributes, Object value,
        SerializationContext context) throws IOException {



        context.startElement(_qname, addAttributes(_attributes, value, context) );

        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value,
        SerializationContext context) throws IOException {

        _attributes = super.addAttributes(_attributes,value,context);

        // Registers both names with the context and drops the results, so the attributes are
        // returned unchanged.
        QName qname = defaultValueName;
        context.qName2String(qname, true);

        qname = validCharactersName;
        context.qName2String(qname, true);


return _attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);

        StringOption bean = (StringOption) value;

        QName qname = defaultValueName;

        // Writing elements

        String defaultValue=bean.getDefaultValue();
        // On the fast path a non-null value with no xsi:type request becomes a bare text element:
        // for example, "abc" is written as a defaultValue element with text abc. A null value, or
        // a context that asks for xsi:type, goes to serializeChild instead.
        if (defaultValue != null && !context.shouldSendXSIType()) {

            context.simpleElement(qname, null, defaultValue.toString());
        } else {
            serializeChild(qname, null, defaultValue, xsdStringType, true, null, context);
        }
        qname = validCharactersName;

        String validCharacters=bean.getValidCharacters();
        if (validCharacters != null && !context.shouldSendXSIType()) {

            context.simpleElement(qname, null, validCharacters.toString());
        } else {
            // Makes the same choice as for defaultValue, except that serializeChild receives false
            // here where the defaultValue call passes true.
            serializeChild(qname, null, validCharacters, xsdStringType, false, null, context);
        }
    }
private static final QName validCharactersName = QNameTable.createQName("urn:vim25", "validCharacters");
    private static final QName defaultValueName = QNameTable.createQName("urn:vim25", "defaultValue");
    private static final QName xsdStringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
