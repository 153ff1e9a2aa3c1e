/*
 * Writes a CustomizationGuiUnattended bean as an XML element. serialize works out the attributes,
 * opens the element, writes the children through addElements and closes it. addElements first lets
 * DynamicData_Ser write the inherited content, then emits password, timeZone, autoLogon and
 * autoLogonCount in that fixed order, which matches the field order in the helper's TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationGuiUnattended_Ser
    extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public CustomizationGuiUnattended_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize value.
     */
    public void serialize(QName qName, Attributes attributes,
                          Object value, 
                          SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement is called, so anything it does to the
        // context happens before the opening tag is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes to the start of the element for this object.
     */
    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attributes = super.addAttributes(_attributes, value, context);
                        // The strings returned by these four calls are discarded. The calls are
                        // made only for their effect on the context, one for each child element
                        // name in the urn:vim2 namespace.
                        context.qName2String(PASSWORD_QNAME, true);		
                        context.qName2String(TIME_ZONE_QNAME, true);		
                        context.qName2String(AUTO_LOGON_QNAME, true);		
                        context.qName2String(AUTO_LOGON_COUNT_QNAME, true);		
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        CustomizationGuiUnattended bean = (CustomizationGuiUnattended) value;
        // The fifth argument is false only for password, which is also the only field the helper
        // marks with minOccurs 0; the other three fields are primitives.
        serializeChild(PASSWORD_QNAME,
                       null, bean.getPassword(),
                       CUSTOMIZATION_PASSWORD_TYPE_QNAME,
                       false, null, context);

        // The primitive getters are boxed into Integer or Boolean objects because serializeChild
        // takes an Object. These three children therefore always pass a non-null value, while
        // password is passed exactly as the bean returns it.
        serializeChild(TIME_ZONE_QNAME,
                       null, new Integer(bean.getTimeZone()),
                       INT_TYPE_QNAME,
                       true, null,context);

        serializeChild(AUTO_LOGON_QNAME,
                       null, new Boolean(bean.isAutoLogon()),
                       BOOLEAN_TYPE_QNAME,
                       true, null,context);

        serializeChild(AUTO_LOGON_COUNT_QNAME,
                       null, new Integer(bean.getAutoLogonCount()),
                       INT_TYPE_QNAME,
                       true, null,context);

    }

    private static final QName PASSWORD_QNAME = QNameTable.createQName("urn:vim2", "password");

    private static final QName TIME_ZONE_QNAME = QNameTable.createQName("urn:vim2", "timeZone");

    private static final QName CUSTOMIZATION_PASSWORD_TYPE_QNAME = QNameTable.createQName("urn:vim2", "CustomizationPassword");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName AUTO_LOGON_QNAME = QNameTable.createQName("urn:vim2", "autoLogon");

    private static final QName AUTO_LOGON_COUNT_QNAME = QNameTable.createQName("urn:vim2", "autoLogonCount");

}
