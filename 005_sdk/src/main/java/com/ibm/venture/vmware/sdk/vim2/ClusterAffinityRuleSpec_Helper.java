package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type helper class for ClusterAffinityRuleSpec type.  
 */
public class ClusterAffinityRuleSpec_Helper {


    /**
     * Type description instance.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ClusterAffinityRuleSpec.class);

    static {
        // This option and the field below are registered once, when the class is first
        // initialized.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(QNameTable.createQName("urn:vim2", "vm"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // vm may repeat. That is why the deserializer reads it as a list and the serializer writes
        // one element per array entry.
        field.setMaxOccurs(true);

        typeDesc.addFieldDesc(field);
    }


    /**
     * Get type desc.
     * 
     * @return type description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get serializer.
     * 
     * @param mechType name
     * @param type Java class type
     * @param xmlType XML type
     * @return instance of serializer
     */
    public static Serializer getSerializer(final String mechType, final Class type,
                                           final QName xmlType) {
        // Each call builds a new serializer that shares the single static type description.
        // mechType is not used.
        return new ClusterAffinityRuleSpec_Ser(type, xmlType, typeDesc);
    }


    /**
     * Get deserializer.
     * 
     * @param mechType name
     * @param type Java class type
     * @param xmlType XML type
     * @return instance of deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class type,
                                               final QName xmlType) {
        // Each call builds a new deserializer that shares the same static type description.
        // mechType is not used.
        return new ClusterAffinityRuleSpec_Deser(type, xmlType, typeDesc);
    }

}
