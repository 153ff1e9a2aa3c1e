/*
 * Writes a VmConfigFileQueryFlags as XML. The parent's attributes and elements come first, then
 * the single configVersion child. serialize opens the element, writes the children and closes it,
 * in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmConfigFileQueryFlags_Ser extends DynamicData_Ser {
    public VmConfigFileQueryFlags_Ser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attrs, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attrs, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // Only the side effect on the context is used. The converted string is thrown away.
        context.qName2String(QName_0_690, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VmConfigFileQueryFlags bean = (VmConfigFileQueryFlags) value;
        QName qName;
        qName = QName_0_690;

        // The value comes from a primitive boolean, so configVersion is always written, either
        // true or false. This differs from the filter's list, which can write nothing.
        serializeChild(qName, null, new Boolean(bean.isConfigVersion()), QName_1_22, true, null, context);
    }

    private static final QName QName_1_22 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_690 = QNameTable.createQName("urn:vim2", "configVersion");
}
