/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** What a parser, writer or validator belongs to: a message, or null when it runs alone. */
public abstract class AbstractServiceElement {
    private MessageInfo messageInfo;

    protected void setMessageInfo(MessageInfo messageInfo) {
        this.messageInfo = messageInfo;
    }

    public MessageInfo getMessageInfo() {
        return messageInfo;
    }
}
