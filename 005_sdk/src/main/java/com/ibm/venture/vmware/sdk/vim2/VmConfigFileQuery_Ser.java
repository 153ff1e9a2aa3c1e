/*
 * Writes a VmConfigFileQuery as XML. FileQuery_Ser content is written first, then filter, then
 * details, each as a child element with its schema type. serialize wraps this between startElement
 * and endElement.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmConfigFileQuery_Ser extends FileQuery_Ser {
    public VmConfigFileQuery_Ser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attrs, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attrs, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The return values are not used, so each call matters only for what it does to the
        // context.
        context.qName2String(QName_0_34, true);
        context.qName2String(QName_0_691, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's elements are written first, so the inherited fields always come before
        // filter and details in the output.
        super.addElements(value, context);
        VmConfigFileQuery bean = (VmConfigFileQuery) value;
        QName qName;
        qName = QName_0_34;

        // The filter is passed as is, with no null check here. What happens for a null value is up
        // to serializeChild.
        serializeChild(qName, null, bean.getFilter(), QName_0_692, false, null, context);
        qName = QName_0_691;

        // details follows filter. This order fixes their sequence in the XML.
        serializeChild(qName, null, bean.getDetails(), QName_0_693, false, null, context);
    }

    private static final QName QName_0_692 = QNameTable.createQName("urn:vim2", "VmConfigFileQueryFilter");
    private static final QName QName_0_691 = QNameTable.createQName("urn:vim2", "details");
    private static final QName QName_0_34 = QNameTable.createQName("urn:vim2", "filter");
    private static final QName QName_0_693 = QNameTable.createQName("urn:vim2", "VmConfigFileQueryFlags");
}
