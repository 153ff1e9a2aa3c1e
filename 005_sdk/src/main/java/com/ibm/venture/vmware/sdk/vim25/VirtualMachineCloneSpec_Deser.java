/*
 * Fills a VirtualMachineCloneSpec while XML is parsed. createValue makes the empty target, and
 * each child element is then offered to one of the try methods by QName. The template and powerOn
 * children arrive as strings and are parsed as booleans. The nested specs and the snapshot
 * reference arrive as objects that are already built, and they are cast and stored. A name that is
 * not matched here goes to DynamicData_Deser, and its answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineCloneSpec_Deser extends DynamicData_Deser {

    public VirtualMachineCloneSpec_Deser(Class javaType,
        QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This has to run before any try method, because every setter call casts the inherited value
     * field and would fail on null.
     */
    public void createValue() {
        value = new VirtualMachineCloneSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching uses ==, so only the identical QName instance held in these constants matches.
        // A QName that is equal but a separate object falls through to the superclass.
        if (qName == QName_0_978) {
            ((VirtualMachineCloneSpec) value)
                .setTemplate(SimpleDeserializer.parseboolean(strValue));
            return true;
        } else if (qName == QName_0_2283) {
            ((VirtualMachineCloneSpec) value)
                .setPowerOn(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * The value parameter shadows the field, so this.value is the spec being built and value is
     * the parsed child. A child of the wrong class makes the cast throw ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        if (qName == QName_0_1961) {
            ((VirtualMachineCloneSpec) this.value)
                .setLocation((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRelocateSpec) value);
            return true;
        } else if (qName == QName_0_232) {
            ((VirtualMachineCloneSpec) this.value)
                .setConfig((com.ibm.venture.vmware.sdk.vim25.VirtualMachineConfigSpec) value);
            return true;
        } else if (qName == QName_0_2282) {
            ((VirtualMachineCloneSpec) this.value)
                .setCustomization((com.ibm.venture.vmware.sdk.vim25.CustomizationSpec) value);
            return true;
        } else if (qName == QName_0_2284) {
            ((VirtualMachineCloneSpec) this.value)
                .setSnapshot((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    private final static QName QName_0_232 = QNameTable
        .createQName("urn:vim25", "config");

    private final static QName QName_0_1961 = QNameTable
        .createQName("urn:vim25", "location");

    private final static QName QName_0_978 = QNameTable
        .createQName("urn:vim25", "template");

    private final static QName QName_0_2283 = QNameTable
        .createQName("urn:vim25", "powerOn");

    private final static QName QName_0_2282 = QNameTable
        .createQName("urn:vim25", "customization");

    private final static QName QName_0_2284 = QNameTable
        .createQName("urn:vim25", "snapshot");

}
