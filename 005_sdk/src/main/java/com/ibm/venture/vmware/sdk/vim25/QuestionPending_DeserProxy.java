/*
 * Mutable holder filled field by field while a fault is read; convert then builds an immutable
 * QuestionPending from the inherited fault fields and the text.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class QuestionPending_DeserProxy extends InvalidState_DeserProxy {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Object convert() {
        return new QuestionPending(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getText());
    }
}
