/*
 * Builds once, at class load, the type description that maps the four VmWwnConflict fields to
 * their urn:vim25 element names and XML types. The same description is handed to every serializer
 * and deserializer made here, and createProxy supplies an empty proxy for reading.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmWwnConflict_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VmWwnConflict.class);
ElementDesc elemField = null;
        // Tags the description with a build option; the value is passed through as given.
        typeDesc.setOption("buildNum","cf111643.03");
                // Each block describes one field: its Java name, its XML element name and its XML
                // type, then adds it to typeDesc.
                elemField = new ElementDesc();
elemField.setFieldName("vm");
elemField.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
elemField.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
// Marks the element as optional, with a minimum occurrence of zero; vm, host, name and wwn are all
// set this way.
elemField.setMinOccursIs0(true);
typeDesc.addFieldDesc(elemField);
                elemField = new ElementDesc();
elemField.setFieldName("host");
elemField.setXmlName(QNameTable.createQName("urn:vim25", "host"));
elemField.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
elemField.setMinOccursIs0(true);
typeDesc.addFieldDesc(elemField);
                elemField = new ElementDesc();
elemField.setFieldName("name");
elemField.setXmlName(QNameTable.createQName("urn:vim25", "name"));
elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
elemField.setMinOccursIs0(true);
typeDesc.addFieldDesc(elemField);
                elemField = new ElementDesc();
elemField.setFieldName("wwn");
elemField.setXmlName(QNameTable.createQName("urn:vim25", "wwn"));
elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
elemField.setMinOccursIs0(true);
typeDesc.addFieldDesc(elemField);
            }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Each call makes a new serializer bound to the one shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmWwnConflict_Ser(_javaType, _xmlType, typeDesc);
    }

    
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmWwnConflict_Deser(_javaType, _xmlType, typeDesc);
    }
    
  /**
   * Returns a new, empty proxy, whose setters are filled before convert() is called.
   */
  public static Object createProxy() {
    return 
      new VmWwnConflict_DeserProxy();
    }
}
