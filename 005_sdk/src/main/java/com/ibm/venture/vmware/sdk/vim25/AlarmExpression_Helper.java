/*
 * Supplies the type descriptor and the serializer and deserializer factories for AlarmExpression.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlarmExpression_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(AlarmExpression.class);

    /**
     * Only the buildNum option is set and no field descriptors are added, so the descriptor lists
     * no elements declared by AlarmExpression itself.
     */
    static
	{
				typeDesc.setOption("buildNum","cf111643.03");
	}


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * mechType is ignored; each call returns a new serializer sharing the static descriptor.
     */
    public static Serializer getSerializer(java.lang.String mechType,
        java.lang.Class javaType,
        QName xmlType)
    {
        return new AlarmExpression_Ser(javaType, xmlType, typeDesc);
        
    }


    public static Deserializer getDeserializer(java.lang.String mechType,
        java.lang.Class javaType,
        QName xmlType)
    {
        return new AlarmExpression_Deser(javaType, xmlType, typeDesc);
    }
}
