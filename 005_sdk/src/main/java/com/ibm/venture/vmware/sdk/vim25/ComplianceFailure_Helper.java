/*
 * Builds the XML type description for ComplianceFailure once, when the class loads, and returns
 * serializers and deserializers tied to it. Three element descriptions are registered: failureType
 * and expressionName as xsd:string, and message as the urn:vim25 LocalizableMessage type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ComplianceFailure_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        // typeDesc is built once here and then shared by every serializer and deserializer created
        // below.
        typeDesc = new TypeDesc(ComplianceFailure.class);
        
        // Set the build number option
        typeDesc.setOption("buildNum", "cf111643.03");
        
        FieldDesc _failureType                  = new ElementDesc();
        _failureType.setFieldName("failureType");
        _failureType.setXmlName(QNameTable.createQName("urn:vim25","failureType"));
        _failureType.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Unlike expressionName, failureType and message are registered without a setMinOccursIs0
        // call, so they keep the ElementDesc default.
        typeDesc.addFieldDesc(_failureType);
        
        FieldDesc _message            = new ElementDesc();
        _message.setFieldName("message");
        _message.setXmlName(QNameTable.createQName("urn:vim25","message"));
        _message.setXmlType(QNameTable.createQName("urn:vim25", "LocalizableMessage"));
        typeDesc.addFieldDesc(_message);
        
        FieldDesc _expressionName            = new ElementDesc();
        _expressionName.setFieldName("expressionName");
        _expressionName.setXmlName(QNameTable.createQName("urn:vim25","expressionName"));
        _expressionName.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // expressionName is the only field in this type marked as optional.
        _expressionName.setMinOccursIs0(true);
        typeDesc.addFieldDesc(_expressionName);
        
    }
    
    /**
      * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    

    /**
      * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {

    // Each call creates a new ComplianceFailure_Ser that shares the single typeDesc, and the
    // deserializer factory below does the same.
    return new ComplianceFailure_Ser(javaType, xmlType, typeDesc);

    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {

    return new ComplianceFailure_Deser(javaType, xmlType, typeDesc);

    }
    
}
