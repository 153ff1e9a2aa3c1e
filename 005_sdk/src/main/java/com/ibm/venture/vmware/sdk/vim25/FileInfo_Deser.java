/*
 * Fills a FileInfo from parsed XML: createValue makes an empty FileInfo, then
 * tryElementSetFromString sets path, fileSize, modification or owner from element text. Any other
 * name goes to DynamicData_Deser. The attribute, object and list hooks only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FileInfo_Deser
        extends DynamicData_Deser {

    /**
     * Constructor
     */
    public FileInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new FileInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // Each check compares names by reference, so a match needs the incoming QName to be the
        // same object QNameTable.createQName returned; the first match sets the field and returns
        // true.
        if (qName==pathName) {
            ((FileInfo) value).setPath(val);
            return true;
        }

        if (qName==fileSizeName) {
            ((FileInfo) value).setFileSize(SimpleDeserializer.parseLong(val));
            return true;
        }

        if (qName==modificationName) {
            ((FileInfo) value).setModification(SimpleDeserializer.parseDateTimeToCalendar(val));
            return true;
        }

        if (qName==ownerName) {
            ((FileInfo) value).setOwner(val);
            return true;
        }

        // Unmatched names fall through so inherited fields can still be set; the returned flag
        // tells the caller whether any level took the value.
        return super.tryElementSetFromString(qName,val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName,val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        return super.tryElementSetFromObject(qName,val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        return super.tryElementSetFromList(qName,val);
    }

    private static final QName fileSizeName =
            QNameTable.createQName("urn:vim25", "fileSize");
    private static final QName ownerName =
            QNameTable.createQName("urn:vim25", "owner");
    private static final QName pathName =
            QNameTable.createQName("urn:vim25", "path");
    private static final QName modificationName =
            QNameTable.createQName("urn:vim25", "modification");
}
