/*
 * Writes a VAppEntityConfigInfo bean as one XML element in the urn:vim25 namespace. serialize
 * opens the element with the attributes from addAttributes, emits the children through
 * addElements, then closes it, so these three steps must stay in that order. The superclass writes
 * the inherited DynamicData content before this class adds its own nine children. The static QName
 * constants give the element names and the XML Schema types used for the simple values.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppEntityConfigInfo_Ser
    extends DynamicData_Ser
{

    public VAppEntityConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * The start tag is written only after addAttributes returns, so any namespace work done there
     * is in place before child content appears; endElement must follow addElements so it closes
     * this same element.
     */
    public void serialize(QName eQName, Attributes attributes, Object bean, SerializationContext context)
        throws IOException
    {
        context.startElement(eQName, addAttributes(attributes, bean, context));
        addElements(bean, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object bean, SerializationContext context)
        throws IOException
    {
        // The attributes come unchanged from the superclass. The qName2String calls below are made
        // only for their effect on the context, one for each child element name written later.
        Attributes attr = super.addAttributes(attributes, bean, context);
        context.qName2String(QName_0_7, true);
        context.qName2String(QName_0_299, true);
        context.qName2String(QName_0_300, true);
        context.qName2String(QName_0_301, true);
        context.qName2String(QName_0_302, true);
        context.qName2String(QName_0_303, true);
        context.qName2String(QName_0_304, true);
        context.qName2String(QName_0_305, true);
        context.qName2String(QName_0_306, true);
        return attr;
    }

    protected void addElements(Object bean, SerializationContext context)
        throws IOException
    {
        // The superclass elements are written first so the parent type's children come ahead of
        // these. The order of the calls below is the order of the child elements in the XML.
        super.addElements(bean, context);
        VAppEntityConfigInfo beanClass = (VAppEntityConfigInfo)bean;
        // The key is written with the ManagedObjectReference type rather than a string type.
        serializeChild(QName_0_7, null, beanClass.getKey(), QName_0_15,false, null, context);
        QName tagQName = QName_0_299;
        java.lang.String tagValue = beanClass.getTag();
        // A null tag, or a context that wants xsi:type attributes, goes through serializeChild.
        // Otherwise the string is written as a bare element holding its text, so tag "web" yields
        // one tag element containing web. startAction and stopAction follow the same pattern.
        if (tagValue == null || context.shouldSendXSIType())
            serializeChild(tagQName, null, tagValue, QName_1_2,false, null, context);
        else
            context.simpleElement(tagQName, null, tagValue.toString());
        // Numeric fields are typed as xsd:int, and the flag fields below as xsd:boolean.
        serializeChild(QName_0_300, null, beanClass.getStartOrder(), QName_1_58,false, null, context);
        serializeChild(QName_0_301, null, beanClass.getStartDelay(), QName_1_58,false, null, context);
        serializeChild(QName_0_302, null, beanClass.getWaitingForGuest(), QName_1_34,false, null, context);
        QName startActionQName = QName_0_303;
        java.lang.String startActionValue = beanClass.getStartAction();
        if (startActionValue == null || context.shouldSendXSIType())
            serializeChild(startActionQName, null, startActionValue, QName_1_2,false, null, context);
        else
            context.simpleElement(startActionQName, null, startActionValue.toString());
        serializeChild(QName_0_304, null, beanClass.getStopDelay(), QName_1_58,false, null, context);
        QName stopActionQName = QName_0_305;
        java.lang.String stopActionValue = beanClass.getStopAction();
        if (stopActionValue == null || context.shouldSendXSIType())
            serializeChild(stopActionQName, null, stopActionValue, QName_1_2,false, null, context);
        else
            context.simpleElement(stopActionQName, null, stopActionValue.toString());
        serializeChild(QName_0_306, null, beanClass.getDestroyWithParent(), QName_1_34,false, null, context);
    }

    private static final QName QName_0_299 = QNameTable.createQName("urn:vim25", "tag");
    private static final QName QName_0_300 = QNameTable.createQName("urn:vim25", "startOrder");
    private static final QName QName_0_301 = QNameTable.createQName("urn:vim25", "startDelay");
    private static final QName QName_0_302 = QNameTable.createQName("urn:vim25", "waitingForGuest");
    private static final QName QName_0_303 = QNameTable.createQName("urn:vim25", "startAction");
    private static final QName QName_0_304 = QNameTable.createQName("urn:vim25", "stopDelay");
    private static final QName QName_0_305 = QNameTable.createQName("urn:vim25", "stopAction");
    private static final QName QName_0_306 = QNameTable.createQName("urn:vim25", "destroyWithParent");
    private static final QName QName_0_15 = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName QName_0_7 = QNameTable.createQName("urn:vim25", "key");
    private static final QName QName_1_58 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
