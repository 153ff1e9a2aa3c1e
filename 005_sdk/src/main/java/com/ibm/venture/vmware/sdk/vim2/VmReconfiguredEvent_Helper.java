/*
 * Describes VmReconfiguredEvent to the web services engine and supplies its serializer and
 * deserializer. The static block builds one TypeDesc at class load, adding configSpec as an
 * element of type VirtualMachineConfigSpec in the urn:vim2 namespace. Both factory methods give
 * that same descriptor to every Ser or Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmReconfiguredEvent_Helper {
    private static final TypeDesc typeDesc;

    static {
        TypeDesc thisTypeDesc = new TypeDesc(VmReconfiguredEvent.class);
        thisTypeDesc.setOption("buildNum","cf111643.03");

        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("configSpec");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","configSpec"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineConfigSpec"));
        thisTypeDesc.addFieldDesc(fieldDesc);
        typeDesc = thisTypeDesc;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The result does not depend on mechType, and each call builds a new VmReconfiguredEvent_Ser.
     */
    public static Serializer getSerializer(String mechType,Class javaType,QName xmlType) {
        return new VmReconfiguredEvent_Ser(javaType,xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class javaType,QName xmlType) {
        return new VmReconfiguredEvent_Deser(javaType,xmlType,typeDesc);
    }
}
