/*
 * Writes a CustomizationAdapterMapping to XML. serialize opens the element with attributes from
 * addAttributes, writes children through addElements and closes it. Each hook first runs
 * DynamicData_Ser's version, so inherited content comes before this type's own. The two children
 * go out in order, macAddress then adapter.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationAdapterMapping_Ser extends DynamicData_Ser {

    public CustomizationAdapterMapping_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Both qName2String results are discarded. The calls run before startElement because
        // addAttributes is evaluated as that call's argument.
        context.qName2String(MAC_ADDRESS_QNAME, true);
        context.qName2String(ADAPTER_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        CustomizationAdapterMapping bean = (CustomizationAdapterMapping) value;

        QName elemQName = MAC_ADDRESS_QNAME;
        Object elemValue = bean.getMacAddress();
        // A non-null address is written directly as a simple element holding its text, but only
        // when the context does not ask for xsi:type. A null value, or a context that wants type
        // information, goes through serializeChild as xsd:string instead.
        if (elemValue != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
        ((java.lang.String)elemValue).toString());
        } else {
            serializeChild(elemQName, null, elemValue,
                           STRING_QNAME, false, null, context);
        }

      // adapter is always passed to serializeChild, null or not, typed as CustomizationIPSettings.
      serializeChild(ADAPTER_QNAME, null, bean.getAdapter(), CUSTOMIZATION_IP_SETTINGS_QNAME, true, null, context);

    }

    private final static javax.xml.namespace.QName ADAPTER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adapter");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName CUSTOMIZATION_IP_SETTINGS_QNAME = QNameTable.createQName("urn:vim25","CustomizationIPSettings");
    private final static javax.xml.namespace.QName MAC_ADDRESS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "macAddress");

}
