/*
 * Writes a HostDiagnosticPartitionCreateDescription as one XML element. serialize puts the
 * attributes from addAttributes on the start tag, addElements writes the DynamicData_Ser content
 * and then layout, diskUuid and spec, and the element is closed. The two object fields always go
 * through serializeChild with their complex type names, while diskUuid may take a plain-text
 * shortcut.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiagnosticPartitionCreateDescription_Ser
    extends DynamicData_Ser
{

    public HostDiagnosticPartitionCreateDescription_Ser(Class langType, QName part, TypeDesc desc)
    {
        super(langType, part, desc);
    }

    public void serialize(QName name, Attributes attributes, Object object, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
        throws IOException
    {
        // All three child names go through qName2String with true and the results are dropped, so
        // the attribute set returned is the superclass one.
        attributes = super.addAttributes(attributes, object, context);
        context.qName2String(QName_0_734, true);
        context.qName2String(QName_0_727, true);
        context.qName2String(QName_0_109, true);
        return attributes;
    }

    protected void addElements(Object object, SerializationContext context)
        throws IOException
    {
        super.addElements(object, context);
        HostDiagnosticPartitionCreateDescription bean = (HostDiagnosticPartitionCreateDescription)object;
        QName elementQName = QName_0_734;
        // value is typed Object so that it can hold layout here and spec later. A null layout is
        // passed on to serializeChild like any other value.
        Object value = bean.getLayout();
        serializeChild(elementQName, null, value, QName_0_735, true, null, context);
        elementQName = QName_0_727;
        // diskUuid is read into a separate String. A non-null UUID with xsi:type off becomes a
        // simple element, while null, or xsi:type on, goes to serializeChild as xsd:string.
        String value2 = bean.getDiskUuid();
        if (value2 != null && !context.shouldSendXSIType())
            context.simpleElement(elementQName, null, value2.toString());
        else
            serializeChild(elementQName, null, value2, QName_1_2, true, null, context);
        elementQName = QName_0_109;
        value = bean.getSpec();
        // spec is written last, typed HostDiagnosticPartitionCreateSpec, the same type the
        // deserializer casts it to.
        serializeChild(elementQName, null, value, QName_0_743, true, null, context);
    }

    private static final QName QName_0_734;
    private static final QName QName_0_735;
    private static final QName QName_0_109;
    private static final QName QName_1_2;
    private static final QName QName_0_743;
    private static final QName QName_0_727;

    static 
    {
        QName_0_734 = QNameTable.createQName("urn:vim2", "layout");
        QName_0_735 = QNameTable.createQName("urn:vim2", "HostDiskPartitionLayout");
        QName_0_109 = QNameTable.createQName("urn:vim2", "spec");
        QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        QName_0_743 = QNameTable.createQName("urn:vim2", "HostDiagnosticPartitionCreateSpec");
        QName_0_727 = QNameTable.createQName("urn:vim2", "diskUuid");
    }
}
