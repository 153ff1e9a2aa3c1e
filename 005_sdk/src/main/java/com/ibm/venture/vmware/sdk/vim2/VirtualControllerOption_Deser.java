package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"rawtypes"})
public class VirtualControllerOption_Deser extends VirtualDeviceOption_Deser {

    /** Field QName_0_1239 */
    private static final QName QName_0_1239 =
            QNameTable.createQName("urn:vim2", "supportedDevice");

    /** Field QName_0_1238 */
    private static final QName QName_0_1238 =
            QNameTable.createQName("urn:vim2", "devices");

    /**
     * Constructor
     */
    public VirtualControllerOption_Deser(
           Class        javaType,
           QName        xmlType,
           TypeDesc     typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    // Must run before the try methods, which cast value to VirtualControllerOption.
    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption();
    }

    protected boolean tryElementSetFromString(
           QName        qname,
           String       val) {
    return super.tryElementSetFromString(qname, val);
    } // tryElementSetFromString


    protected boolean tryAttributeSetFromString(
           QName        qname,
           String       val) {
    return super.tryAttributeSetFromString(qname,val);
    } // tryAttributeSetFromString


    // devices arrives already built as an IntOption and is matched by reference against the
    // QNameTable constant. Returning true tells the caller the element was handled.
    protected boolean tryElementSetFromObject(
           QName        qname,
           Object       obj) {

    // Check if this is an element.
    // If not (even if this is an array), allow processing to continue.
    if (qname == QName_0_1238) {
        ((com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption) value).setDevices((com.ibm.venture.vmware.sdk.vim2.IntOption) obj);
        return true;
    } // if

    return super.tryElementSetFromObject(qname,obj);
    } // tryElementSetFromObject


    // Collected supportedDevice values are copied into a String array of exactly the list's size.
    // An empty list gives a zero-length array, and a non-String item makes toArray throw
    // ArrayStoreException. Other names fall through to the parent.
    protected boolean tryElementSetFromList(
           QName        qname,
           List         list) {
    // Check if this is an array.
    // If yes, set the value.
    // If not, allow processing to continue.
    if (qname == QName_0_1239) {
        String[] array =
            new String[list.size()];
        list.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption) this.value).setSupportedDevice(array);
        return true;
    }
    return super.tryElementSetFromList(qname,list);
    } // tryElementSetFromList



} // class VirtualControllerOption_Deser
