/*
 * Writes a CustomizationAdapterMapping as an XML element. serialize opens the element with the
 * attributes built by addAttributes, writes the inherited DynamicData children followed by
 * macAddress and adapter, and then closes it. Element order follows call order, so the superclass
 * content always comes before the two fields here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationAdapterMapping_Ser
    extends DynamicData_Ser
{
    public CustomizationAdapterMapping_Ser(Class javaType, QName namespace, TypeDesc typeDesc)
    {
        super(javaType, namespace, typeDesc);
    }

    public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement, because its result is the attribute set passed
        // in. endElement must follow addElements so that the children land inside the element.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrsIn, Object value,
                               SerializationContext context)
        throws IOException
    {
        Attributes _attrs = super.addAttributes(attrsIn, value, context);
        // The strings returned here are discarded, so the calls are made only for their effect on
        // the context.
        context.qName2String(macAddressQName,true);
        context.qName2String(adapterQName,true);
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        CustomizationAdapterMapping bean = (CustomizationAdapterMapping) value;

        QName qName;
        String sVal;
        Object beanProp;

        qName = macAddressQName;
        beanProp = bean.getMacAddress();
        sVal = beanProp == null ? null : beanProp .toString();
        // A non-null MAC address is written as a plain element unless the context wants xsi:type.
        // Otherwise, and also when the value is null, serializeChild handles it with the
        // xsd:string type.
        if (sVal != null && !context.shouldSendXSIType())
            context.simpleElement(qName,null,sVal);
        else
            serializeChild(qName, null, beanProp, stringTypeQName, false, null, context);

        qName = adapterQName;
        beanProp = bean.getAdapter();
        // The adapter always goes through serializeChild, null or not, tagged with the
        // CustomizationIPSettings type.
        serializeChild(qName, null, beanProp, customIpSettingsTypeQName, true, null, context);
    }

    private static final QName macAddressQName = QNameTable.createQName("urn:vim2", "macAddress");
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName adapterQName = QNameTable.createQName("urn:vim2", "adapter");
    private static final QName customIpSettingsTypeQName = QNameTable.createQName("urn:vim2", "CustomizationIPSettings");
}
