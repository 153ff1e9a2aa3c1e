/*
 * Supplies one shared TypeDesc for VmSnapshotFileInfo and factories for its serializer and
 * deserializer. The description is built once in the static block. Each factory call returns a new
 * object bound to that same description, and mechType is never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmSnapshotFileInfo_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VmSnapshotFileInfo.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmSnapshotFileInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmSnapshotFileInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
