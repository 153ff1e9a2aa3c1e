package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds one TypeDesc shared by every serializer and deserializer this helper creates.
 */
public class ExtensionTaskTypeInfo_Helper {

    /** TypeDesc instance describing all of the class' fields as well as additional type metadata */
    private static final TypeDesc typeDesc = new TypeDesc(ExtensionTaskTypeInfo.class);

    /** Initialize the TypeDesc instance for this helper class */
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc desc;

        // setMinOccursIs0 is not called, unlike the optional fields in Extension_Helper.
        desc = new ElementDesc();
        desc.setFieldName("taskID");
        // This XML name must equal TASK_ID_QNAME in the Ser and Deser classes, which match
        // elements by this name.
        desc.setXmlName(QNameTable.createQName("urn:vim25", "taskID"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(desc);

    }

    /** Get the type description for this helper class */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get a Serializer which can serialize values described by this Helper class */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer that shares the same typeDesc.
        return new ExtensionTaskTypeInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Get a Deserializer which can deserialize values described by this Helper class */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ExtensionTaskTypeInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
