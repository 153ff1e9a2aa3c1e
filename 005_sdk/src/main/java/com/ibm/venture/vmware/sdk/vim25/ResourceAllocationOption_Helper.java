/*
 * Builds the TypeDesc for ResourceAllocationOption once, at class load, with a single element
 * field, sharesOption, of type urn:vim25 SharesOption. The same instance goes to every serializer
 * and deserializer this class creates, and mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourceAllocationOption_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(ResourceAllocationOption.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("sharesOption");
        field.setXmlName(QNameTable.createQName("urn:vim25","sharesOption"));
        // There is no setMinOccursIs0 call here, unlike every field of ResourceAllocationInfo, so
        // sharesOption is not marked as optional in this description.
        field.setXmlType(QNameTable.createQName("urn:vim25","SharesOption"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ResourceAllocationOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ResourceAllocationOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
