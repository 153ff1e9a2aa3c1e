/*
 * An Action that carries four free-form strings for the recipients, the copy recipients, the
 * subject and the body. Each is set on its own and may stay null. Two instances are equal only
 * when their classes match exactly, the superclass agrees and all four strings match, with null
 * matching only null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SendEmailAction extends Action {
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        SendEmailAction other = (SendEmailAction) obj;
        // The checks stop at the first mismatch in field order, so a different toList returns
        // false without comparing the other three strings.
        return (this.toList == null ? other.getToList() == null : this.toList.equals(other.getToList()))
            && (this.ccList == null ? other.getCcList() == null : this.ccList.equals(other.getCcList()))
            && (this.subject == null ? other.getSubject() == null : this.subject.equals(other.getSubject()))
            && (this.body == null ? other.getBody() == null : this.body.equals(other.getBody()));
    }

    public int hashCode() {
        // The hash is the superclass hash plus the four string hashes, with null counting as 0 and
        // overflow wrapping. Swapping subject and body gives the same sum, which is allowed
        // because unequal objects may share a hash.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getToList());
        _hashCode += java.util.Objects.hashCode(getCcList());
        _hashCode += java.util.Objects.hashCode(getSubject());
        _hashCode += java.util.Objects.hashCode(getBody());
        return _hashCode;
    }
}
