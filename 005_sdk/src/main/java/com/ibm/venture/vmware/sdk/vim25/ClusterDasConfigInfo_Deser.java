/*
 * Rebuilds the HA configuration object from parsed XML. createValue makes an empty instance, which
 * the three try methods then fill from values given as text, as an already deserialized object, or
 * as a list. Each method matches the element name against its constants, sets the field and
 * returns true; otherwise it defers to the parent and returns false if that also declines.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ClusterDasConfigInfo.
 */
public class ClusterDasConfigInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ClusterDasConfigInfo_Deser(Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super( javaType, xmlType, typeDesc);
    }

    /**
     * Create object
     */
    public void createValue(){
        // Must run before any try method, since each one casts value to this type and calls its
        // setters.
        value = new ClusterDasConfigInfo();
    }

    /** Try to set field based on string value.
     @return true if field set 
    */
    protected boolean tryElementSetFromString(QName qname, String val){
        ClusterDasConfigInfo tempVal = (ClusterDasConfigInfo) value;
        // Names are compared by reference with ==, so a match needs the very QName object held in
        // these constants, not just an equal one.
        if(qname == ENABLED_QNAME){
          tempVal.setEnabled(
            SimpleDeserializer.parseBoolean(val));
          return true;
        }
        if(qname == VM_MONITORING_QNAME){
          tempVal.setVmMonitoring(val);
          return true;
        }
        if(qname == HOST_MONITORING_QNAME){
          tempVal.setHostMonitoring(val);
          return true;
        }
        if(qname == FAILOVER_LEVEL_QNAME){
          tempVal.setFailoverLevel(
            SimpleDeserializer.parseInteger(val));
          return true;
        }
        if(qname == ADMISSION_CONTROL_ENABLED_QNAME){
          tempVal.setAdmissionControlEnabled(
            SimpleDeserializer.parseBoolean(val));
          return true;
        }
        
        // Names not handled above, such as inherited fields, fall through to the parent.
        if(super.tryElementSetFromString(qname, val)) return true;
        
        return false;
    }	

    /** Try to set attribute based on string value.
    @return true if field set 
    */
    protected boolean tryAttributeSetFromString(QName qname, String val){
        if(super.tryAttributeSetFromString(qname, val)) return true;
        return false;
    }	

    /** Try to set field based on object value.
    @return true if field set 
    */
    protected boolean tryElementSetFromObject(QName qname, Object objValue){
        ClusterDasConfigInfo tempVal = (ClusterDasConfigInfo) value;
        // The nested policy and VM settings arrive already deserialized, so they are only cast to
        // their types.
        if(qname == ADMISSION_CONTROL_POLICY_QNAME) {
            tempVal.setAdmissionControlPolicy((com.ibm.venture.vmware.sdk.vim25.ClusterDasAdmissionControlPolicy) objValue);
            return true;
        }
        if(qname == DEFAULT_VM_SETTINGS_QNAME) {
            tempVal.setDefaultVmSettings((com.ibm.venture.vmware.sdk.vim25.ClusterDasVmSettings) objValue);
            return true;
        }
        if(super.tryElementSetFromObject(qname, objValue)) return true;
        return false;
    }	

    /** Try to set field based on List value.
    @return true if field set 
    */
    protected boolean tryElementSetFromList(QName qname, List listValue){
        ClusterDasConfigInfo tempVal = (ClusterDasConfigInfo) value;
        if (qname == OPTION_QNAME){
          // The array is sized to the list, so toArray fills it in place. An empty list yields a
          // zero-length array rather than null, and an element that is not an OptionValue raises
          // ArrayStoreException.
          com.ibm.venture.vmware.sdk.vim25.OptionValue[] result = new com.ibm.venture.vmware.sdk.vim25.OptionValue[listValue.size()];
          listValue.toArray(result);
          tempVal.setOption(result);
            return true;
        }
        if(super.tryElementSetFromList(qname, listValue)) return true;
        return false;
    }	

    //
    // Field Meta-data
    //
    private static final QName FAILOVER_LEVEL_QNAME = QNameTable.createQName("urn:vim25", "failoverLevel");
    /**
     * Each constant is a urn:vim25 element name that the try methods above compare against.
     */
    private static final QName ADMISSION_CONTROL_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "admissionControlEnabled");
    private static final QName VM_MONITORING_QNAME = QNameTable.createQName("urn:vim25", "vmMonitoring");
    private static final QName OPTION_QNAME = QNameTable.createQName("urn:vim25", "option");
    private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim25", "enabled");
    private static final QName ADMISSION_CONTROL_POLICY_QNAME = QNameTable.createQName("urn:vim25", "admissionControlPolicy");
    private static final QName HOST_MONITORING_QNAME = QNameTable.createQName("urn:vim25", "hostMonitoring");
    private static final QName DEFAULT_VM_SETTINGS_QNAME = QNameTable.createQName("urn:vim25", "defaultVmSettings");
}
