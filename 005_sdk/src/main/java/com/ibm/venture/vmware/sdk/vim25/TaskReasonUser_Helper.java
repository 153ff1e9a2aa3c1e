/*
 * Declares TaskReasonUser's single field, userName, as an xsd string element in urn:vim25. The
 * description lives in a TypeDesc built once when the class loads. getTypeDesc returns that
 * instance, and both factories hand it to the serializer or deserializer they create, so reading
 * and writing use the same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskReasonUser_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.TaskReasonUser.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // The field name userName matches the bean's getUserName and setUserName, which the Ser
        // and Deser use.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "userName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on each call, so changes to it affect every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
    	// mechType is not consulted, and a new serializer is made per call.
    	return new TaskReasonUser_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
    	return new TaskReasonUser_Deser(_javaType, _xmlType, typeDesc);
    }

}
