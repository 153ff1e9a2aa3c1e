/*
 * Action that holds recipient, cc, subject and body strings, each stored exactly as given. equals
 * needs the same runtime class, every field equal null-safely and super.equals true. hashCode adds
 * the hashes of the non-null strings to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SendEmailAction extends Action {
    /**
     * toList and ccList are single strings, not arrays. This class neither splits nor validates
     * them.
     */
    private String toList;
    private String ccList;
    private String subject;
    private String body;

    public SendEmailAction() {
    }

    public String getToList() {
        return toList;
    }

    public void setToList(String toList) {
        this.toList = toList;
    }

    public String getCcList() {
        return ccList;
    }

    public void setCcList(String ccList) {
        this.ccList = ccList;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Compares all four strings. Both null counts as equal, while an empty string and null do not.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        SendEmailAction other = (SendEmailAction) obj;
        boolean _equals;
        _equals = true && 
            ((this.toList==null && other.getToList()==null) || 
             (this.toList!=null &&
              this.toList.equals(other.getToList()))) &&
            ((this.ccList==null && other.getCcList()==null) || 
             (this.ccList!=null &&
              this.ccList.equals(other.getCcList()))) &&
            ((this.subject==null && other.getSubject()==null) || 
             (this.subject!=null &&
              this.subject.equals(other.getSubject()))) &&
            ((this.body==null && other.getBody()==null) || 
             (this.body!=null &&
              this.body.equals(other.getBody())));
        return super.equals(obj) && _equals;
    }

    /**
     * Example: with only subject set, the result is super.hashCode() plus subject.hashCode().
     * Because addition is order-free, swapping the subject and body strings keeps the hash,
     * although equals then fails.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getToList() != null) {
            _hashCode += getToList().hashCode();
        }
        if (getCcList() != null) {
            _hashCode += getCcList().hashCode();
        }
        if (getSubject() != null) {
            _hashCode += getSubject().hashCode();
        }
        if (getBody() != null) {
            _hashCode += getBody().hashCode();
        }
        return _hashCode;
    }
}
