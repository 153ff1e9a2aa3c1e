/*
 * Builds a FileInfo from parsed XML. createValue makes an empty instance, and then the text of
 * each child element is routed by its qualified name to the matching setter, converted to Long or
 * Calendar where needed. Names it does not recognise go to DynamicData_Deser, so inherited
 * elements land on the same object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FileInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public FileInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * These are the names the dispatch below compares against, all in the urn:vim2 namespace.
     */
    private static final QName fileSizeQName
            = QNameTable.createQName("urn:vim2","fileSize");
    private static final QName pathQName
            = QNameTable.createQName("urn:vim2","path");
    private static final QName modificationQName
            = QNameTable.createQName("urn:vim2","modification");

    public void createValue() {
        // Has to run before any tryElementSet call, because those calls cast value to FileInfo.
        value = new FileInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String qnameString) {
        // Names are compared with ==, so a match needs the same QName instance that
        // QNameTable.createQName produced. Example: a fileSize element with text 1024 becomes Long
        // 1024 through parseLong, and returning true marks the element as handled.
        if (qname ==  pathQName) {
            ((FileInfo) value).setPath(qnameString);
        } else if (qname ==  fileSizeQName) {
            ((FileInfo) value).setFileSize(
                SimpleDeserializer.parseLong(qnameString));
        } else if (qname ==  modificationQName) {
            ((FileInfo) value).setModification(
                SimpleDeserializer.parseDateTimeToCalendar(qnameString));
        } else {
            return super.tryElementSetFromString(qname, qnameString);
        }

        return true;
    }

    /**
     * This type has no attributes, object values or lists of its own, so these three go straight
     * to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qname, String qnameString) {
        return super.tryAttributeSetFromString(qname, qnameString);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
}
