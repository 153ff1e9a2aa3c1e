/*
 * Deserializer that fills a VmConfigFileQueryFilter. It gathers the repeated matchConfigVersion
 * elements into an int array and passes other lists to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmConfigFileQueryFilter_Deser extends DynamicData_Deser {
    public VmConfigFileQueryFilter_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmConfigFileQueryFilter();
    }

    /**
     * Matches by reference against the QNameTable constant. Each list entry must be an Integer: a
     * null entry throws NullPointerException on unboxing, and another type throws
     * ClassCastException. The list [3, 4] becomes int[]{3, 4}, and an empty list gives a
     * zero-length array rather than null.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        if (qName == MATCH_CONFIG_VERSION_QNAME) {
            int[] array = new int[list.size()];
            for (int i = 0; i < array.length; i++) {
                array[i] = ((Integer) list.get(i)).intValue();
            }
            ((VmConfigFileQueryFilter) value).setMatchConfigVersion(array);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * Must match the name in VmConfigFileQueryFilter_Helper and VmConfigFileQueryFilter_Ser.
     */
    private static final QName MATCH_CONFIG_VERSION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "matchConfigVersion");
}
