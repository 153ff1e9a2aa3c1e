/*
 * Describes the XML mapping of ClusterVmToolsMonitoringSettings and supplies its serializer and
 * deserializer. A static block builds one TypeDesc when the class loads and adds one element
 * description per bean field, each with its urn:vim25 element name and XML Schema type. The
 * factory methods pass that same TypeDesc into every new ClusterVmToolsMonitoringSettings_Ser or
 * _Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterVmToolsMonitoringSettings_Helper
{
    /**
     * Assigned once in the static block and never replaced, so every serializer and deserializer
     * made here shares it.
     */
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(ClusterVmToolsMonitoringSettings.class);
        
        // Set the build number option
        typeDesc.setOption("buildNum", "cf111643.03");
        
        // Every field below follows the same steps: the Java field name, the element QName in
        // urn:vim25, the XML Schema type, setMinOccursIs0, and then registration on typeDesc.
        FieldDesc _enabled                   = new ElementDesc();
        _enabled.setFieldName("enabled");
        _enabled.setXmlName(QNameTable.createQName("urn:vim25","enabled"));
        _enabled.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // setMinOccursIs0(true) marks the element as optional. All seven fields here are marked
        // this way, which fits the nullable wrapper fields in the bean.
        _enabled.setMinOccursIs0(true);
        typeDesc.addFieldDesc(_enabled);
        
        FieldDesc _vmMonitoring              = new ElementDesc();
        _vmMonitoring.setFieldName("vmMonitoring");
        _vmMonitoring.setXmlName(QNameTable.createQName("urn:vim25","vmMonitoring"));
        _vmMonitoring.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        _vmMonitoring.setMinOccursIs0(true);
        typeDesc.addFieldDesc(_vmMonitoring);
        
        FieldDesc _clusterSettings            = new ElementDesc();
        _clusterSettings.setFieldName("clusterSettings");
        _clusterSettings.setXmlName(QNameTable.createQName("urn:vim25","clusterSettings"));
        _clusterSettings.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        _clusterSettings.setMinOccursIs0(true);
        typeDesc.addFieldDesc(_clusterSettings);
        
        FieldDesc _failureInterval            = new ElementDesc();
        _failureInterval.setFieldName("failureInterval");
        _failureInterval.setXmlName(QNameTable.createQName("urn:vim25","failureInterval"));
        // failureInterval, minUpTime, maxFailures and maxFailureWindow are typed xsd:int, matching
        // the Integer fields that the deserializer fills through parseInteger.
        _failureInterval.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        _failureInterval.setMinOccursIs0(true);
        typeDesc.addFieldDesc(_failureInterval);
        
        FieldDesc _minUpTime               = new ElementDesc();
        _minUpTime.setFieldName("minUpTime");
        _minUpTime.setXmlName(QNameTable.createQName("urn:vim25","minUpTime"));
        _minUpTime.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        _minUpTime.setMinOccursIs0(true);
        typeDesc.addFieldDesc(_minUpTime);
        
        FieldDesc _maxFailures               = new ElementDesc();
        _maxFailures.setFieldName("maxFailures");
        _maxFailures.setXmlName(QNameTable.createQName("urn:vim25","maxFailures"));
        _maxFailures.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        _maxFailures.setMinOccursIs0(true);
        typeDesc.addFieldDesc(_maxFailures);
        
        FieldDesc _maxFailureWindow            = new ElementDesc();
        _maxFailureWindow.setFieldName("maxFailureWindow");
        _maxFailureWindow.setXmlName(QNameTable.createQName("urn:vim25","maxFailureWindow"));
        _maxFailureWindow.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        _maxFailureWindow.setMinOccursIs0(true);
        typeDesc.addFieldDesc(_maxFailureWindow);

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

    // Each call returns a new serializer; only the TypeDesc is shared between them.
    return new ClusterVmToolsMonitoringSettings_Ser(javaType, xmlType, typeDesc);

    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {

    // Each call returns a new deserializer built on the same shared TypeDesc.
    return new ClusterVmToolsMonitoringSettings_Deser(javaType, xmlType, typeDesc);

    }
    
}
