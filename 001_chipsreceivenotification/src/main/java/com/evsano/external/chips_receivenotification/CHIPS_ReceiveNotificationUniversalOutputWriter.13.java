package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the Instructing Bank Information section, a choice between the CHIPS lookup
 * and the no-lookup variants.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {

	// ================ DELIMITERS ================
	String DELIMITER_FieldDelim = "*";
	/**
	 * The section delimiter is passed to createDelimitedRecord for every nested record; the field
	 * delimiter follows each field, whether null or not.
	 */
	String DELIMITER_SecDelim = "[";

	/**
	 * The record currently being written. Section writers replace it with a nested record and must
	 * put the enclosing record back before they return.
	 */
	UniversalOutputRecord out;

	/**
	 * Scratch value shared by every field. It only carries the length from one append to the
	 * assertLength call right after it.
	 */
	int _fieldLengthTemp;

	/**
	 * Writes each No CHIPS Lookup element as a "[522]" tagged nested record with nine fields in a
	 * fixed order. When the section has no elements, nothing is written, not even the tag.
	 */
	public void write$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup(final CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, final TransformContext cxt) throws TransformException {
	  DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information.getInstructing_Bank_Information___No_CHIPS_Lookup();
	  // Constraints are checked once for the whole section, before any element is written.
	  assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	  for (int secIt$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup = 0; secIt$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup < sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getElementCount(); secIt$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup++) {
	    final CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___No_CHIPS_Lookup)sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getElement(secIt$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	    onSectionStart(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	    // The tag goes onto the enclosing record before out is switched, so it comes ahead of the
	    // nested record's content.
	    out.appendSectionTag("[522]");
	    // This must be paired with the getEnclosingRecord call below. That call sits outside the
	    // try, so out is restored even after handleException returns from a failed field.
	    out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
	    out.setRetainDelimiterForNonNullFields(true);
	    try {
	      out.startSequence();
	      out.startTrailingFields();
	      // The indices 0 to 8 given to onWriteField and isNotNull are field positions. Each one
	      // must stay in step with the getter used in its own block.
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 0);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(0)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        // A null field still writes its delimiter, so the fields after it keep their
	        // positions.
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 1);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(1)) {
	        // Name and the three address lines use the same 0 to 35 bounds as the identifier. The
	        // length returned by appendDelimitedField is checked against the same bounds given to
	        // the formatter.
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 2);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(2)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 3);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(3)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 4);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(4)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 5);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(5)) {
	        // City is bounded at 30 rather than 35. The formatter and assertLength must be changed
	        // together.
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 30);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 6);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(6)) {
	        // Country and region are both bounded at 2 characters.
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 2);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 7);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(7)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 2);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 8);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(8)) {
	        // Postal code is bounded at 15 characters.
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 15);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.endSequence();
	    } catch (TransformException e) {
	      handleException(e, out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	    }
	    // This hands back the record that was in use before this element, so the next element's
	    // tag is written at the outer level again.
	    out = out.getEnclosingRecord();
	    onSectionEnd(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	  }
	}
	
	/**
	 * Writes each Instructing Bank Information element as a choice between the lookup and
	 * no-lookup variants.
	 */
	public void write$Instructing_Bank_Information(final CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, final TransformContext cxt) throws TransformException {
	  DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information = dataObjCHIPS_ReceiveNotification.getInstructing_Bank_Information();
	  assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
	  for (int secIt$Instructing_Bank_Information = 0; secIt$Instructing_Bank_Information < sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information.getElementCount(); secIt$Instructing_Bank_Information++) {
	    final CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information = (CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information)sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information.getElement(secIt$Instructing_Bank_Information);
	    onSectionStart(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
	    // The choice is checked before anything is written for this element.
	    super.ensureChoice(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, false);
	    try {
	      out.startChoice();
	      // Choice index 0 is the lookup variant and index 1 is the no-lookup variant. Both
	      // writers are called, and the no-lookup writer writes nothing when its own section is
	      // empty.
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, 0);
	      write$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, cxt);
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, 1);
	      write$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, cxt);
	      out.endChoice();
	    } catch (TransformException e) {
	      handleException(e, out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
	    }
	    // This runs even after handleException has dealt with a failure in either variant.
	    onSectionEnd(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
	  }
	}
}
