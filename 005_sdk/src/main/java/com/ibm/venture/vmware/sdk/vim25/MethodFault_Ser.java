/*
 * Writes a MethodFault bean as one XML element whose children come in a fixed order: dynamicType,
 * then one dynamicProperty element per array entry, then faultCause, then one faultMessage element
 * per array entry. serialize opens the element with whatever addAttributes returns, lets
 * addElements write the children, and then closes it. Everything addElements emits therefore lands
 * inside that one element. Every QName is built once in the static block and shared by all
 * instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MethodFault_Ser
extends BeanSerializer {
    /**
     * Names matching a child element (dynamicType, dynamicProperty, faultCause, faultMessage) are
     * element names; dynamicPropertyType, localizedMethodFaultName, localizableMessageName and
     * stringTypeName are the schema types handed to serializeChild.
     */
    private static final QName dynamicTypeName;
    private static final QName dynamicPropertyType;
    private static final QName dynamicPropertyName;
    private static final QName faultCauseName;
    private static final QName localizedMethodFaultName;
    private static final QName faultMessageName;
    private static final QName stringTypeName;
    private static final QName localizableMessageName;

    public MethodFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    /**
     * Maps each child element name to a prefixed string through the context and discards the
     * result, so the calls count only for their effect on the context; the incoming attributes
     * come back unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.qName2String(dynamicTypeName, true);
        context.qName2String(dynamicPropertyName, true);
        context.qName2String(faultCauseName, true);
        context.qName2String(faultMessageName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        MethodFault bean = (MethodFault)value;
        QName name_dynamicType = dynamicTypeName;
        String local_dynamicType = bean.getDynamicType();
        // A non-null string is written directly as a plain text element when the context does not
        // send xsi:type; a null value, or a context that sends xsi:type, goes through
        // serializeChild as xsd:string.
        if (local_dynamicType != null && !context.shouldSendXSIType()) {
            context.simpleElement(name_dynamicType, null, local_dynamicType.toString());
        } else {
            this.serializeChild(name_dynamicType, null, local_dynamicType, stringTypeName, false, null, context);
        }
        QName name_dynamicProperty = dynamicPropertyName;
        DynamicProperty[] local_dynamicProperty = bean.getDynamicProperty();
        // A null or empty array writes no dynamicProperty elements; each entry, null or not, is
        // passed to serializeChild under the same element name.
        if (local_dynamicProperty != null) {
            for (int i = 0; i < Array.getLength(local_dynamicProperty); ++i) {
                this.serializeChild(name_dynamicProperty, null, Array.get(local_dynamicProperty, i), dynamicPropertyType, true, null, context);
            }
        }
        this.serializeChild(faultCauseName, null, bean.getFaultCause(), localizedMethodFaultName, false, null, context);
        QName name_faultMessage = faultMessageName;
        LocalizableMessage[] local_faultMessage = bean.getFaultMessage();
        if (local_faultMessage != null) {
            for (int i = 0; i < Array.getLength(local_faultMessage); ++i) {
                this.serializeChild(name_faultMessage, null, Array.get(local_faultMessage, i), localizableMessageName, true, null, context);
            }
        }
    }

    static {
        localizedMethodFaultName = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
        faultMessageName = QNameTable.createQName("urn:vim25", "faultMessage");
        dynamicPropertyType = QNameTable.createQName("urn:vim25", "DynamicProperty");
        dynamicTypeName = QNameTable.createQName("urn:vim25", "dynamicType");
        faultCauseName = QNameTable.createQName("urn:vim25", "faultCause");
        dynamicPropertyName = QNameTable.createQName("urn:vim25", "dynamicProperty");
        stringTypeName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        localizableMessageName = QNameTable.createQName("urn:vim25", "LocalizableMessage");
    }
}
