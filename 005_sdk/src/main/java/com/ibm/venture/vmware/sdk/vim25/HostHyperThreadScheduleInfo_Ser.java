/*
 * Writes a HostHyperThreadScheduleInfo as an XML element. serialize opens it with the attributes
 * from addAttributes, appends the children from addElements and closes it. After the
 * DynamicData_Ser content, the three fields are written in order: available, active and config,
 * each typed xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostHyperThreadScheduleInfo_Ser
    extends DynamicData_Ser
{
    public HostHyperThreadScheduleInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName parentQName, Attributes parentTypeAttrs, Object objValue, SerializationContext context)
        throws IOException
    {
        context.startElement(parentQName, addAttributes(parentTypeAttrs, objValue, context));
        addElements(objValue, context);
        context.endElement();
        return ;
    }
    protected Attributes addAttributes(Attributes parentTypeAttrs, Object objValue, SerializationContext context)
        throws IOException
    {
        // Returns the superclass attributes unchanged; the strings from the qName2String calls are
        // discarded.
        Attributes result = (Attributes) super.addAttributes(parentTypeAttrs, objValue, context);
        boolean isComplexType = true;
        context.qName2String(QName_0_333, isComplexType);
        context.qName2String(QName_0_875, isComplexType);
        context.qName2String(QName_0_232, isComplexType);
        return result;
    }
    protected void addElements(Object objValue, SerializationContext context)
        throws IOException
    {
        super.addElements(objValue, context);
        HostHyperThreadScheduleInfo obj = (HostHyperThreadScheduleInfo) objValue;
        QName qName;
        qName = QName_0_333;
        // The getters return primitive booleans, so each value is boxed and is never null. All
        // three go through serializeChild with the xsd:boolean type and a true flag; there is no
        // plain-element shortcut like the one the string fields of HostHostBusAdapter_Ser take.
        serializeChild(qName, null, new Boolean(obj.isAvailable()), QName_1_34, true, null, context);
        qName = QName_0_875;
        serializeChild(qName, null, new Boolean(obj.isActive()), QName_1_34, true, null, context);
        qName = QName_0_232;
        serializeChild(qName, null, new Boolean(obj.isConfig()), QName_1_34, true, null, context);
        return ;
    }
    private static final QName QName_0_333;
    private static final QName QName_0_875;
    private static final QName QName_0_232;
    private static final QName QName_1_34;
    static  {
        QName_0_875 = QNameTable.createQName("urn:vim25", "active");
        QName_0_333 = QNameTable.createQName("urn:vim25", "available");
        QName_0_232 = QNameTable.createQName("urn:vim25", "config");
        QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    }
}
