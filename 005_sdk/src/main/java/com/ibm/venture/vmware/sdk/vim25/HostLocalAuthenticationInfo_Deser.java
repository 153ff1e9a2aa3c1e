/*
 * Deserializer for HostLocalAuthenticationInfo that adds no properties of its own. createValue
 * makes the bean, and every try method passes the element or attribute straight to
 * HostAuthenticationStoreInfo_Deser, which fills the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostLocalAuthenticationInfo_Deser extends HostAuthenticationStoreInfo_Deser {
    public HostLocalAuthenticationInfo_Deser(Class javaType, QName xmlType,
          TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Only the concrete type of the new object differs from the parent's; the inherited setters
     * then act on it.
     */
    public void createValue() {
       value = new HostLocalAuthenticationInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String string) {
       return super.tryElementSetFromString(qname, string);
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
       return super.tryAttributeSetFromString(qname, string);
    }

    protected boolean tryElementSetFromObject(QName qname, Object object) {
       return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
       return super.tryElementSetFromList(qname, list);
    }
}
