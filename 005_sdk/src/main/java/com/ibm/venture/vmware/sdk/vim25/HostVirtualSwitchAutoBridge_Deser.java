/*
 * Builds a HostVirtualSwitchAutoBridge from XML, relying on HostVirtualSwitchBridge_Deser for the
 * inherited fields. createValue supplies the empty bean, and the try methods then fill it through
 * the inherited value field. Of the four try methods, only tryElementSetFromList handles a field
 * of its own (excludedNicDevice); the other three delegate straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVirtualSwitchAutoBridge_Deser 
    extends HostVirtualSwitchBridge_Deser {

    public HostVirtualSwitchAutoBridge_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        // This must run before any try method, because they cast value and write into it.
        value = new HostVirtualSwitchAutoBridge();
    }

    protected boolean tryElementSetFromString(
            QName qName, String strValue)  {
        return super.tryElementSetFromString(qName, strValue);
    }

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
        // Compares with == rather than equals, so a match depends on the caller passing this same
        // QName instance.
        if (qName == excludedNicDeviceQName) {
            // Copies the list into a new String array of the same size. An empty list gives a
            // zero-length array, not null.
            String[] listValueArray = new String[listValue.size()];
            listValue.toArray(listValueArray);
            ((HostVirtualSwitchAutoBridge) value).setExcludedNicDevice(listValueArray);
            return true;
        } else {
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    private static final QName excludedNicDeviceQName
        = QNameTable.createQName("urn:vim25", "excludedNicDevice");


}
