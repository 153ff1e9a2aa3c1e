/*
 * Fills a ProfileEventArgument from parsed XML. The parser first calls createValue, then offers
 * each child to a try* method. Text under the name element sets the name. An already-built object
 * under the profile element sets the profile. Anything else goes to EventArgument_Deser, and a
 * true result means the child was consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProfileEventArgument_Deser
    extends EventArgument_Deser
{
    public ProfileEventArgument_Deser (Class javaType,
                                          QName xmlType,
                                          TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    // initialize the bean
    public void createValue() {
        // value is the parent's bean slot. Both overrides below cast it, so this must run first.
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument();
    }

    protected boolean tryElementSetFromString(
                   javax.xml.namespace.QName qname,
                   String text) {
        com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument bean = (com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument) value;
        QName elementQName = qname;
        
        
                // == compares references, so a match needs qname to be the same instance that
                // QNameTable.createQName returned for urn:vim25 name. The text is stored
                // unchanged: <name>p1</name> sets the name to p1.
                if (elementQName == NAME_QNAME) 
                {
                    bean.setName(text);
                    return true;
                }
                else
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
        com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument bean = (com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument) value;
        QName elementQName = qname;
        
                if (elementQName == PROFILE_QNAME) 
                {
                    // obj must already be a ManagedObjectReference, or this cast throws
                    // ClassCastException.
                    bean.setProfile((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) obj);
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
     * Created once per class load and shared by every instance for the identity checks above.
     */
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName PROFILE_QNAME = QNameTable.createQName("urn:vim25", "profile");
}
