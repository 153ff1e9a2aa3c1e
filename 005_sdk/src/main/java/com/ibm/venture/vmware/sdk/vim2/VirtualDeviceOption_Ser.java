/*
 * Writes a VirtualDeviceOption bean as an XML element: serialize opens the element with the
 * attributes from addAttributes, emits the children from addElements and then closes it.
 * addElements lets DynamicData_Ser write the inherited children first, then writes this type's
 * nine fields in a fixed order that matches the helper's field descriptions. Strings become plain
 * text elements when the context does not ask for xsi:type, while nested beans, numbers, booleans
 * and nulls go through serializeChild with their XML type. Array fields produce one repeated
 * element per item and nothing at all when the array is null or empty.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceOption_Ser extends DynamicData_Ser {

    public VirtualDeviceOption_Ser (
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code>, and with
     * a list of attributes in <code>attributes</code>, passing
     * <code>value</code> as the value.
     */
    public void serialize(
               QName qName, Attributes attributes,
               Object value,
               SerializationContext context)
              throws java.io.IOException {
        // addAttributes is evaluated as an argument, so all of its calls on the context happen
        // before the element is opened.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes srcAttributes, Object value, SerializationContext context)
        throws java.io.IOException {
        Attributes attributes = super.addAttributes(srcAttributes, value, context);
            // Each returned string is discarded; the calls are made for their effect on the
            // context, one per child element name written below, before any child is written.
            context.qName2String(TYPE_QNAME,true);
            context.qName2String(CONNECT_OPTION_QNAME,true);
            context.qName2String(CONTROLLER_TYPE_QNAME,true);
            context.qName2String(AUTO_ASSIGN_CONTROLLER_QNAME,true);
            context.qName2String(BACKING_OPTION_QNAME,true);
            context.qName2String(DEFAULT_BACKING_OPTION_INDEX_QNAME,true);
            context.qName2String(LICENSING_LIMIT_QNAME,true);
            context.qName2String(DEPRECATED_QNAME,true);
            context.qName2String(PLUG_AND_PLAY_QNAME,true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent fields go first, so the inherited elements come before this type's own in the
        // output.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a VirtualDeviceOption.
        VirtualDeviceOption bean = (VirtualDeviceOption) value;

        QName member;
        Object memberValue;
        Object tmpValue;

            String tmpType = bean.getType();
            member = TYPE_QNAME;
            memberValue = tmpType;
            // A non-null string with no xsi:type wanted becomes a bare text element. A null type,
            // or a context that sends xsi:type, falls to serializeChild with xsd:string, which
            // decides what a null produces.
            if (memberValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(member, null, memberValue.toString());
            } else {
                // The true flag is passed for the required fields and for array items; optional
                // single fields pass false.
                serializeChild(member, null, memberValue, STRING_QNAME, true, null, context);
            }
            VirtualDeviceConnectOption tmpConnectOption = bean.getConnectOption();
            member = CONNECT_OPTION_QNAME;
            memberValue = tmpConnectOption;
            // Nested bean, so it always goes through serializeChild, even when null.
            serializeChild(member, null, memberValue, VIRTUAL_DEVICE_CONNECT_OPTION_QNAME, false, null, context);
            String tmpControllerType = bean.getControllerType();
            member = CONTROLLER_TYPE_QNAME;
            memberValue = tmpControllerType;
            if (memberValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(member, null, memberValue.toString());
            } else {
                serializeChild(member, null, memberValue, STRING_QNAME, false, null, context);
            }
            BoolOption tmpAutoAssignController = bean.getAutoAssignController();
            member = AUTO_ASSIGN_CONTROLLER_QNAME;
            memberValue = tmpAutoAssignController;
            serializeChild(member, null, memberValue, BOOL_OPTION_QNAME, false, null, context);
            VirtualDeviceBackingOption[] tmpBackingOption = bean.getBackingOption();
            member = BACKING_OPTION_QNAME;
            memberValue = tmpBackingOption;
            // A null array writes no backingOption element; an array of three options writes three
            // sibling backingOption elements in index order.
            if (tmpBackingOption != null) {
                for (int i = 0; i < Array.getLength(tmpBackingOption); i++) {
                    tmpValue = Array.get(tmpBackingOption, i);
                    serializeChild(member, null, tmpValue, VIRTUAL_DEVICE_BACKING_OPTION_QNAME, true, null, context);
                }
            }
            // Integer rather than int, so an unset index stays null and is handed to
            // serializeChild as such.
            Integer tmpDefaultBackingOptionIndex = bean.getDefaultBackingOptionIndex();
            member = DEFAULT_BACKING_OPTION_INDEX_QNAME;
            memberValue = tmpDefaultBackingOptionIndex;
            serializeChild(member, null, memberValue, INT_QNAME, false, null, context);
            String[] tmpLicensingLimit = bean.getLicensingLimit();
            member = LICENSING_LIMIT_QNAME;
            memberValue = tmpLicensingLimit;
            if (tmpLicensingLimit != null) {
                for (int i = 0; i < Array.getLength(tmpLicensingLimit); i++) {
                    tmpValue = Array.get(tmpLicensingLimit, i);
                    // Each item is checked on its own: a non-null item takes the plain text path,
                    // and a null item goes to serializeChild.
                    if (tmpValue != null && !context.shouldSendXSIType()) {
                        context.simpleElement(member, null, tmpValue.toString());
                    } else {
                        serializeChild(member, null, tmpValue, STRING_QNAME, true, null, context);
                    }
                }
            }
            // Primitive, so this element is always written; a bean that never set the flag still
            // produces a deprecated element for false.
            boolean tmpDeprecated = bean.isDeprecated();
            member = DEPRECATED_QNAME;
            memberValue = new Boolean(tmpDeprecated);
            serializeChild(member, null, memberValue, BOOLEAN_QNAME, true, null, context);
            boolean tmpPlugAndPlay = bean.isPlugAndPlay();
            member = PLUG_AND_PLAY_QNAME;
            memberValue = new Boolean(tmpPlugAndPlay);
            serializeChild(member, null, memberValue, BOOLEAN_QNAME, true, null, context);
    }

    // Private fields
    private static final QName AUTO_ASSIGN_CONTROLLER_QNAME = QNameTable.createQName("urn:vim2", "autoAssignController");
    /**
     * Element names are in the urn:vim2 namespace; the XML Schema names give the types of simple
     * values passed to serializeChild.
     */
    private static final QName BOOL_OPTION_QNAME = QNameTable.createQName("urn:vim2", "BoolOption");
    private static final QName PLUG_AND_PLAY_QNAME = QNameTable.createQName("urn:vim2", "plugAndPlay");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim2", "type");
    private static final QName BACKING_OPTION_QNAME = QNameTable.createQName("urn:vim2", "backingOption");
    private static final QName DEFAULT_BACKING_OPTION_INDEX_QNAME = QNameTable.createQName("urn:vim2", "defaultBackingOptionIndex");
    private static final QName VIRTUAL_DEVICE_BACKING_OPTION_QNAME = QNameTable.createQName("urn:vim2", "VirtualDeviceBackingOption");
    private static final QName VIRTUAL_DEVICE_CONNECT_OPTION_QNAME = QNameTable.createQName("urn:vim2", "VirtualDeviceConnectOption");
    private static final QName LICENSING_LIMIT_QNAME = QNameTable.createQName("urn:vim2", "licensingLimit");
    private static final QName CONTROLLER_TYPE_QNAME = QNameTable.createQName("urn:vim2", "controllerType");
    private static final QName CONNECT_OPTION_QNAME = QNameTable.createQName("urn:vim2", "connectOption");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DEPRECATED_QNAME = QNameTable.createQName("urn:vim2", "deprecated");
}
