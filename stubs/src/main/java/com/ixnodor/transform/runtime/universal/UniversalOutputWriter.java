/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Base of the generated text writers. write joins what writeHeader, writeData and writeTrailer
 * return; the helpers below create the records they write into and check what they write.
 */
public abstract class UniversalOutputWriter {
    /** Formats the values that the generated writer appends. */
    protected UniversalFieldFormatter formatter = new UniversalFieldFormatter();
    private String encoding = "UTF-8";
    private boolean mixedFormat;
    private boolean phasedSupport;

    protected UniversalOutputWriter(AbstractServiceElement serviceElement) {
    }

    /** The encoding of the text; write returns it as a String. */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setMixedFormat(boolean mixedFormat) {
        this.mixedFormat = mixedFormat;
    }

    public void setPhasedSupport(boolean phasedSupport) {
        this.phasedSupport = phasedSupport;
    }

    /** Reloads the delimiters from the context's settings; each writer overrides it. */
    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }

    public abstract UniversalOutputRecord getCurrentOutputRecord();

    public abstract Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException;

    public abstract Object writeData(DataObject obj, TransformContext cxt) throws TransformException;

    public abstract Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException;

    /** The text of the whole message: header, data and trailer as written. cxt may be null. */
    public String write(ExternalObject message, TransformContext cxt) throws TransformException {
        updateDelimiter(cxt);
        Object header = writeHeader(message.getHeader(), cxt);
        Object data = writeData(message.getData(), cxt);
        return "" + header + data + writeTrailer(message.getTrailer(), cxt);
    }

    protected UniversalOutputRecord createOutputRecord() {
        return new UniversalOutputRecord(null, null);
    }

    /**
     * A record nested in parent; when closed, it is followed by the first delimiter, unless
     * parseChars leaves the delimiter to what follows. The skip flags are taken as the generated
     * code passes them and change nothing here.
     */
    protected UniversalOutputRecord createDelimitedRecord(UniversalOutputRecord parent, String[] delimiters,
            boolean skipBeforeParse, boolean skipAfterParse, boolean parseChars) {
        return new UniversalOutputRecord(parent, parseChars ? null : delimiters[0]);
    }

    protected UniversalOutputRecord createDelimitedRecord(UniversalOutputRecord parent, String delimiter,
            boolean skipBeforeParse, boolean skipAfterParse, boolean parseChars) {
        return createDelimitedRecord(parent, new String[] { delimiter }, skipBeforeParse, skipAfterParse, parseChars);
    }

    protected void onSectionStart(DataObject obj) throws TransformException {
    }

    protected void onSectionEnd(DataObject obj) throws TransformException {
    }

    /** Gives up on the write: the error goes to the caller. */
    protected void handleException(TransformException e, UniversalOutputRecord out, DataObject obj) throws TransformException {
        throw e;
    }

    protected void requiredFieldMissing(UniversalOutputRecord out, DataObject obj, int index) throws TransformException {
        throw new TransformException(obj.getMetaInfo().getName() + " field "
            + obj.getMetaInfo().getFieldMetaInfo(index).getName() + ": mandatory value missing");
    }

    /** The section must hold as many elements as its metadata allows. */
    protected void assertConstraints(DataObjectSection section) throws TransformException {
        String problem = UniversalHelper.checkOccurrences(section);
        if (problem != null) {
            throw new TransformException(section.getSectionMetaInfo().getName() + ": " + problem);
        }
    }

    /** The written length must lie within min and max. */
    protected void assertLength(UniversalOutputRecord out, int length, int min, int max) throws TransformException {
        if (length < min || length > max) {
            throw out.error("length " + length + ", " + min + " to " + max + " expected");
        }
    }

    /**
     * An element of a choice holds exactly one of its alternatives: one of its sections has
     * elements. None at all is allowed only with allowNone.
     */
    protected void ensureChoice(DataObject obj, boolean allowNone) throws TransformException {
        int chosen = 0;
        for (int i = 0; i < obj.getMetaInfo().getFieldCount(); i++) {
            Object value = obj.getField(i);
            if (value instanceof DataObjectSection && ((DataObjectSection) value).getElementCount() > 0) {
                chosen++;
            }
        }
        if (chosen > 1 || chosen == 0 && !allowNone) {
            throw new TransformException(obj.getMetaInfo().getName() + ": one alternative expected, " + chosen + " found");
        }
    }
}
