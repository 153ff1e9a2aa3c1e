/*
 * Supplies the engine with the TypeDesc for MultipleSnapshotsNotSupported, plus a serializer, a
 * deserializer and a proxy object. No field descriptors are added; the static block only sets the
 * build option. Each factory call returns a new instance that shares the one static descriptor,
 * and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MultipleSnapshotsNotSupported_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.MultipleSnapshotsNotSupported.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(    String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim2.MultipleSnapshotsNotSupported_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(    String mechType,
                                                   Class _javaType,
                                                   QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim2.MultipleSnapshotsNotSupported_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        // Reading yields a MultipleSnapshotsNotSupported_DeserProxy rather than the fault itself.
        // Creating a fresh proxy on each call keeps separate reads apart.
        return new com.ibm.venture.vmware.sdk.vim2.MultipleSnapshotsNotSupported_DeserProxy();
    }
}
