/*
 * Fills a ProfileEvent from parsed XML. createValue supplies the bean. tryElementSetFromObject
 * takes an already-built ProfileEventArgument under the profile element. Every other child, plus
 * all text, attribute and list input, goes to Event_Deser. ProfileDissociatedEvent_Deser extends
 * this class and replaces only the bean it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProfileEvent_Deser
    extends Event_Deser
{
    public ProfileEvent_Deser (Class javaType,
                                          QName xmlType,
                                          TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    // initialize the bean
    public void createValue() {
        // Subclasses override this to create their own bean. The profile handler below only needs
        // value to be a ProfileEvent.
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileEvent();
    }

    protected boolean tryElementSetFromString(
                   javax.xml.namespace.QName qname,
                   String text) {
        return super.tryElementSetFromString(qname, text);
    }

    protected boolean tryAttributeSetFromString(
                   javax.xml.namespace.QName qname,
                   String text) {
        return super.tryAttributeSetFromString(qname, text);
    }

    protected boolean tryElementSetFromObject(
                   javax.xml.namespace.QName qname,
                   Object obj) {
        com.ibm.venture.vmware.sdk.vim25.ProfileEvent bean = (com.ibm.venture.vmware.sdk.vim25.ProfileEvent) value;
        QName elementQName = qname;
        
                // Reference comparison against the shared QName instance. A matching obj must be a
                // ProfileEventArgument, or the cast throws.
                if (elementQName == PROFILE_QNAME) 
                {
                    bean.setProfile((com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument) obj);
                    return true;
                }
                else
        
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(
                   javax.xml.namespace.QName qname,
                   List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Built once and reused for the identity check above.
     */
    private static final QName PROFILE_QNAME = QNameTable.createQName("urn:vim25", "profile");
}
