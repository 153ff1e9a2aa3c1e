/*
 * Fills a DVPortgroupReconfiguredEvent from parsed XML on top of DVPortgroupEvent_Deser.
 * configSpec arrives as an already built object, so only tryElementSetFromObject has its own case.
 * Text, attributes, lists and every other name go to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DVPortgroupReconfiguredEvent_Deser extends DVPortgroupEvent_Deser {

    /*=============== Class constructors ===============*/
    public DVPortgroupReconfiguredEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new DVPortgroupReconfiguredEvent();
    }

    /*=============== method tryElementSetFromString ===============*/
    protected boolean tryElementSetFromString(QName qname, String value) {
            return super.tryElementSetFromString(qname, value);
    }
    /*=============== method tryAttributeSetFromString ===============*/
    protected boolean tryAttributeSetFromString(QName qname, String value) {

        return super.tryAttributeSetFromString(qname, value);
    }
    /*=============== method tryElementSetFromObject ===============*/
    protected boolean tryElementSetFromObject(QName qname, Object value) {

        // Matched by reference against the constant QName. The object is cast to
        // DVPortgroupConfigSpec, so a value of another type raises ClassCastException instead of
        // falling through to the parent.
        if (qname == CONFIG_SPEC_QNAME) {
        ((DVPortgroupReconfiguredEvent)this.value).setConfigSpec((DVPortgroupConfigSpec)value);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, value);
        }
    }
    /*=============== method tryElementSetFromList ===============*/
    protected boolean tryElementSetFromList(QName qname, List list) {

        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Created once through QNameTable; the identity test above compares against this instance.
     */
    private static final QName CONFIG_SPEC_QNAME = QNameTable.createQName( "urn:vim25","configSpec");

}
