/*
 * Holds one shared type description for VmMaxRestartCountReached and hands out serializer and
 * deserializer instances built on it. The TypeDesc is created and given its build option once,
 * when the class loads, and declares no fields of its own. Each factory call returns a new _Ser or
 * _Deser, ignores mechType and passes the same typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmMaxRestartCountReached_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VmMaxRestartCountReached.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
         

    }


    public VmMaxRestartCountReached_Helper()
    {
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return  new VmMaxRestartCountReached_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return  new VmMaxRestartCountReached_Deser(_javaType, _xmlType, typeDesc);
    }




}
