/*
 * Builds a VmConfigFileQueryFilter while XML is read. createValue supplies the empty bean, and the
 * try methods then receive each parsed child. The collected matchConfigVersion items arrive as one
 * list and become the int array.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmConfigFileQueryFilter. It sets the matchConfigVersion list itself; the
 * inherited fields are left to DynamicData_Deser.
 */
public class VmConfigFileQueryFilter_Deser extends DynamicData_Deser {

    public VmConfigFileQueryFilter_Deser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmConfigFileQueryFilter();
    }

    protected boolean tryElementSetFromString(QName qName, String valueString) {
        return super.tryElementSetFromString(qName, valueString);
    }

    protected boolean tryAttributeSetFromString(QName qName, String valueString) {
        return super.tryAttributeSetFromString(qName, valueString);
    }

    protected boolean tryElementSetFromObject(QName qName, Object valueObject) {
        return super.tryElementSetFromObject(qName, valueObject);
    }

    protected boolean tryElementSetFromList(QName qName, List valueList) {
        // Compares by reference, so it matches only when the caller passes the same QName instance
        // as the constant.
        if (qName == QName_0_689) {
            // An empty list yields a zero-length array, not null. For the list [3, 4], the array
            // is {3, 4}.
            int[] array = new int[valueList.size()];
            for (int i = 0; i < array.length; i++) {
                // A non-Integer element throws ClassCastException, and a null element throws
                // NullPointerException on unboxing.
                array[i] = ((Integer) valueList.get(i)).intValue();
            }
            ((VmConfigFileQueryFilter) value).setMatchConfigVersion(array);
            return true;
        }
        return super.tryElementSetFromList(qName, valueList);
    }

    private static final QName QName_0_689 = QNameTable.createQName("urn:vim2", "matchConfigVersion");
}
