/*
 * Describes VmRestartedOnAlternateHostEvent to the web services engine and hands out its
 * serializer and deserializer. The static block builds one TypeDesc with a buildNum option and a
 * single element description. That description maps the Java field sourceHost to the XML element
 * sourceHost of type HostEventArgument, both in urn:vim2. Every serializer and deserializer from
 * the factories shares this TypeDesc, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmRestartedOnAlternateHostEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VmRestartedOnAlternateHostEvent.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc _elementDesc = null;
        FieldDesc _fieldDesc = null;

        // One ElementDesc object is held in both variables, and addFieldDesc receives it as a
        // FieldDesc. Its XML name equals SOURCE_HOST_QNAME in the Ser and Deser classes, and its
        // type equals HOST_EVENT_ARGUMENT_QNAME.
        _fieldDesc = _elementDesc = new ElementDesc();
            _elementDesc.setFieldName("sourceHost");
            _elementDesc.setXmlName(QNameTable.createQName("urn:vim2", "sourceHost"));
            _elementDesc.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));            
            typeDesc.addFieldDesc(_fieldDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmRestartedOnAlternateHostEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmRestartedOnAlternateHostEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
