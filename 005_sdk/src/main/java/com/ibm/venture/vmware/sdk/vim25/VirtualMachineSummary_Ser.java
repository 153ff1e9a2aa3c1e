/*
 * Writes a VirtualMachineSummary as one XML element. serialize opens the element with the
 * superclass attributes, then addElements writes the DynamicData children followed by the eight
 * summary fields in the order the helper declares them, then the element is closed. The constants
 * pair each element name with its XML type, and the type constant is passed to serializeChild for
 * each child. customValue is written as one sibling element per array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineSummary_Ser extends DynamicData_Ser {
    /**
     * Constants alternate between an element name and the XML type of that element's value.
     */
    private static final QName QName_0_186 = QNameTable.createQName("urn:vim25", "vm");
    private static final QName QName_0_15 = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName QName_0_509 = QNameTable.createQName("urn:vim25", "runtime");
    private static final QName QName_0_1571 = QNameTable.createQName("urn:vim25", "VirtualMachineRuntimeInfo");
    private static final QName QName_0_1569 = QNameTable.createQName("urn:vim25", "guest");
    private static final QName QName_0_1572 = QNameTable.createQName("urn:vim25", "VirtualMachineGuestSummary");
    private static final QName QName_0_232 = QNameTable.createQName("urn:vim25", "config");
    private static final QName QName_0_1573 = QNameTable.createQName("urn:vim25", "VirtualMachineConfigSummary");
    private static final QName QName_0_1570 = QNameTable.createQName("urn:vim25", "storage");
    private static final QName QName_0_1574 = QNameTable.createQName("urn:vim25", "VirtualMachineStorageSummary");
    private static final QName QName_0_510 = QNameTable.createQName("urn:vim25", "quickStats");
    private static final QName QName_0_1575 = QNameTable.createQName("urn:vim25", "VirtualMachineQuickStats");
    private static final QName QName_0_109 = QNameTable.createQName("urn:vim25", "overallStatus");
    private static final QName QName_0_112 = QNameTable.createQName("urn:vim25", "ManagedEntityStatus");
    private static final QName QName_0_1561 = QNameTable.createQName("urn:vim25", "customValue");
    private static final QName QName_0_1568 = QNameTable.createQName("urn:vim25", "CustomFieldValue");

    public VirtualMachineSummary_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes must be ready before startElement, and endElement must follow the last child;
        // writing a child after endElement would place it outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The superclass attributes are returned unchanged; the eight qName2String results below
        // are discarded.
        Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_186, true);
        context.qName2String(QName_0_509, true);
        context.qName2String(QName_0_1569, true);
        context.qName2String(QName_0_232, true);
        context.qName2String(QName_0_1570, true);
        context.qName2String(QName_0_510, true);
        context.qName2String(QName_0_109, true);
        context.qName2String(QName_0_1561, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited DynamicData children are written before this type's fields.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a VirtualMachineSummary.
        VirtualMachineSummary body = (VirtualMachineSummary) value;
        QName qname = QName_0_186;
        // vm, guest and storage pass false where the other fields pass true; these three are
        // fields the helper marks minOccurs 0.
        serializeChild(qname, null, ((VirtualMachineSummary) body).getVm(), QName_0_15, false, null, context);
        qname = QName_0_509;
        serializeChild(qname, null, ((VirtualMachineSummary) body).getRuntime(), QName_0_1571, true, null, context);
        qname = QName_0_1569;
        serializeChild(qname, null, ((VirtualMachineSummary) body).getGuest(), QName_0_1572, false, null, context);
        qname = QName_0_232;
        serializeChild(qname, null, ((VirtualMachineSummary) body).getConfig(), QName_0_1573, true, null, context);
        qname = QName_0_1570;
        serializeChild(qname, null, ((VirtualMachineSummary) body).getStorage(), QName_0_1574, false, null, context);
        qname = QName_0_510;
        serializeChild(qname, null, ((VirtualMachineSummary) body).getQuickStats(), QName_0_1575, true, null, context);
        qname = QName_0_109;
        serializeChild(qname, null, ((VirtualMachineSummary) body).getOverallStatus(), QName_0_112, true, null, context);
        qname = QName_0_1561;
        // A null array writes no customValue elements at all. Otherwise one customValue element is
        // written per entry, in array order; for example, three entries give three sibling
        // elements, and null entries are handed to serializeChild as they are.
        CustomFieldValue customValue[] = ((VirtualMachineSummary) body).getCustomValue();
        if (customValue != null)
            for (int i = 0; i < Array.getLength(customValue); i++)
                serializeChild(qname, null, Array.get(customValue, i), QName_0_1568, true, null, context);

    }
}
