/*
 * Holds the one TypeDesc for VmStaticMacConflictEvent and builds serializers and deserializers
 * around it. The static block runs once when the class loads. It sets a buildNum option and
 * registers two element fields: conflictedVm, typed as urn:vim2 VmEventArgument, and mac, typed as
 * an XML Schema string. Each factory call returns a new VmStaticMacConflictEvent_Ser or _Deser,
 * but every one of them gets this same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmStaticMacConflictEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmStaticMacConflictEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField;

        // Each field gets its own ElementDesc. Reassigning elemField after addFieldDesc leaves the
        // conflictedVm descriptor already held by typeDesc untouched.
        elemField = new ElementDesc();
        elemField.setFieldName("conflictedVm");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "conflictedVm"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VmEventArgument"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("mac");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "mac"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new VmStaticMacConflictEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new VmStaticMacConflictEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
