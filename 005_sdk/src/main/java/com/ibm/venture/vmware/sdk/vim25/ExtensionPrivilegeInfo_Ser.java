/*
 * Writes an ExtensionPrivilegeInfo as one element. It writes the opening tag with attributes from
 * addAttributes, then the inherited DynamicData children, then privID and privGroupName as XML
 * Schema strings, then the closing tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExtensionPrivilegeInfo_Ser extends DynamicData_Ser {
    public ExtensionPrivilegeInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Attributes have to be ready before the opening tag is written, and children must come
        // before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The inherited attributes are built first. The two qName2String calls then run on the
        // context, and the attributes returned are exactly those the superclass produced.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(PRIV_ID_QNAME, true);
        context.qName2String(PRIV_GROUP_NAME_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Superclass children are written first, so inherited elements come before privID and
        // privGroupName in the output.
        super.addElements(value, context);
        ExtensionPrivilegeInfo bean = (ExtensionPrivilegeInfo) value;
        // The cast above throws ClassCastException for any other value type. Each getter's result,
        // null included, is passed to serializeChild with the string type.
        serializeChild(PRIV_ID_QNAME, null, bean.getPrivID(), STRING_TYPE, false, null, context);
        serializeChild(PRIV_GROUP_NAME_QNAME, null, bean.getPrivGroupName(), STRING_TYPE, false, null, context);
    }

    /**
     * Created once per class and reused for every serialization.
     */
    private static final QName PRIV_ID_QNAME = QNameTable.createQName("urn:vim25", "privID");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PRIV_GROUP_NAME_QNAME = QNameTable.createQName("urn:vim25", "privGroupName");
}
