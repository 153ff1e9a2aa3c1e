package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds the primaryWINS and secondaryWINS string elements to those handled by
 * NetBIOSConfigInfo_Deser.
 */
public class WinNetBIOSConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.NetBIOSConfigInfo_Deser {
    /**
     * Constructor
     */
    public WinNetBIOSConfigInfo_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) { 
        super(
            _javaType, _xmlType, _typeDesc);

    }
    
    public void createValue() {
        // Both WINS branches cast value to WinNetBIOSConfigInfo, so this must create that type.
        value = new WinNetBIOSConfigInfo();
    }

    /**
     * Fill in value's data members associated with
     * non-attribute qNames.
     *
     * @param qname QName for the incoming element
     * @param val incoming value
     * @return true if qname was recognized and val was set. 
     */
    protected boolean tryElementSetFromString(
        QName qname, String val) {
        // Process the child elements
        if (qname == PRIMARY_WINS_QNAME) { 
            ((WinNetBIOSConfigInfo)value).setPrimaryWINS(val);
            // The text is stored unchanged, since both elements are xsd:string. When secondaryWINS
            // is absent, its setter is never called.
            return true;
        }
        else if (qname == SECONDARY_WINS_QNAME) { 
            ((WinNetBIOSConfigInfo)value).setSecondaryWINS(val);
            return true;
        }
        // Try to set the value by calling super.
        return super.tryElementSetFromString(qname, val);
    }

    /**
     * Fill in value's data members associated with
     * attribute qNames.
     *
     * @param qname QName for the incoming element
     * @param val incoming value
     * @return true if qname was recognized and val was set. 
     */
    protected boolean tryAttributeSetFromString(
         QName qname, String val) {

        // try to set from the base class
        if (super.tryAttributeSetFromString(qname, val))
            return true;
        else return false;
    }

    /**
     * Fill in value's data members associated with
     * non-attribute qNames.
     *
     * @param qname QName for the incoming element
     * @param obj incoming value
     * @return true if qname was recognized and obj was set. 
     */
    protected boolean tryElementSetFromObject(
        QName qname, Object obj) {

        // WINS values arrive only as text; object and list values are left to the base class.
        if (super.tryElementSetFromObject(qname, obj)) return true;
        else return false;
    }

    /**
     * Attempt to set a multi-ref array.
     *
     * @param qname QName for the incoming (array) element
     * @param list incoming vector of values
     * @return true if qname was recognized and vector was set. 
     */
    protected boolean tryElementSetFromList(
         QName qname, List list) {
        // Try to set multiRef's wrapped value by calling super.
        if (super.tryElementSetFromList(qname, list)) {
            return true;
        }
        return false;
    }
    /**
     * These are compared with == rather than equals, so only this exact QName object matches. Any
     * other name, even an equal one, goes to the base class.
     */
    private static final QName
        PRIMARY_WINS_QNAME = QNameTable.createQName("urn:vim25","primaryWINS");
    private static final QName
        SECONDARY_WINS_QNAME = QNameTable.createQName("urn:vim25","secondaryWINS");
}
