/*
 * Supplies the TypeDesc for NoMaintenanceModeDrsRecommendationForVM and factory methods that wrap
 * that one shared descriptor in a new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NoMaintenanceModeDrsRecommendationForVM_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
    new TypeDesc(NoMaintenanceModeDrsRecommendationForVM.class);

    static {
        // No field descriptors are added, so the descriptor records only the bean class and the
        // buildNum option.
        typeDesc.setOption("buildNum", "cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser for the type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        // Each call returns a new serializer, while typeDesc is the same object every time.
        return 
        new NoMaintenanceModeDrsRecommendationForVM_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Deser for the type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        return 
        new NoMaintenanceModeDrsRecommendationForVM_Deser(
            javaType, xmlType, typeDesc);
    }

}
