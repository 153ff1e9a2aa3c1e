/*
 * Supplies the type descriptor and serializer and deserializer factories for MonthlyTaskScheduler,
 * which declares no fields of its own. Its descriptor gets one option and no field descriptors.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MonthlyTaskScheduler_Helper {

    private static final TypeDesc typeDesc =
		new TypeDesc(MonthlyTaskScheduler.class);


    static {

        typeDesc.setOption("buildNum", "cf111643.03");

    }


    public static TypeDesc getTypeDesc() {

        return typeDesc;

    }


    public static Serializer getSerializer(
			String mechType, Class javaType, QName xmlType) {

        // Each call returns a new serializer that shares the one static descriptor.
        return new MonthlyTaskScheduler_Ser(javaType, xmlType, typeDesc);

    }
    
    
    public static Deserializer getDeserializer(
			String mechType, Class javaType, QName xmlType) {

        return new MonthlyTaskScheduler_Deser(javaType, xmlType, typeDesc);

    }

}
