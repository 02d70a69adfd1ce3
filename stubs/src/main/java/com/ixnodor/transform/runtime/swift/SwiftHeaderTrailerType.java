/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The layout of the header (blocks 1, 2 and 3) and trailer (block 5) objects of a message. Their
 * fields are found by their metadata names: blocks 1 and 2 are fields of fixed width in index
 * order, blocks 3 and 5 are "{tag:value}" entries, each tag standing for one named field.
 */
public enum SwiftHeaderTrailerType {
    /** Block 1, block 2 in its input ('I') or output ('O') form, block 3 and block 5 of a FIN message. */
    SWIFT_INPUT_OUTPUT_HEADER;

    private static final String BASIC = "Basic Header";
    private static final String INPUT = "Application Header Input";
    private static final String OUTPUT = "Application Header Output";
    private static final String USER = "User Header";
    private static final int[] BASIC_WIDTHS = {1, 2, 12, 4, 6};
    private static final int[] INPUT_WIDTHS = {1, 3, 12, 1, 1, 3};
    private static final int[] OUTPUT_WIDTHS = {1, 3, 4, 28, 6, 4, 1};
    private static final String[][] USER_TAGS = {{"103", "Service Identifier"}, {"113", "Banking Priority"},
        {"108", "Message User Reference"}, {"119", "Validation Flag"}, {"423", "Balance checkpoint date and time"},
        {"106", "Message Input Reference"}, {"424", "Related Reference"}, {"115", "Addressee Information"},
        {"165", "Receiver Information"}};
    private static final String[][] TRAILER_TAGS = {{"MAC", "Message Authentication Code"},
        {"PAC", "Proprietary Authentication Code"}, {"CHK", "Checksum"}, {"SYS", "System Originated Message"},
        {"TNG", "Test And Training Message"}, {"PDE", "Possible Duplicate Emission"}, {"DLM", "Delayed Message"},
        {"PDM", "Possible Duplicate Message"}, {"MRF", "Message Reference"}};
    private static final Pattern TAG = Pattern.compile("\\{([A-Za-z0-9]+):([^{}]*)\\}");

    /** Fills the header from the contents of blocks 1, 2 and 3; block 3 is null when absent. */
    public void readHeader(String block1, String block2, String block3, DataObject header) throws TransformException {
        readFixed("block 1", block1, newElement(header, BASIC), BASIC_WIDTHS);
        if (!block2.startsWith("I") && !block2.startsWith("O")) {
            throw new SwiftException("block 2 must start with I (input) or O (output)");
        }
        boolean input = block2.startsWith("I");
        readFixed("block 2", block2, newElement(header, input ? INPUT : OUTPUT), input ? INPUT_WIDTHS : OUTPUT_WIDTHS);
        if (block3 != null) {
            readTags("block 3", block3, newElement(header, USER), USER_TAGS);
        }
    }

    /** Fills the trailer from the content of block 5, when there is one. */
    public void readTrailer(String block5, DataObject trailer) throws TransformException {
        if (block5 != null) {
            readTags("block 5", block5, trailer, TRAILER_TAGS);
        }
    }

    /** Blocks 1, 2 and (when the header has a user header) 3. */
    public String writeHeader(DataObject header) throws TransformException {
        DataObject input = element(header, INPUT);
        String block2 = input != null ? writeFixed(INPUT, input, INPUT_WIDTHS) : writeFixed(OUTPUT, element(header, OUTPUT), OUTPUT_WIDTHS);
        DataObject user = element(header, USER);
        return "{1:" + writeFixed(BASIC, element(header, BASIC), BASIC_WIDTHS) + "}{2:" + block2 + "}"
            + (user == null ? "" : "{3:" + writeTags(user, USER_TAGS) + "}");
    }

    /** Block 5, or "" when the trailer holds nothing. */
    public String writeTrailer(DataObject trailer) throws TransformException {
        String tags = writeTags(trailer, TRAILER_TAGS);
        return tags.isEmpty() ? "" : "{5:" + tags + "}";
    }

    /** The message type that block 2 of the header names, such as "202", or null. */
    public String getMessageType(DataObject header) throws TransformException {
        DataObject block2 = element(header, INPUT) != null ? element(header, INPUT) : element(header, OUTPUT);
        return block2 == null ? null : DataObjectFunctions.objGetString(block2, "Message Type");
    }

    private static DataObject newElement(DataObject header, String sectionName) throws TransformException {
        DataObjectSection section = DataObjectFunctions.objGetSection(header, sectionName);
        DataObject element = section.createElement();
        section.addElement(element);
        return element;
    }

    private static DataObject element(DataObject header, String sectionName) throws TransformException {
        return DataObjectFunctions.objGetSection(header, sectionName).getElement(0);
    }

    private static void readFixed(String block, String text, DataObject element, int[] widths) throws TransformException {
        int at = 0;
        for (int i = 0; i < widths.length; i++) {
            FieldMetaInfoImpl field = (FieldMetaInfoImpl) element.getMetaInfo().getFieldMetaInfo(i);
            if (at == text.length() && field.isNullable()) {
                break;
            }
            if (at + widths[i] > text.length()) {
                throw new SwiftException(block + " '" + text + "' ends before its " + field.getName() + " ("
                    + widths[i] + " characters from position " + (at + 1) + ")");
            }
            element.setField(i, text.substring(at, at + widths[i]));
            at += widths[i];
        }
        if (at < text.length()) {
            throw new SwiftException(block + " '" + text + "' has text after its last field: '" + text.substring(at) + "'");
        }
    }

    private static String writeFixed(String sectionName, DataObject element, int[] widths) throws TransformException {
        if (element == null) {
            throw new SwiftException("the header has no " + sectionName);
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < widths.length; i++) {
            FieldMetaInfoImpl field = (FieldMetaInfoImpl) element.getMetaInfo().getFieldMetaInfo(i);
            String value = element.isNull(i) ? null : (String) element.getField(i);
            if (value == null && !field.isNullable()) {
                throw new SwiftException("the header's " + sectionName + " has no " + field.getName());
            }
            if (value != null && value.length() != widths[i]) {
                throw new SwiftException("the header's " + sectionName + " " + field.getName() + " '" + value
                    + "' must have " + widths[i] + " characters");
            }
            text.append(value == null ? "" : value);
        }
        return text.toString();
    }

    private static void readTags(String block, String text, DataObject target, String[][] tags) throws TransformException {
        Matcher tag = TAG.matcher(text);
        for (int at = 0; at < text.length(); at = tag.end()) {
            if (!tag.region(at, text.length()).lookingAt()) {
                throw new SwiftException(block + " must hold {tag:value} entries; found '" + text.substring(at) + "'");
            }
            int index = -1;
            for (String[] t : tags) {
                index = t[0].equals(tag.group(1)) ? target.getMetaInfo().getFieldIndex(t[1]) : index;
            }
            if (index < 0) {
                throw new SwiftException(block + ": tag " + tag.group(1) + " is not known");
            }
            target.setField(index, tag.group(2));
        }
    }

    private static String writeTags(DataObject target, String[][] tags) throws TransformException {
        StringBuilder text = new StringBuilder();
        for (String[] t : tags) {
            int index = target.getMetaInfo().getFieldIndex(t[1]);
            if (index >= 0 && target.isNotNull(index)) {
                text.append('{').append(t[0]).append(':').append(target.getField(index)).append('}');
            }
        }
        return text.toString();
    }
}
