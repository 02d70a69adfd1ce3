package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * The literal "*" appended to DETAILS_OF_CHARGES in write$CHARGES$CHARGES_INFORMATION is the
     * same character, so a change here must be made there too.
     */
    String DELIMITER_FieldDelim = "*";

    UniversalOutputRecord out;

    int _fieldLengthTemp;

    /**
     * Writes each SENDING_CHARGES__2 instance as a nested delimited record of currency then value.
     * The __3 and __4 writers repeat this layout exactly.
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION cHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection sENDING_CHARGES__2 = cHARGES_INFORMATION.getSENDING_CHARGES__2();
        assertConstraints(sENDING_CHARGES__2);
        for (int i2 = 0; i2 < sENDING_CHARGES__2.getElementCount(); i2++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2 sENDING_CHARGES__2Elem = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2) sENDING_CHARGES__2.getElement(i2);
            onSectionStart(sENDING_CHARGES__2Elem);
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                out.onWriteField(sENDING_CHARGES__2Elem, 0);
                // Currency is fixed at exactly 3 characters with no delimiter after it. When it is
                // missing, the error is reported and 3 null characters are written, so the value
                // still starts at the same offset.
                if (sENDING_CHARGES__2Elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sENDING_CHARGES__2Elem.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__2Elem, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(sENDING_CHARGES__2Elem, 1);
                if (sENDING_CHARGES__2Elem.isNotNull(1)) {
                    // The value must be 2 to 15 characters. The length is kept in the shared
                    // _fieldLengthTemp only long enough for the assertLength check that follows.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sENDING_CHARGES__2Elem.getValue(), 2, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 15);
                } else {
                    // A missing value is reported, but an empty delimited slot is still written so
                    // the record keeps both positions.
                    requiredFieldMissing(out, sENDING_CHARGES__2Elem, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, sENDING_CHARGES__2Elem);
            }
            // This must run for every element. Otherwise out stays on the child record and the
            // next createDelimitedRecord nests one level deeper.
            out = out.getEnclosingRecord();
            onSectionEnd(sENDING_CHARGES__2Elem);
        }
        // With zero elements the loop writes nothing, so an empty delimited section is emitted to
        // keep this section's place in the output.
        if (sENDING_CHARGES__2.getElementCount() == 0) {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Same layout and rules as the SENDING_CHARGES__2 writer: a 3-character currency, then a
     * delimited value of 2 to 15 characters.
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION cHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection sENDING_CHARGES__3 = cHARGES_INFORMATION.getSENDING_CHARGES__3();
        assertConstraints(sENDING_CHARGES__3);
        for (int i3 = 0; i3 < sENDING_CHARGES__3.getElementCount(); i3++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3 sENDING_CHARGES__3Elem = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3) sENDING_CHARGES__3.getElement(i3);
            onSectionStart(sENDING_CHARGES__3Elem);
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                out.onWriteField(sENDING_CHARGES__3Elem, 0);
                if (sENDING_CHARGES__3Elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sENDING_CHARGES__3Elem.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__3Elem, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(sENDING_CHARGES__3Elem, 1);
                if (sENDING_CHARGES__3Elem.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sENDING_CHARGES__3Elem.getValue(), 2, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 15);
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__3Elem, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, sENDING_CHARGES__3Elem);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(sENDING_CHARGES__3Elem);
        }
        if (sENDING_CHARGES__3.getElementCount() == 0) {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Same layout and rules as the SENDING_CHARGES__2 writer: a 3-character currency, then a
     * delimited value of 2 to 15 characters.
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION cHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection sENDING_CHARGES__4 = cHARGES_INFORMATION.getSENDING_CHARGES__4();
        assertConstraints(sENDING_CHARGES__4);
        for (int i4 = 0; i4 < sENDING_CHARGES__4.getElementCount(); i4++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4 sENDING_CHARGES__4Elem = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4) sENDING_CHARGES__4.getElement(i4);
            onSectionStart(sENDING_CHARGES__4Elem);
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                out.onWriteField(sENDING_CHARGES__4Elem, 0);
                if (sENDING_CHARGES__4Elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sENDING_CHARGES__4Elem.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__4Elem, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(sENDING_CHARGES__4Elem, 1);
                if (sENDING_CHARGES__4Elem.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sENDING_CHARGES__4Elem.getValue(), 2, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 15);
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__4Elem, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, sENDING_CHARGES__4Elem);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(sENDING_CHARGES__4Elem);
        }
        if (sENDING_CHARGES__4.getElementCount() == 0) {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    // Writes each instance of section CHARGES_INFORMATION in section CHARGES
    public void write$CHARGES$CHARGES_INFORMATION(CHIPS_ReceiveNotificationRecordData.CHARGES cHARGES, TransformContext cxt) throws TransformException {
        DataObjectSection cHARGES_INFORMATION = cHARGES.getCHARGES_INFORMATION();
        assertConstraints(cHARGES_INFORMATION);
        for (int i1 = 0; i1 < cHARGES_INFORMATION.getElementCount(); i1++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION cHARGES_INFORMATIONElem = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION) cHARGES_INFORMATION.getElement(i1);
            onSectionStart(cHARGES_INFORMATIONElem);
            // Each instance gets its own nested record. Line 172 must return to the enclosing
            // record, or the next instance and the caller's later fields would be written inside
            // this one.
            out = createDelimitedRecord(out, "Section-Delim", true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                out.onWriteField(cHARGES_INFORMATIONElem, 0);
                if (cHARGES_INFORMATIONElem.isNotNull(0)) {
                    // This goes through the parent section to element 0, so every
                    // CHARGES_INFORMATION instance is judged by the trailing fields of the first
                    // instance, not by its own.
                    CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION cHARGES_INFORMATION0 = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION) ((CHIPS_ReceiveNotificationRecordData.CHARGES) cHARGES_INFORMATIONElem.getParentSection().getParent()).getCHARGES_INFORMATION().getElement(0);
                    // The delimiter follows the details of charges only when the first instance has no trailing fields
                    out.appendASCIIField(formatter.stringToString(out,
                            cHARGES_INFORMATION0.getINSTRUCTED_AMOUNT().getElementCount() == 0 && cHARGES_INFORMATION0.isNull(2) && cHARGES_INFORMATION0.getSENDING_CHARGES__1().getElementCount() == 0 && cHARGES_INFORMATION0.getSENDING_CHARGES__2().getElementCount() == 0 && cHARGES_INFORMATION0.getSENDING_CHARGES__3().getElementCount() == 0 && cHARGES_INFORMATION0.getSENDING_CHARGES__4().getElementCount() == 0 ?
                            TextFunctions.concat(cHARGES_INFORMATIONElem.getDETAILS_OF_CHARGES(), "*") :
                            cHARGES_INFORMATIONElem.getDETAILS_OF_CHARGES(), 1, 1, false, ' '));
                } else {
                    // DETAILS_OF_CHARGES is required. When it is missing, the error is reported
                    // and a 1-character null field is written so the trailing fields keep their
                    // place.
                    requiredFieldMissing(out, cHARGES_INFORMATIONElem, 0);
                    out.appendASCIINullField(1);
                }
                // Everything written after this call, indexes 1 to 6, is a trailing field. These
                // are the fields that the element-0 test in the formula above inspects.
                out.startTrailingFields();
                out.onWriteField(cHARGES_INFORMATIONElem, 1);
                // The onWriteField indexes 0 to 6 follow the field order of CHARGES_INFORMATION,
                // so reordering the writes means renumbering them.
                write$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(cHARGES_INFORMATIONElem, cxt);
                out.onWriteField(cHARGES_INFORMATIONElem, 2);
                // EXCHANGE_RATE is optional and takes 0 to 12 characters. A null value only leaves
                // an empty delimited slot and reports no missing field.
                if (cHARGES_INFORMATIONElem.isNotNull(2)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, cHARGES_INFORMATIONElem.getEXCHANGE_RATE(), 0, 12, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 12);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(cHARGES_INFORMATIONElem, 3);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(cHARGES_INFORMATIONElem, cxt);
                out.onWriteField(cHARGES_INFORMATIONElem, 4);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(cHARGES_INFORMATIONElem, cxt);
                out.onWriteField(cHARGES_INFORMATIONElem, 5);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(cHARGES_INFORMATIONElem, cxt);
                out.onWriteField(cHARGES_INFORMATIONElem, 6);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4(cHARGES_INFORMATIONElem, cxt);
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, cHARGES_INFORMATIONElem);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(cHARGES_INFORMATIONElem);
        }
    }
}
