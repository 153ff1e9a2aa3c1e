/*
 * Factory and type description for VirtualEthernetCardDistributedVirtualPortBackingInfo. The
 * static initializer builds one TypeDesc at class load, tags it with a buildNum option and
 * registers the port field. Every serializer and deserializer created here then shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualEthernetCardDistributedVirtualPortBackingInfo_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VirtualEthernetCardDistributedVirtualPortBackingInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    { FieldDesc elemField = new ElementDesc();
        // Links the Java property port to the urn:vim25 port element of type
        // DistributedVirtualSwitchPortConnection. These names must match PORT_QNAME in the Deser
        // and the two QName constants in the Ser, or the description and the code that reads and
        // writes the element would disagree.
        elemField.setFieldName("port");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "port"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchPortConnection"));
        typeDesc.addFieldDesc(elemField);
    }
    }

    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
      return 
        new VirtualEthernetCardDistributedVirtualPortBackingInfo_Ser(
          _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
      return 
        new VirtualEthernetCardDistributedVirtualPortBackingInfo_Deser(
          _javaType, _xmlType, typeDesc);
    }

}
