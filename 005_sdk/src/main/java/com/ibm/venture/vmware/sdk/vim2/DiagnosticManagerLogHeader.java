/*
 * Bean holding a start line, an end line and an array of line texts, compared and hashed by
 * content rather than by array identity.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DiagnosticManagerLogHeader extends DynamicData {
    private int lineStart;
    private int lineEnd;
    private String[] lineText;

    public DiagnosticManagerLogHeader() {
    }

    public int getLineStart() {
        return lineStart;
    }

    public void setLineStart(int lineStart) {
        this.lineStart = lineStart;
    }

    public int getLineEnd() {
        return lineEnd;
    }

    public void setLineEnd(int lineEnd) {
        this.lineEnd = lineEnd;
    }

    public String[] getLineText() {
        return lineText;
    }

    public void setLineText(String[] lineText) {
        this.lineText = lineText;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DiagnosticManagerLogHeader other = (DiagnosticManagerLogHeader) obj;
        boolean _equals;
        // Arrays.equals compares the text arrays element by element, so two distinct arrays
        // holding the same strings match; null matches only null.
        _equals = true && 
            this.lineStart == other.getLineStart() &&
            this.lineEnd == other.getLineEnd() &&
            ((this.lineText==null && other.getLineText()==null) || 
             (this.lineText!=null &&
              java.util.Arrays.equals(this.lineText, other.getLineText())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Start and end add their own int values, since Integer.hashCode returns the value itself.
        _hashCode += Integer.valueOf(getLineStart()).hashCode();
        _hashCode += Integer.valueOf(getLineEnd()).hashCode();
        if (getLineText() != null) {
            // Walks the array reflectively and adds each element's hash, while null elements and
            // any element that is itself an array add nothing; for example, lineText {"a", null}
            // adds only "a".hashCode().
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLineText()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLineText(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
