/*
 * Deserializer that fills a VirtualIDEControllerOption from parsed XML. createValue makes the
 * empty bean. The try...Set hooks route each member to a setter and return true when they handle
 * it. Only the numIDEDisks and numIDECdroms child objects are handled here. Every other member,
 * and every string, attribute or list member, goes to the VirtualControllerOption_Deser hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class  VirtualIDEControllerOption_Deser extends VirtualControllerOption_Deser {
    /**
     * Constructor
     */
    public VirtualIDEControllerOption_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSetFromObject call, because the setters below cast this.value
     * to VirtualIDEControllerOption.
     */
    public void    createValue()    { value = new     VirtualIDEControllerOption();}

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String memberValue) {
        if (super.tryElementSetFromString(qName, memberValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String memberValue) {
        if (super.tryAttributeSetFromString(qName, memberValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object memberValue) {
        // Matching uses reference identity, not equals, so an equal but distinct QName instance
        // falls through to the superclass. A non-null value that is not an IntOption throws
        // ClassCastException, while null passes the cast and is set as-is.
        if (qName ==  NUM_IDE_DISKS_QNAME) {
               ((VirtualIDEControllerOption) this.value).setNumIDEDisks((
                        IntOption) memberValue);

           return true;
        }

        if (qName ==  NUM_IDE_CDROMS_QNAME) {
               ((VirtualIDEControllerOption) this.value).setNumIDECdroms((
                        IntOption) memberValue);

           return true;
        }
        // Returning false tells the caller that no level of the hierarchy accepted the element.
        if (super.tryElementSetFromObject(qName, memberValue)) {
            return true;
        }
        return false;
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List temp) {
        if (super.tryElementSetFromList(qName, temp)) {
            return true;
        }
        return false;
    }

	private static final javax.xml.namespace.QName    NUM_IDE_DISKS_QNAME =
                                                         QNameTable.createQName("urn:vim25","numIDEDisks");
	private static final javax.xml.namespace.QName    NUM_IDE_CDROMS_QNAME =
                                                         QNameTable.createQName("urn:vim25","numIDECdroms");

}
