package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type helper class for ClusterComputeResourceSummary type.  
 */
public class ClusterComputeResourceSummary_Helper {


    /**
     * Type description instance.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ClusterComputeResourceSummary.class);

    static {
        // This option and the two fields below are registered once, when the class is first
        // initialized.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("currentFailoverLevel");
        field.setXmlName(QNameTable.createQName("urn:vim2", "currentFailoverLevel"));
        // The xsd:int type matches the parseint calls in the deserializer and the QNAME_INT the
        // serializer uses for this field.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));

        // currentFailoverLevel is registered before numVmotions, which is also the order the
        // serializer writes them.
        typeDesc.addFieldDesc(field);

        // Reassigning the variable does not change the first ElementDesc, which is already added.
        // Neither field calls setMaxOccurs, so each is a single element.
        field = new ElementDesc();
        field.setFieldName("numVmotions");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numVmotions"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));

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
        return new ClusterComputeResourceSummary_Ser(type, xmlType, typeDesc);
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
        return new ClusterComputeResourceSummary_Deser(type, xmlType, typeDesc);
    }

}
