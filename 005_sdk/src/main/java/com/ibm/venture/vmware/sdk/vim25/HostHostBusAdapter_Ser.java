/*
 * Writes a HostHostBusAdapter as an XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. Both helpers call
 * the DynamicData_Ser superclass first, so inherited content comes before this type's seven
 * children. Those children are written in fixed order: key, device, bus, status, model, driver,
 * pci. The static QNames give each child's urn:vim25 name and its XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostHostBusAdapter_Ser
    extends DynamicData_Ser
{
    public HostHostBusAdapter_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName parentQName, Attributes parentTypeAttrs, Object objValue, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement because the attributes must be known when the tag
        // opens. endElement must follow addElements so that it closes the same element.
        context.startElement(parentQName, addAttributes(parentTypeAttrs, objValue, context));
        addElements(objValue, context);
        context.endElement();
        return ;
    }
    protected Attributes addAttributes(Attributes parentTypeAttrs, Object objValue, SerializationContext context)
        throws IOException
    {
        // No attributes are added here. The strings returned by the qName2String calls below are
        // discarded, and result is the superclass's attributes unchanged.
        Attributes result = (Attributes) super.addAttributes(parentTypeAttrs, objValue, context);
        boolean isComplexType = true;
        context.qName2String(QName_0_7, isComplexType);
        context.qName2String(QName_0_607, isComplexType);
        context.qName2String(QName_0_1703, isComplexType);
        context.qName2String(QName_0_234, isComplexType);
        context.qName2String(QName_0_1166, isComplexType);
        context.qName2String(QName_0_1732, isComplexType);
        context.qName2String(QName_0_1733, isComplexType);
        return result;
    }
    protected void addElements(Object objValue, SerializationContext context)
        throws IOException
    {
        super.addElements(objValue, context);
        HostHostBusAdapter obj = (HostHostBusAdapter) objValue;
        QName qName;
        String sValue;
        qName = QName_0_7;
        sValue = obj.getKey();
        // A non-null string is written as a plain element with its text when the context does not
        // ask for xsi:type. A null value, or a context that wants type information, goes to
        // serializeChild typed xsd:string. The boolean passed there is false for key, driver and
        // pci, the fields the helper marks minOccurs 0, and true for device, status and model.
        if ((sValue != null) && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, ((Object) sValue).toString());
        }
        else {
            serializeChild(qName, null, ((Object) sValue), QName_1_2, false, null, context);
        }
        qName = QName_0_607;
        sValue = obj.getDevice();
        if ((sValue != null) && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, ((Object) sValue).toString());
        }
        else {
            serializeChild(qName, null, ((Object) sValue), QName_1_2, true, null, context);
        }
        qName = QName_0_1703;
        // bus is a primitive int, so it is boxed and can never be null. It always goes through
        // serializeChild as xsd:int, with no plain-element shortcut.
        serializeChild(qName, null, new Integer(obj.getBus()), QName_1_58, true, null, context);
        qName = QName_0_234;
        sValue = obj.getStatus();
        if ((sValue != null) && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, ((Object) sValue).toString());
        }
        else {
            serializeChild(qName, null, ((Object) sValue), QName_1_2, true, null, context);
        }
        qName = QName_0_1166;
        sValue = obj.getModel();
        if ((sValue != null) && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, ((Object) sValue).toString());
        }
        else {
            serializeChild(qName, null, ((Object) sValue), QName_1_2, true, null, context);
        }
        qName = QName_0_1732;
        sValue = obj.getDriver();
        if ((sValue != null) && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, ((Object) sValue).toString());
        }
        else {
            serializeChild(qName, null, ((Object) sValue), QName_1_2, false, null, context);
        }
        qName = QName_0_1733;
        sValue = obj.getPci();
        if ((sValue != null) && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, ((Object) sValue).toString());
        }
        else {
            serializeChild(qName, null, ((Object) sValue), QName_1_2, false, null, context);
        }
        return ;
    }
    /**
     * Final statics assigned once in the block below. They hold the seven child element names plus
     * the xsd:string and xsd:int type names used by serializeChild.
     */
    private static final QName QName_0_607;
    private static final QName QName_0_7;
    private static final QName QName_0_1166;
    private static final QName QName_0_1732;
    private static final QName QName_0_1733;
    private static final QName QName_0_234;
    private static final QName QName_0_1703;
    private static final QName QName_1_2;
    private static final QName QName_1_58;
    static  {
        QName_0_607 = QNameTable.createQName("urn:vim25", "device");
        QName_0_7 = QNameTable.createQName("urn:vim25", "key");
        QName_0_1703 = QNameTable.createQName("urn:vim25", "bus");
        QName_1_58 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        QName_0_234 = QNameTable.createQName("urn:vim25", "status");
        QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        QName_0_1732 = QNameTable.createQName("urn:vim25", "driver");
        QName_0_1166 = QNameTable.createQName("urn:vim25", "model");
        QName_0_1733 = QNameTable.createQName("urn:vim25", "pci");
    }
}
