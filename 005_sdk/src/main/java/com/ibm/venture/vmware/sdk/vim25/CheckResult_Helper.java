/*
 * Holds the single TypeDesc that maps CheckResult's fields vm, host, warning and error to
 * urn:vim25 elements, built once in the static block. It hands that TypeDesc to every serializer
 * and deserializer it creates. getSerializer and getDeserializer ignore mechType and return a new
 * instance on each call, all sharing this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CheckResult_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CheckResult.class);

    static {
        // The option value is stored as given; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc vm = new ElementDesc();
        vm.setFieldName("vm");
        vm.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        vm.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // All four fields are marked setMinOccursIs0(true); only warning and error, the array
        // fields, also get setMaxOccurs(true) below.
        vm.setMinOccursIs0(true);
        typeDesc.addFieldDesc(vm);

        FieldDesc host = new ElementDesc();
        host.setFieldName("host");
        host.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        host.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        host.setMinOccursIs0(true);
        typeDesc.addFieldDesc(host);

        FieldDesc warning = new ElementDesc();
        warning.setFieldName("warning");
        warning.setXmlName(QNameTable.createQName("urn:vim25", "warning"));
        warning.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        warning.setMinOccursIs0(true);
        // warning and error map to LocalizedMethodFault arrays, which CheckResult_Ser writes as
        // one repeated element per entry and CheckResult_Deser rebuilds from a list.
        warning.setMaxOccurs(true);
        typeDesc.addFieldDesc(warning);

        FieldDesc error = new ElementDesc();
        error.setFieldName("error");
        error.setXmlName(QNameTable.createQName("urn:vim25", "error"));
        error.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        error.setMinOccursIs0(true);
        error.setMaxOccurs(true);
        typeDesc.addFieldDesc(error);
    }

    public CheckResult_Helper() {}

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new CheckResult_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new CheckResult_Deser(_javaType, _xmlType, typeDesc);
    }

}
