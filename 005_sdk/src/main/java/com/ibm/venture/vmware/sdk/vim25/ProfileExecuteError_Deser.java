/*
 * Fills a ProfileExecuteError from parsed XML. createValue supplies the bean.
 * tryElementSetFromObject matches the child QName by reference: path takes a ProfilePropertyPath
 * and message takes a LocalizableMessage. Anything else goes to DynamicData_Deser. Text, attribute
 * and list input is forwarded unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProfileExecuteError_Deser
    extends DynamicData_Deser
{
    public ProfileExecuteError_Deser (Class javaType,
                                          QName xmlType,
                                          TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    // initialize the bean
    public void createValue() {
        // Must run before tryElementSetFromObject, which casts value and calls setters on it.
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError();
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
        com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError bean = (com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError) value;
        QName elementQName = qname;
        
                // A match needs qname to be the same instance as PATH_QNAME, and obj must be a
                // ProfilePropertyPath, or the cast throws.
                if (elementQName == PATH_QNAME) 
                {
                    bean.setPath((com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath) obj);
                    return true;
                }
                else
                if (elementQName == MESSAGE_QNAME) 
                {
                    bean.setMessage((com.ibm.venture.vmware.sdk.vim25.LocalizableMessage) obj);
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
     * Created once per class load and reused for every identity check above.
     */
    private static final QName PATH_QNAME = QNameTable.createQName("urn:vim25", "path");
    private static final QName MESSAGE_QNAME = QNameTable.createQName("urn:vim25", "message");
}
