/*
 * Builds the XML description of ClusterAttemptedVmInfo once, when the class loads, and shares it
 * with every serializer and deserializer it creates. It describes two element fields, vm and task,
 * both of type ManagedObjectReference in urn:vim25, added in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterAttemptedVmInfo_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ClusterAttemptedVmInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc vmDesc = new ElementDesc();
        vmDesc.setFieldName("vm");
        vmDesc.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        vmDesc.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(vmDesc);

        FieldDesc taskDesc = new ElementDesc();
        taskDesc.setFieldName("task");
        taskDesc.setXmlName(QNameTable.createQName("urn:vim25", "task"));
        taskDesc.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Only task is marked as allowed to be absent. vm has no such setting, and neither field
        // is set to repeat.
        taskDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(taskDesc);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer that shares the one typeDesc.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new ClusterAttemptedVmInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new ClusterAttemptedVmInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
