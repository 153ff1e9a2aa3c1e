package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"rawtypes"})
public class VirtualController_Deser extends VirtualDevice_Deser {

    /** Field QName_0_985 */
    private static final QName QName_0_985 =
            QNameTable.createQName("urn:vim2", "busNumber");

    /** Field QName_0_504 */
    private static final QName QName_0_504 =
            QNameTable.createQName("urn:vim2", "device");

    /**
     * Constructor
     */
    public VirtualController_Deser(
           Class        javaType,
           QName        xmlType,
           TypeDesc     typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    // The new VirtualController must exist before any try method casts value.
    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim2.VirtualController();
    }

    // busNumber arrives as text and is parsed to an int by SimpleDeserializer.parseint before it
    // is stored. Returning true stops the parent from handling it as well.
    protected boolean tryElementSetFromString(
           QName        qname,
           String       val) {

    // Check if this is an element.
    // If yes, indicate (by return) that no further processing is
    // needed.
    // If not (even if this is an array), allow processing to continue.
    if (qname == QName_0_985) {
        ((com.ibm.venture.vmware.sdk.vim2.VirtualController) value).setBusNumber(SimpleDeserializer.parseint(val));
        return true;
    } // if

    return super.tryElementSetFromString(qname, val);
    } // tryElementSetFromString


    protected boolean tryAttributeSetFromString(
           QName        qname,
           String       val) {
    return super.tryAttributeSetFromString(qname,val);
    } // tryAttributeSetFromString


    protected boolean tryElementSetFromObject(
           QName        qname,
           Object       obj) {

    return super.tryElementSetFromObject(qname,obj);
    } // tryElementSetFromObject


    // device values are parsed to an int array here; any other list reaches the parent unchanged.
    protected boolean tryElementSetFromList(
           QName        qname,
           List         list) {
    if (qname == QName_0_504) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = SimpleDeserializer.parseint(String.valueOf(list.get(i)));
        }
        ((com.ibm.venture.vmware.sdk.vim2.VirtualController) value).setDevice(array);
        return true;
    } // if

    return super.tryElementSetFromList(qname,list);
    } // tryElementSetFromList



} // class VirtualController_Deser
