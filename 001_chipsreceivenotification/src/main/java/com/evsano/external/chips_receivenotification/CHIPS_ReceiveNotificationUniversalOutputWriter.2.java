package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the sections of a CHIPS receive notification as tagged, delimited records.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter
{
    /**
     * Always points at the record currently being written. Each section method swaps it for a
     * nested delimited record and must restore the enclosing one before returning, or later
     * sections land inside the wrong record.
     */
    UniversalOutputRecord out;

    /**
     * The same "[" character both separates fields inside a section and opens each section tag,
     * such as "[031]", so a field value holding "[" cannot be told apart from a boundary in the
     * output.
     */
    String DELIMITER_SecDelim = "\u005b";/* [ */

    /**
     * Writes each RECEIVE element as tag "[031]" followed by the response header and three
     * fixed-width sequence numbers of 7, 6 and 6 characters.
     */
    public void write$RECEIVE(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getRECEIVE();
        // Constraints are checked on the whole section before any element is written. An empty
        // section writes nothing, not even its tag.
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.RECEIVE dataObjRECEIVE = (CHIPS_ReceiveNotificationRecordData.RECEIVE)sec.getElement(i);
            onSectionStart(dataObjRECEIVE);
            // The tag goes into the enclosing record before the nested record is created, so it
            // precedes the section's fields rather than becoming one of them.
            out.appendSectionTag("[031]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            // Keeps each field's delimiter in the output, so later fields stay at the same
            // delimiter count.
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjRECEIVE, 0);
                // Field 0 is a nested section written by its own method. It must stay between the
                // field-0 and field-1 notifications to keep the field order.
                write$RECEIVE$RESPONSE_HEADER(dataObjRECEIVE, cxt);
                out.onWriteField(dataObjRECEIVE, 1);
                if(dataObjRECEIVE.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjRECEIVE.getSYSTEM_SEQUENCE_NUMBER(), 7, 7, false, ' '));
                }
                else
                {
                    // The null placeholder below has the same width as the formatted value, so the
                    // positions of the following fields do not shift when this one is missing.
                    requiredFieldMissing(out, dataObjRECEIVE, 1);
                    out.appendASCIINullField(7);
                };
                out.onWriteField(dataObjRECEIVE, 2);
                if(dataObjRECEIVE.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjRECEIVE.getINPUT_SEQUENCE_NUMBER(), 6, 6, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjRECEIVE, 2);
                    out.appendASCIINullField(6);
                };
                out.onWriteField(dataObjRECEIVE, 3);
                if(dataObjRECEIVE.isNotNull(3))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjRECEIVE.getOUTPUT_SEQUENCE_NUMBER(), 6, 6, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjRECEIVE, 3);
                    out.appendASCIINullField(6);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                // A failure in one element is routed to handleException instead of ending the
                // loop. The restore below runs only if handleException returns.
                handleException(te, out, dataObjRECEIVE);
            }
            // Pairs with createDelimitedRecord above. Skipping it would nest the next element
            // inside this one.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjRECEIVE);
        }
    }

    /**
     * Writes each DELIVERY element as tag "[221]" with a 4-character participant number and a
     * 1-character beneficiary type.
     */
    public void write$DELIVERY(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getDELIVERY();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.DELIVERY dataObjDELIVERY = (CHIPS_ReceiveNotificationRecordData.DELIVERY)sec.getElement(i);
            onSectionStart(dataObjDELIVERY);
            out.appendSectionTag("[221]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjDELIVERY, 0);
                if(dataObjDELIVERY.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjDELIVERY.getRECEIVE_PARTICIPANT_NUMBER(), 4, 4, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjDELIVERY, 0);
                    out.appendASCIINullField(4);
                };
                out.onWriteField(dataObjDELIVERY, 1);
                if(dataObjDELIVERY.isNotNull(1))
                {
                    out.appendASCIIField(formatter.charToString(out, dataObjDELIVERY.getBENEFICIARY_TYPE(), 1, 1, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjDELIVERY, 1);
                    out.appendASCIINullField(1);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjDELIVERY);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjDELIVERY);
        }
    }

    /**
     * Writes each currency element as tag "[259]" with a 3-character code.
     */
    public void write$PAYMENT_CURRENCY_CODE(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getPAYMENT_CURRENCY_CODE();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE dataObjPAYMENT_CURRENCY_CODE = (CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE)sec.getElement(i);
            onSectionStart(dataObjPAYMENT_CURRENCY_CODE);
            out.appendSectionTag("[259]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjPAYMENT_CURRENCY_CODE, 0);
                if(dataObjPAYMENT_CURRENCY_CODE.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPAYMENT_CURRENCY_CODE.getCURRENCY(), 3, 3, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjPAYMENT_CURRENCY_CODE, 0);
                    out.appendASCIINullField(3);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjPAYMENT_CURRENCY_CODE);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjPAYMENT_CURRENCY_CODE);
        }
    }

    /**
     * Writes each AMOUNT element as tag "[260]" with a zero-padded decimal of 10 integer and 2
     * fraction digits.
     */
    public void write$AMOUNT(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getAMOUNT();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.AMOUNT dataObjAMOUNT = (CHIPS_ReceiveNotificationRecordData.AMOUNT)sec.getElement(i);
            onSectionStart(dataObjAMOUNT);
            out.appendSectionTag("[260]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjAMOUNT, 0);
                if(dataObjAMOUNT.isNotNull(0))
                {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjAMOUNT.getAMOUNT(), 10, 10, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else
                {
                    requiredFieldMissing(out, dataObjAMOUNT, 0);
                    // 12 is the 10 integer digits plus the 2 fraction digits requested above, so a
                    // missing amount takes the same space as a present one.
                    out.appendASCIINullField(12);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjAMOUNT);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjAMOUNT);
        }
    }

    /**
     * Writes tag "[265]" with the original transaction date, SSN and PSN, which are 8, 7 and 6
     * characters wide.
     */
    public void write$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = (CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER)sec.getElement(i);
            onSectionStart(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            out.appendSectionTag("[265]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
                if(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(0))
                {
                    // The "yyyyMMdd" pattern always yields 8 characters, which matches the fixed
                    // width of 8 here and in the null branch.
                    out.appendASCIIField(formatter.dateToString(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(), "yyyyMMdd", 8, 8, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
                    out.appendASCIINullField(8);
                };
                out.onWriteField(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
                if(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_SSN(), 7, 7, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
                    out.appendASCIINullField(7);
                };
                out.onWriteField(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
                if(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_PSN(), 6, 6, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
                    out.appendASCIINullField(6);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
        }
    }

    /**
     * Unlike the other section writers, this one takes the PSN object rather than the root record,
     * so it is driven from within PSN's own writing.
     */
    public void write$PSN$PAYMENT_SEQUENCE_NUMBER(CHIPS_ReceiveNotificationRecordData.PSN dataObjPSN, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjPSN.getPAYMENT_SEQUENCE_NUMBER();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.PSN.PAYMENT_SEQUENCE_NUMBER dataObjPAYMENT_SEQUENCE_NUMBER = (CHIPS_ReceiveNotificationRecordData.PSN.PAYMENT_SEQUENCE_NUMBER)sec.getElement(i);
            onSectionStart(dataObjPAYMENT_SEQUENCE_NUMBER);
            // Tag "[270]" carries one 6-character payment sequence number.
            out.appendSectionTag("[270]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjPAYMENT_SEQUENCE_NUMBER, 0);
                if(dataObjPAYMENT_SEQUENCE_NUMBER.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPAYMENT_SEQUENCE_NUMBER.getPSN(), 6, 6, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjPAYMENT_SEQUENCE_NUMBER, 0);
                    out.appendASCIINullField(6);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjPAYMENT_SEQUENCE_NUMBER);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjPAYMENT_SEQUENCE_NUMBER);
        }
    }

}
