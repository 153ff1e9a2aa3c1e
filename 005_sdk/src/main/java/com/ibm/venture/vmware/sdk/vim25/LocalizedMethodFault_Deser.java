/*
 * Rebuilds a LocalizedMethodFault from XML. The engine calls createValue to make an empty bean,
 * then offers each parsed child to the try hooks. A hook returns true when it stored the value and
 * otherwise passes the call to DynamicData_Deser, so names this class does not know reach the base
 * class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocalizedMethodFault_Deser extends DynamicData_Deser {

    public LocalizedMethodFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // value is the inherited field that the hooks below cast and fill, so createValue must run
        // before any of them.
        value = new LocalizedMethodFault();
    }

    @Override
    protected boolean tryElementSetFromString(QName elemQName, String str) {
        // Identity test (==), so it matches only when the engine passes the very same QName
        // instance as this constant.
        if (elemQName == LOCALIZED_MESSAGE_QNAME) {
            ((LocalizedMethodFault)value).setLocalizedMessage((String) str);
            return true;
        }

        return super.tryElementSetFromString(elemQName, str);
    }

    /**
     * Adds nothing here; attribute and list content go straight to the base class.
     */
    @Override
    protected boolean tryAttributeSetFromString(QName elemQName, String str) {
        return super.tryAttributeSetFromString(elemQName, str);
    }

    @Override
    protected boolean tryElementSetFromObject(QName elemQName, Object obj) {
        // fault arrives as an object that is already decoded; the cast throws ClassCastException
        // if it is not a MethodFault.
        if (elemQName == FAULT_QNAME) {
            ((LocalizedMethodFault)value).setFault( (MethodFault)obj );
            return true;
        }

        return super.tryElementSetFromObject(elemQName, obj);
    }

    @Override
    protected boolean tryElementSetFromList(QName elemQName, List content) {

        return super.tryElementSetFromList(elemQName, content);
    }

    private static final QName FAULT_QNAME = QNameTable.createQName("urn:vim25", "fault");
    private static final QName LOCALIZED_MESSAGE_QNAME = QNameTable.createQName("urn:vim25", "localizedMessage");
}
