/*
 * Fills a HostVirtualSwitchBeaconConfig from XML text. createValue makes the empty bean.
 * tryElementSetFromString recognises the interval element and parses its text as an int. Every
 * other element name, and every attribute, object or list, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVirtualSwitchBeaconConfig_Deser 
    extends DynamicData_Deser {

    public HostVirtualSwitchBeaconConfig_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        // Must run before any try method, which casts value to this type.
        value = new HostVirtualSwitchBeaconConfig();
    }

    protected boolean tryElementSetFromString(
            QName qName, String strValue)  {
        // Matches by reference against the static QName. Example: the text "5" under interval is
        // parsed and stored through setInterval(5), and true is returned; any other name falls
        // through to the parent.
        if (qName == intervalQName) {
            ((HostVirtualSwitchBeaconConfig) value).setInterval(SimpleDeserializer.parseint(strValue));
            return true;
        } else {
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    /**
     * This override and the two after it add nothing and pass straight through to
     * DynamicData_Deser.
     */
    protected boolean tryAttributeSetFromString(
            QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(
            QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(
            QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName intervalQName
        = QNameTable.createQName("urn:vim25", "interval");

}
