/*
 * Rebuilds a VirtualSIOControllerOption from XML. It recognises three child elements,
 * numFloppyDrives, numSerialPorts and numParallelPorts, each handed over already decoded as an
 * IntOption, and leaves every other name to VirtualControllerOption_Deser. createValue must have
 * placed the instance in value before tryElementSetFromObject casts it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSIOControllerOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualControllerOption_Deser {
    /**
     * Built once per class through QNameTable in urn:vim25. The == test below compares references,
     * so it matches only when the incoming qName is this same instance.
     */
    private static final QName numSerialPortsQName
            = QNameTable.createQName("urn:vim25", "numSerialPorts");
    private static final QName numParallelPortsQName
            = QNameTable.createQName("urn:vim25", "numParallelPorts");
    private static final QName numFloppyDrivesQName
            = QNameTable.createQName("urn:vim25", "numFloppyDrives");

    /**
     * Constructor
     */
    public VirtualSIOControllerOption_Deser(
            Class javaType, QName qName,TypeDesc typeDesc) {
            super(javaType, qName, typeDesc);
    }

    /**
     * Creates the object that tryElementSetFromObject casts this.value to.
     */
    public void createValue(){
            value = new com.ibm.venture.vmware.sdk.vim25.VirtualSIOControllerOption();
    }

    /**
     * The three IntOption fields are not set from strings, so they are only accepted in object
     * form.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
            return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
            return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // Example: a numSerialPorts child arrives as an IntOption. The first test fails, the
        // second matches, setNumSerialPorts stores the value and true is returned. A value of
        // another class throws ClassCastException, and a null value is stored as null.
        if (qName ==  numFloppyDrivesQName){
            ((com.ibm.venture.vmware.sdk.vim25.VirtualSIOControllerOption)this.value).setNumFloppyDrives((com.ibm.venture.vmware.sdk.vim25.IntOption) value);
            return true;
        }
        else if (qName ==  numSerialPortsQName){
            ((com.ibm.venture.vmware.sdk.vim25.VirtualSIOControllerOption)this.value).setNumSerialPorts((com.ibm.venture.vmware.sdk.vim25.IntOption) value);
            return true;
        }
        else if (qName ==  numParallelPortsQName){
            ((com.ibm.venture.vmware.sdk.vim25.VirtualSIOControllerOption)this.value).setNumParallelPorts((com.ibm.venture.vmware.sdk.vim25.IntOption) value);
            return true;
        }
        // Names not matched above, including inherited fields, go to the parent.
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
            return super.tryElementSetFromList(qName, value);
    }

}
