/*
 * Describes the XML shape of ClusterAntiAffinityRuleSpec once, in a static block, and hands that
 * shared description to each new serializer and deserializer it creates. The description maps the
 * Java field vm to the element vm in urn:vim25. That element has type ManagedObjectReference and
 * is allowed to repeat.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterAntiAffinityRuleSpec_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ClusterAntiAffinityRuleSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc vmDesc = new ElementDesc();
        vmDesc.setFieldName("vm");
        vmDesc.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        vmDesc.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks vm as repeatable, in line with the array-typed field and the list-based path in
        // the deserializer.
        vmDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(vmDesc);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new serializer bound to the one shared typeDesc.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new ClusterAntiAffinityRuleSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new ClusterAntiAffinityRuleSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
