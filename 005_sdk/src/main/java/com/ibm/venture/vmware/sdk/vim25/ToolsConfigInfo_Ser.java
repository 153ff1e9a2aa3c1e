/*
 * Writes a ToolsConfigInfo value as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, lets addElements write the children, then closes the
 * element. Both hooks call the DynamicData_Ser version first, so inherited content comes before
 * this type's nine child elements. Children are written in a fixed order. String children take a
 * shorter path when they need no xsi:type. The element names and schema type names are static
 * QName constants shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ToolsConfigInfo_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public ToolsConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context
                          )
        throws IOException
    {
        // Attributes are gathered before the start tag is written, and endElement runs only after
        // addElements, so every child lands inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                              Object value, 
                                              SerializationContext context) 
        throws IOException
    {
        // The superclass result is what this method returns; nothing below adds to it.
        attributes = super.addAttributes(attributes, value, context);

        // Each qName2String result is discarded, so these calls act only on the context, once for
        // each child element name.
        context.qName2String(toolsVersionName, true);

        context.qName2String(afterPowerOnName, true);

        context.qName2String(afterResumeName, true);

        context.qName2String(beforeGuestStandbyName, true);

        context.qName2String(beforeGuestShutdownName, true);

        context.qName2String(beforeGuestRebootName, true);

        context.qName2String(toolsUpgradePolicyName, true);

        context.qName2String(pendingCustomizationName, true);

        context.qName2String(syncTimeWithHostName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // Inherited DynamicData content is written before this type's own children.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a ToolsConfigInfo.
        ToolsConfigInfo bean = (ToolsConfigInfo) value;
        QName qName;

        qName = toolsVersionName;

        // Children go out in the same order in which the helper registers their field
        // descriptions, from toolsVersion first to syncTimeWithHost last.
        serializeChild(qName, null, bean.getToolsVersion(), intType, false, null, context);
        qName = afterPowerOnName;

        serializeChild(qName, null, bean.getAfterPowerOn(), booleanType, false, null, context);
        qName = afterResumeName;

        serializeChild(qName, null, bean.getAfterResume(), booleanType, false, null, context);
        qName = beforeGuestStandbyName;

        serializeChild(qName, null, bean.getBeforeGuestStandby(), booleanType, false, null, context);
        qName = beforeGuestShutdownName;

        serializeChild(qName, null, bean.getBeforeGuestShutdown(), booleanType, false, null, context);
        qName = beforeGuestRebootName;

        serializeChild(qName, null, bean.getBeforeGuestReboot(), booleanType, false, null, context);
        qName = toolsUpgradePolicyName;

        java.lang.String innerStringValue = bean.getToolsUpgradePolicy();
        // A non-null string is written as a plain text element only when the context is not
        // sending xsi:type; a null value, or one that needs a type, goes through serializeChild
        // with stringType.
        if (innerStringValue != null
            && !context.shouldSendXSIType()) 
        {
            context.simpleElement(qName, null, innerStringValue.toString());
        }
        else {
            serializeChild(qName, null, innerStringValue, stringType, false, null, context);
        }

        qName = pendingCustomizationName;

        // The same two-way choice as for toolsUpgradePolicy, reusing the local variable.
        innerStringValue = bean.getPendingCustomization();
        if (innerStringValue != null
            && !context.shouldSendXSIType()) 
        {
            context.simpleElement(qName, null, innerStringValue.toString());
        }
        else {
            serializeChild(qName, null, innerStringValue, stringType, false, null, context);
        }

        qName = syncTimeWithHostName;

        serializeChild(qName, null, bean.getSyncTimeWithHost(), booleanType, false, null, context);

    }
    /**
     * Static constants shared by all instances: addAttributes and addElements both use the element
     * names, and the three schema type names are passed to serializeChild.
     */
    private static final QName afterPowerOnName
            = QNameTable.createQName("urn:vim25", "afterPowerOn");
    private static final QName beforeGuestRebootName
            = QNameTable.createQName("urn:vim25", "beforeGuestReboot");
    private static final QName syncTimeWithHostName
            = QNameTable.createQName("urn:vim25", "syncTimeWithHost");
    private static final QName toolsUpgradePolicyName
            = QNameTable.createQName("urn:vim25", "toolsUpgradePolicy");
    private static final QName toolsVersionName
            = QNameTable.createQName("urn:vim25", "toolsVersion");
    /**
     * Used by the six boolean children.
     */
    private static final QName booleanType
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName beforeGuestStandbyName
            = QNameTable.createQName("urn:vim25", "beforeGuestStandby");
    private static final QName afterResumeName
            = QNameTable.createQName("urn:vim25", "afterResume");
    private static final QName pendingCustomizationName
            = QNameTable.createQName("urn:vim25", "pendingCustomization");
    /**
     * Used only for toolsVersion.
     */
    private static final QName intType
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName stringType
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName beforeGuestShutdownName
            = QNameTable.createQName("urn:vim25", "beforeGuestShutdown");
}
