/*
 * Writes a VirtualMachineCloneSpec as XML. serialize opens the element with attributes from
 * addAttributes, writes the child elements from addElements, then closes the element. Both hooks
 * call the DynamicData_Ser superclass first, so inherited attributes and elements come before this
 * type's own. The children go out in the fixed order location, template, config, customization,
 * powerOn, snapshot, which matches the field order the helper registers.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineCloneSpec_Ser extends DynamicData_Ser {

    public VirtualMachineCloneSpec_Ser(Class javaType,
        QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // The qName2String calls run for each child element name while the start tag is still
        // being assembled, before startElement in serialize. The strings they return are not used.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_1961, true);
        context.qName2String(QName_0_978, true);
        context.qName2String(QName_0_232, true);
        context.qName2String(QName_0_2282, true);
        context.qName2String(QName_0_2283, true);
        context.qName2String(QName_0_2284, true);

        return attributes;
    }

    protected void addElements(Object value,
        SerializationContext context) throws IOException {
        super.addElements(value, context);
        // value is cast again for each child. An argument that is not a VirtualMachineCloneSpec
        // throws ClassCastException at the first cast here.
        serializeChild(QName_0_1961, null,
            ((VirtualMachineCloneSpec) value).getLocation(),
            QName_0_2285, true, null, context);

        // The primitive booleans are boxed so that serializeChild receives an object, typed as XML
        // Schema boolean through QName_1_34. A value is always passed, and it is false when the
        // field was never set.
        serializeChild(QName_0_978, null, new Boolean(
            ((VirtualMachineCloneSpec) value)
            .isTemplate()), QName_1_34, true, null, context);

        // The fifth argument is false for config, customization and snapshot, the three fields the
        // helper marks minOccurs 0. It is true for location, template and powerOn.
        serializeChild(QName_0_232, null, ((VirtualMachineCloneSpec) value)
            .getConfig(), QName_0_979, false, null, context);

        serializeChild(QName_0_2282, null, ((VirtualMachineCloneSpec) value)
            .getCustomization(), QName_0_135, false, null, context);

        serializeChild(QName_0_2283, null, new Boolean(
            ((VirtualMachineCloneSpec) value)
            .isPowerOn()), QName_1_34, true, null, context);

        serializeChild(QName_0_2284, null, ((VirtualMachineCloneSpec) value)
            .getSnapshot(), QName_0_15, false, null, context);

    }

    private final static QName QName_0_232 = QNameTable
        .createQName("urn:vim25", "config");

    private final static QName QName_0_135 = QNameTable
        .createQName("urn:vim25", "CustomizationSpec");

    private final static QName QName_0_1961 = QNameTable
        .createQName("urn:vim25", "location");

    private final static QName QName_1_34 = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private final static QName QName_0_978 = QNameTable
        .createQName("urn:vim25", "template");

    private final static QName QName_0_979 = QNameTable
        .createQName("urn:vim25", "VirtualMachineConfigSpec");

    private final static QName QName_0_15 = QNameTable
        .createQName("urn:vim25", "ManagedObjectReference");

    private final static QName QName_0_2284 = QNameTable
        .createQName("urn:vim25", "snapshot");

    private final static QName QName_0_2282 = QNameTable
        .createQName("urn:vim25", "customization");

    private final static QName QName_0_2285 = QNameTable
        .createQName("urn:vim25", "VirtualMachineRelocateSpec");

    private final static QName QName_0_2283 = QNameTable
        .createQName("urn:vim25", "powerOn");

}
