/*
 * Writes a CustomizationSpecInfo as an XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, then closes it. Each of the two
 * overridable steps calls its DynamicData_Ser version first, so inherited content comes before
 * this type's own. The five child elements are written in a fixed order that matches the field
 * order in CustomizationSpecInfo_Helper. Strings take a direct text path when possible, and
 * everything else goes through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

public class CustomizationSpecInfo_Ser extends   com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser  {
    /**
     * Constructor
     */
    public CustomizationSpecInfo_Ser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     * @param name     - Qualified name of element
     * @param attrs    - Element attributes
     * @param value    - Element value
     * @param context  - Serialization context
     */
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attrs,
               Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        // addAttributes runs before startElement because its result is the attribute list of the
        // opening tag. addElements must run after the tag is open and before endElement so the
        // children nest inside.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    };

    /**
     * Add attributes to attribute list
     */
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attrs, 
               Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        // Starts from the parent's attributes so anything DynamicData_Ser adds is kept.
        attrs = super.addAttributes(attrs, value, context);
        // The strings returned by qName2String are discarded, so these calls are made only for
        // their effect on the context. attrs is returned unchanged from what the parent produced.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(CHANGE_VERSION_QNAME, true);
        context.qName2String(LAST_UPDATE_TIME_QNAME, true);
        return attrs;
    };

    /**
     * Add elements to element list
     */
    protected void addElements(
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        // Parent elements are written first, ahead of name, description, type, changeVersion and
        // lastUpdateTime.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a CustomizationSpecInfo.
        CustomizationSpecInfo typed_value = (CustomizationSpecInfo) value;
        {
            String data = null;
            javax.xml.namespace.QName qname = NAME_QNAME;
            {
                data = typed_value.getName();
                // A non-null string is written straight as a simple text element when the context
                // does not ask for xsi:type. A null string, or any string when xsi:type is wanted,
                // goes through serializeChild with the xsd:string type, which then decides how the
                // value appears.
                if (data != null && !context.shouldSendXSIType())
                    context.simpleElement(qname, null, data.toString());
                else
                    serializeChild(qname, null, data, STRING_TYPE_QNAME, true, null, context);
            }
        }
        {
            String data = null;
            javax.xml.namespace.QName qname = DESCRIPTION_QNAME;
            {
                data = typed_value.getDescription();
                if (data != null && !context.shouldSendXSIType())
                    context.simpleElement(qname, null, data.toString());
                else
                    serializeChild(qname, null, data, STRING_TYPE_QNAME, true, null, context);
            }
        }
        {
            String data = null;
            javax.xml.namespace.QName qname = TYPE_QNAME;
            {
                data = typed_value.getType();
                if (data != null && !context.shouldSendXSIType())
                    context.simpleElement(qname, null, data.toString());
                else
                    serializeChild(qname, null, data, STRING_TYPE_QNAME, true, null, context);
            }
        }
        {
            String data = null;
            javax.xml.namespace.QName qname = CHANGE_VERSION_QNAME;
            {
                // Same branch as name, but serializeChild gets false as its fifth argument here,
                // where name, description and type pass true.
                data = typed_value.getChangeVersion();
                if (data != null && !context.shouldSendXSIType())
                    context.simpleElement(qname, null, data.toString());
                else
                    serializeChild(qname, null, data, STRING_TYPE_QNAME, false, null, context);
            }
        }
        {
            Calendar data = null;
            javax.xml.namespace.QName qname = LAST_UPDATE_TIME_QNAME;
            {
                // The Calendar has no simple-text shortcut. It always goes through serializeChild
                // typed as xsd:dateTime, including when it is null.
                data = typed_value.getLastUpdateTime();
                serializeChild(qname, null, data, DATE_TIME_TYPE_QNAME, false, null, context);
            }
        }
    };

    // Static type QNames
    private static final QName DATE_TIME_TYPE_QNAME =
               QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
    /**
     * These QNames are built once per class load and shared by every instance.
     */
    private static final QName STRING_TYPE_QNAME =
               QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    // Static element QNames
    private static final QName LAST_UPDATE_TIME_QNAME =
               QNameTable.createQName("urn:vim25","lastUpdateTime");
    private static final QName DESCRIPTION_QNAME =
               QNameTable.createQName("urn:vim25","description");
    private static final QName NAME_QNAME =
               QNameTable.createQName("urn:vim25","name");
    private static final QName CHANGE_VERSION_QNAME =
               QNameTable.createQName("urn:vim25","changeVersion");
    private static final QName TYPE_QNAME =
               QNameTable.createQName("urn:vim25","type");
}
