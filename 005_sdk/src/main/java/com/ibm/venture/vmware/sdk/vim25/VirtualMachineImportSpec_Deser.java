/*
 * Builds a VirtualMachineImportSpec while XML is read. createValue makes the empty object, and
 * each child element then passes through the try…Set methods. tryElementSetFromObject stores
 * configSpec and resPoolEntity from values that are already deserialized and returns true after
 * storing them. Every other name, and all string and list content, goes to ImportSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineImportSpec_Deser
    extends ImportSpec_Deser

{

    /**
     * Constructor
     */
    public   VirtualMachineImportSpec_Deser(Class type, QName qName, TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    /* The value object */
    public void createValue () {
        value = new VirtualMachineImportSpec();
    }

    /**
     * This type has no text-valued fields of its own, so the superclass answers for every name.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // Names are compared by reference with ==, so a match needs the very QName object held in
        // the constant, and any other instance falls through. The cast throws ClassCastException
        // if the value is not a VirtualMachineConfigSpec.
        if (qName == CONFIG_SPEC_QNAME) {
            ((VirtualMachineImportSpec)this.value).setConfigSpec(
                (VirtualMachineConfigSpec) value);
            return true;
        }else
        if (qName == RES_POOL_ENTITY_QNAME) {
            ((VirtualMachineImportSpec)this.value).setResPoolEntity(
                (ManagedObjectReference) value);
            return true;
        }
        // Unmatched names go to ImportSpec_Deser, so inherited fields are still set.
        return super.tryElementSetFromObject(qName, value);

    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }


    private static final QName CONFIG_SPEC_QNAME = QNameTable.createQName("urn:vim25","configSpec");
    private static final QName RES_POOL_ENTITY_QNAME = QNameTable.createQName("urn:vim25","resPoolEntity");
}
