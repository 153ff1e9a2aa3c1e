/*
 * Keeps one type description for InvalidSnapshotFormat, created at class load with only a buildNum
 * option and no fields of its own, so its XML shape is the InvalidFormat one. getSerializer and
 * getDeserializer disregard mechType and build a new object per call around that shared
 * description; createProxy returns a new proxy object each time.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class InvalidSnapshotFormat_Helper {
	
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(com.ibm.venture.vmware.sdk.vim2.InvalidSnapshotFormat.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
          new InvalidSnapshotFormat_Ser(_javaType, _xmlType, typeDesc);
        }

    public static Deserializer getDeserializer(
        String mechType, Class _javaType,javax.xml.namespace.QName _xmlType)
    {
        return
          new InvalidSnapshotFormat_Deser(_javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy()
    {
    	return new InvalidSnapshotFormat_DeserProxy();
    }

}
