package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a VmMacConflictEvent from parsed XML. Names it does not recognise are handed to
 * VmEvent_Deser.
 */
public class VmMacConflictEvent_Deser extends VmEvent_Deser {
    public VmMacConflictEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the empty type.
     */
    public void createValue() {
        // This must run before any setter below, because each one casts value to
        // VmMacConflictEvent.
        value = new VmMacConflictEvent();
    }

    /**
     * Can this element be deserialized in string form?
     * If it's recognized, take some action and return true.
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue)
    {
                // Names are compared by reference, so the incoming QName must be the same instance
                // QNameTable returned for urn:vim2 mac.
                if (qName == MAC_NAME) {
                        ((VmMacConflictEvent) value).setMac(stringValue);
            return true;
        }
                return super.tryElementSetFromString(qName, stringValue);
    }

    /**
     * Can this attribute be deserialized in string form?
     * If it's recognized, take some action and return true.
     */
    protected boolean tryAttributeSetFromString(QName qName, String stringValue)
    {
                return super.tryAttributeSetFromString(qName, stringValue);
    }

    /**
     * Can this element be deserialized directly into an object?
     * If it's recognized, take some action and return true.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj)
        throws ClassCastException
    {
                // conflictedVm arrives as an already built object. Anything other than a
                // VmEventArgument throws ClassCastException from the cast.
                if (qName == CONFLICTED_VM_NAME) {
                        ((VmMacConflictEvent) value).setConflictedVm((VmEventArgument) obj);
            return true;
        }
                return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * Can this element be deserialized from a list?  If so, take the
     * necessary action and return true.
     */
    protected boolean tryElementSetFromList(QName qName, List list)
    {
                return super.tryElementSetFromList(qName, list);
    }

    private static final QName CONFLICTED_VM_NAME =
        QNameTable.createQName("urn:vim2", "conflictedVm");

    private static final QName MAC_NAME =
        QNameTable.createQName("urn:vim2", "mac");

}
