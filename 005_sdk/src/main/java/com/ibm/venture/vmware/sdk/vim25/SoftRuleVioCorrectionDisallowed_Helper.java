/*
 * Holds one shared type description for the fault and creates serializers, deserializers and empty
 * proxy holders that use it. The description maps the fault's only field, vmName, to a string
 * element in the urn:vim25 namespace. The static block fills it once, at class load.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SoftRuleVioCorrectionDisallowed_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(SoftRuleVioCorrectionDisallowed.class);

    static {        
        typeDesc.setOption("buildNum", "cf111643.03");
         FieldDesc field = new ElementDesc(); 
         field.setFieldName("vmName");
         field.setXmlName(QNameTable.createQName("urn:vim25", "vmName"));
         // No setMinOccursIs0 call is made for vmName here.
         field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
         typeDesc.addFieldDesc(field);
     }

    public SoftRuleVioCorrectionDisallowed_Helper() {}

    public static TypeDesc getTypeDesc() {
        return typeDesc; 
     }

    /**
     * mechType is unused; a new serializer is built on each call, all sharing typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return  new SoftRuleVioCorrectionDisallowed_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new SoftRuleVioCorrectionDisallowed_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new, empty holder for the fault's fields.
     */
    public static Object createProxy() {
        return new SoftRuleVioCorrectionDisallowed_DeserProxy();
    }
}
