/*
 * Builds a FileQueryFlags from parsed XML. createValue makes an instance with every flag false,
 * and the text of each fileType, fileSize or modification element is parsed as a boolean and
 * stored in its flag. Other names go to DynamicData_Deser. A flag whose element never arrives
 * stays false, so an absent element and an explicit false read back the same.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FileQueryFlags_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public FileQueryFlags_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    private static final QName fileSizeQName
            = QNameTable.createQName("urn:vim2","fileSize");
    private static final QName fileTypeQName
            = QNameTable.createQName("urn:vim2","fileType");
    private static final QName modificationQName
            = QNameTable.createQName("urn:vim2","modification");

    public void createValue() {
        // Has to run before the tryElementSet calls, because they cast value to FileQueryFlags.
        value = new FileQueryFlags();
    }

    protected boolean tryElementSetFromString(QName qname, String qnameString) {
        // Matching is by reference (==) against the QNameTable instances above. Example: an
        // element <fileSize>true</fileSize> sets fileSize to true. A handled name returns true,
        // and an unknown one returns whatever the parent answers.
        if (qname ==  fileTypeQName) {
            ((FileQueryFlags) value).setFileType(
                SimpleDeserializer.parseboolean(qnameString));
        } else if (qname ==  fileSizeQName) {
            ((FileQueryFlags) value).setFileSize(
                SimpleDeserializer.parseboolean(qnameString));
        } else if (qname ==  modificationQName) {
            ((FileQueryFlags) value).setModification(
                SimpleDeserializer.parseboolean(qnameString));
        } else {
            return super.tryElementSetFromString(qname, qnameString);
        }

        return true;
    }

    /**
     * This type has no attributes, object values or lists of its own, so these three defer to the
     * parent.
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
